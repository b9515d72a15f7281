// Stand-in for the host console's SingletonManager: not the host's code, written only so that
// the bundles in this library can build and run without the console.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared single instances registered with the host.
 */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<Object>();

   /**
    * Registers a shared instance with the host.
    */
   public static void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
