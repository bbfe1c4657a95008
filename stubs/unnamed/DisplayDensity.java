// Stand-in for the myTarget SDK's display density holder under this build's renamed name.
package unnamed;

public final class DisplayDensity {
   public static int densityDpi = android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi;
}
