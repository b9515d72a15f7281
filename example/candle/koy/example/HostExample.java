package candle.koy.example;

import candle.kjr.resource.Bundle;
import candle.koy.resources.DocKoyBundle;
import candle.koy.resources.KoyBundle;

import java.util.MissingResourceException;

/**
 * A short example that takes the host console's part: it gets both shared Bundles, prints the
 * bundles' versions and looks up the keys given on the command line.
 */
public class HostExample
{
   /**
    * Prints the versions of both bundles, then each key given with its text from the first
    * Bundle that has it, or a line saying that neither has it.
    */
   public static void main(String[] args)
   {
      // KoyBundle comes first, so lookUp gives its text for a key that both bundles hold.
      Bundle[] bundles = { KoyBundle.getBundle(), DocKoyBundle.getBundle() };
      System.out.println("KoyBundle version " + new KoyBundle().getVersion());
      System.out.println("DocKoyBundle version " + new DocKoyBundle().getVersion());
      // With no arguments, only the two version lines are printed.
      for (String key : args)
      {
         System.out.println(key + " = " + lookUp(bundles, key));
      }
   }

   // Returns the text of the first bundle that has the key, or a note that none has it.
   private static String lookUp(Bundle[] bundles, String key)
   {
      for (Bundle bundle : bundles)
      {
         // Only MissingResourceException moves on to the next bundle; any other exception ends the
         // program.
         try
         {
            return bundle.getString(key);
         }
         catch (MissingResourceException notHere)
         {
            // Try the next bundle.
         }
      }
      // Reached when every bundle lacks the key, or when the array is empty.
      return "(no bundle has this key)";
   }
}
