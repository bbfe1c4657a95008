// Stand-in for a library's initialisation marker under this build's renamed name.
package unnamed;

public final class InitMarker {
   public static int state;
}
