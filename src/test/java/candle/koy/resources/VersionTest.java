package candle.koy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each class reports version 100 and compares it with another version.
 */
public class VersionTest
{
   /**
    * Both classes are at 100, equal to each other and below 101.
    */
   @Test
   public void reportsAndComparesVersions()
   {
      KoyBundle koy = new KoyBundle();
      DocKoyBundle doc = new DocKoyBundle();
      // getVersion gives an Integer, so it equals Integer.valueOf(100) by value.
      assertEquals(Integer.valueOf(100), koy.getVersion());
      assertEquals(Integer.valueOf(100), doc.getVersion());
      // Zero means both versions are equal, in either direction.
      assertEquals(0, koy.compareVersion(doc.getVersion()));
      assertEquals(0, doc.compareVersion(koy.getVersion()));
      // A negative result means this version is below the one given.
      assertTrue(koy.compareVersion(Integer.valueOf(101)) < 0);
      assertTrue(doc.compareVersion(Integer.valueOf(101)) < 0);
   }
}
