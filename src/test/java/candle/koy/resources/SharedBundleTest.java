package candle.koy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;

import org.junit.Test;

/**
 * Each class hands the host one shared Bundle that serves the class's text.
 */
public class SharedBundleTest
{
   /**
    * KoyBundle's shared Bundle is built once and serves its display strings.
    */
   @Test
   public void koyBundleIsSharedAndServesItsText()
   {
      Bundle bundle = KoyBundle.getBundle();
      // This checks identity: a second call must hand back the same Bundle, not build another.
      assertSame(bundle, KoyBundle.getBundle());
      // The shared Bundle must give the same text as the class found through ResourceBundle.
      assertEquals("CPU Percent", bundle.getString("KOY1000"));
   }

   /**
    * DocKoyBundle's shared Bundle is built once and serves its labels.
    */
   @Test
   public void docKoyBundleIsSharedAndServesItsText()
   {
      Bundle bundle = DocKoyBundle.getBundle();
      assertSame(bundle, DocKoyBundle.getBundle());
      assertEquals("Sybase Server Summary", bundle.getString("TABLE.KOYSRVS.OBJECT"));
   }
}
