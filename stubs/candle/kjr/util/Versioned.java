// Stand-in for the host console's Versioned interface: not the host's code, written only so
// that the bundles in this library can build and run without the console.
package candle.kjr.util;

/**
 * Something that reports its version and compares it with another.
 */
public interface Versioned
{
   /**
    * Returns this object's version.
    */
   Object getVersion();

   /**
    * Compares this object's version with the one given: below, at or above zero when this
    * version is lower, equal or higher.
    */
   int compareVersion(Object version);
}
