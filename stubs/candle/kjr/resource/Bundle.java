// Stand-in for the host console's Bundle class: not the host's code, written only so that the
// bundles in this library can build and run without the console.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named bundle of display text that the host reads. It finds its contents by the resource
 * bundle class name it is given, for the locale it is given.
 */
public class Bundle
{
   private final ResourceBundle resources;

   /**
    * Loads the resource bundle of the given name for the given locale.
    *
    * @param id     the short id of the bundle
    * @param name   the fully qualified name of the resource bundle class
    * @param locale the locale to load the contents for
    */
   public Bundle(String id, String name, Locale locale)
   {
      resources = ResourceBundle.getBundle(name, locale);
   }

   /**
    * Returns the text stored under the given key.
    *
    * @throws java.util.MissingResourceException when the bundle holds no such key
    */
   public String getString(String key)
   {
      return resources.getString(key);
   }
}
