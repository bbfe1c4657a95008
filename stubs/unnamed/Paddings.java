// Plain stand-in for the outside (library) class Paddings under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Paddings {
    /** padding(start, top, end, bottom) and padding(horizontal, vertical): the modifier unchanged (nothing is laid out). */
    public static unnamed.UiModifier paddingEach(unnamed.UiModifier p0, float p1, float p2, float p3, float p4) { return p0; }
    public static unnamed.UiModifier paddingSymmetric(unnamed.UiModifier p0, float p1, float p2) { return p0; }
    /**
     * Gives null, not p0; Compose gives p0 with a padding element chained on.
     */
    public static java.lang.Object paddingSides(unnamed.UiModifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object paddingSymmetric(unnamed.ModifierRoot p0, float p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object paddingAll(java.lang.Object p0, float p1) { return null; }
    public static unnamed.UiModifier withPadding(java.lang.Object p0, unnamed.ContentPadding p1) { return new unnamed.UiModifier() {}; }
    /** padding(all): the modifier unchanged (nothing is laid out). */
    public static unnamed.UiModifier all(unnamed.UiModifier p0, float p1) { return p0; }
}
