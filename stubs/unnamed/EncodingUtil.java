// Stand-in for Guava's Charsets under this build's renamed name.
package unnamed;

public final class EncodingUtil {
   /**
    * A name string here; Guava's Charsets holds Charset objects.
    */
   public static final String utf8Name = "UTF-8";
}
