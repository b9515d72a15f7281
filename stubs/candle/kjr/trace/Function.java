// Stand-in for the host console's trace Function: not the host's code, written only so that the
// bundles in this library can build and run without the console.
package candle.kjr.trace;

/**
 * One traced call of a method: prints its messages and hands back its results.
 */
public class Function
{
   private final String unit;

   private final String signature;

   Function(String unit, String signature)
   {
      this.unit = unit;
      this.signature = signature;
   }

   /**
    * Writes one line to standard error naming the unit, the signature and the message.
    */
   public void print(String message)
   {
      System.err.println(unit + " " + signature + ": " + message);
   }

   /**
    * Closes the call and hands back its result.
    */
   public Object exitFunction(Object result)
   {
      return result;
   }

   /**
    * Closes the call and hands back its result.
    */
   public int exitFunction(int result)
   {
      return result;
   }
}
