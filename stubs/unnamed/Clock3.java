// Plain stand-in for the outside (library) class Clock3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface Clock3 {
    /**
     * This always gives 0, while Compose divides by density.
     */
    default float toDp(java.lang.Object p0) { return 0; }
    /** Compose's Density.toPx(dp): the stand-in density is 1. */
    default float toPx(float dp) { return dp; }
    default int roundToPx(float dp) { return Math.round(toPx(dp)); }
}
