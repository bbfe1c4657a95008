// Stand-in for ExoPlayer's Assertions under this build's renamed name.
package unnamed;

public final class LocaleListCompat {
   public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
}
