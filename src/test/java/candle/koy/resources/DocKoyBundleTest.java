package candle.koy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Labels from DocKoyBundle, gathered from its "_oM" methods and found through
 * ResourceBundle.
 */
public class DocKoyBundleTest
{
   /**
    * Found by class name for the default locale, so the class itself serves as the bundle.
    */
   private final ResourceBundle resources =
      ResourceBundle.getBundle("candle.koy.resources.DocKoyBundle");

   /**
    * Titles, headings, enumerated values and warehouse keys come from their own methods.
    */
   @Test
   public void servesLabelsFromEveryTableMethod()
   {
      assertEquals("Sybase Server Summary", resources.getString("TABLE.KOYSRVS.OBJECT"));
      // The expected heading holds a line break, so the text must keep it.
      assertEquals("Server\nStatus", resources.getString("KOYSRVS.SRVSTATUS"));
      assertEquals("DB Connect Fail",
         resources.getString("KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail"));
      // The double quotes are part of the key and must be given as written.
      assertEquals("Vacation",
         resources.getString("\"Sybase_Engine_Detail_HV\".VACATIONPERIOD"));
   }

   /**
    * getKeys lists the keys of more than one "_oM" method.
    */
   @Test
   public void listsKeysOfAllTableMethods()
   {
      List<String> keys = Collections.list(resources.getKeys());
      assertTrue(keys.contains("TABLE.KOYSRVS.OBJECT"));
      assertTrue(keys.contains("TABLE.KOYSQL.OBJECT"));
      // Quoted warehouse keys are listed as well as table keys.
      assertTrue(keys.contains("\"Sybase_Server_Summary_MV\".Originnode"));
   }

   /**
    * An unknown key is missing and a null key is refused.
    */
   @Test
   public void refusesUnknownAndNullKeys()
   {
      try
      {
         resources.getString("NO.SUCH.KEY");
         throw new AssertionError("NO.SUCH.KEY was found");
      }
      catch (MissingResourceException expected)
      {
         // The exception names the key that was asked for.
         assertEquals("NO.SUCH.KEY", expected.getKey());
      }
      try
      {
         // The same package gives access to the protected handleGetObject, so the null check must
         // come from the class's own lookup.
         new DocKoyBundle().handleGetObject(null);
         throw new AssertionError("a null key was accepted");
      }
      catch (NullPointerException expected)
      {
      }
   }
}
