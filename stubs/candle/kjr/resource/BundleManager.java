// Stand-in for the host console's BundleManager: not the host's code, written only so that the
// bundles in this library can build and run without the console.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the bundles registered with the host and tells which locale the host shows.
 */
public class BundleManager
{
   private static final List<Bundle> bundles = new ArrayList<Bundle>();

   /**
    * Returns the locale the host shows its text in: the JVM's default locale.
    */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   /**
    * Registers a bundle with the host.
    */
   public static void addBundle(Bundle bundle)
   {
      bundles.add(bundle);
   }
}
