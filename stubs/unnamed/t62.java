// Stand-in for Compose's Density under its obfuscated name t62: pixels and dp with the display's density.
package unnamed;

public class t62 {
    private static float density() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** toDp(px). */
    public float e0(int p0) { return p0 / density(); }
    /** roundToPx(dp). */
    public int L(int p0) { return Math.round(p0 * density()); }
    public int L(float p0) { return Math.round(p0 * density()); }
}
