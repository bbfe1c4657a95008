// Stand-in for OkHttp's CipherSuite under this build's renamed name: a suite by its Java name, with the shared cache.
package unnamed;

public final class CipherSuite {
   public static final java.util.LinkedHashMap cache = new java.util.LinkedHashMap();
   public final String javaName;
   public CipherSuite(String javaName) { this.javaName = javaName; }
   public String toString() { return javaName; }
}
