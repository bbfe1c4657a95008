// Stand-in for AppCompat's menu cache (SimpleArrayMap) under this build's renamed name.
package unnamed;

public class MenuMap extends java.util.HashMap {
}
