// Stand-in for the host console's trace Unit: not the host's code, written only so that the
// bundles in this library can build and run without the console.
package candle.kjr.trace;

/**
 * A traced class, named with its component and version.
 */
public class Unit
{
   private final String name;

   /**
    * Names the traced class.
    *
    * @param name      the class name
    * @param component the component the class belongs to
    * @param version   the version of the class
    */
   public Unit(String name, String component, String version)
   {
      this.name = name + " (" + component + " " + version + ")";
   }

   /**
    * Opens a trace entry for one call of the method with the given signature.
    */
   public Function entry(entryOf kind, String signature)
   {
      return new Function(name, signature);
   }
}
