// Stand-in for the host console's IntegerVersion: not the host's code, written only so that the
// bundles in this library can build and run without the console.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
   private final int value;

   /**
    * Holds the given version number.
    */
   public IntegerVersion(int value)
   {
      this.value = value;
   }

   /**
    * Returns the version number as an Integer.
    */
   public Object getVersion()
   {
      return Integer.valueOf(value);
   }

   /**
    * Compares the version number with the Integer given.
    */
   public int compareVersion(Object version)
   {
      return Integer.compare(value, (Integer) version);
   }
}
