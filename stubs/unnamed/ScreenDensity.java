// Stand-in for Compose's Density under this build's renamed name: dp to pixels with the display's density.
package unnamed;

public class ScreenDensity {
    /**
     * Scales by the system display density from Resources.getSystem(), not by the density of a
     * Compose Density instance, so per-context density overrides are not seen here.
     */
    public static int roundToPx(float p0) { return Math.round(p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density); }
}
