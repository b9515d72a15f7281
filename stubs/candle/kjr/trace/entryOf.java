// Stand-in for the host console's trace entry kinds: not the host's code, written only so that
// the bundles in this library can build and run without the console.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is opened for.
 */
public enum entryOf
{
   /**
    * A public method.
    */
   Public
}
