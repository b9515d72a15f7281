package candle.koy.resources;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Display strings by "KOY" key from KoyBundle, found by the host through ResourceBundle.
 */
public class KoyBundleTest
{
   /**
    * Known keys give their text and an unknown key is missing.
    */
   @Test
   public void servesTextByKoyKey()
   {
      // The bundle is found by class name for the default locale.
      ResourceBundle resources = ResourceBundle.getBundle("candle.koy.resources.KoyBundle");
      assertEquals("CPU Percent", resources.getString("KOY1000"));
      assertEquals("Sybase Historical Summarized Capacity Weekly", resources.getString("KOY3226"));
      try
      {
         // KOY9999 must stay absent for this check to hold.
         resources.getString("KOY9999");
         throw new AssertionError("KOY9999 was found");
      }
      catch (MissingResourceException expected)
      {
         assertEquals("KOY9999", expected.getKey());
      }
   }
}
