// Plain stand-in for the outside (library) class PaddingModifiers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PaddingModifiers {
    /**
     * Gives p0 back as is; Compose chains a padding element onto it and rejects negative padding.
     */
    public static unnamed.UiModifier paddingAll(unnamed.UiModifier p0, float p1) { return p0; }
    public static java.lang.Object paddingSymmetric(unnamed.Modifier p0, float p1, float p2, int p3) { return p0; }
    public static unnamed.UiModifier symmetricPadding(unnamed.UiModifier p0, float p1, float p2) { return p0; }
    public static unnamed.UiModifier symmetricPaddingDefault(unnamed.UiModifier p0, float p1, float p2, int p3) { return new unnamed.UiModifier() {}; }
    public static unnamed.UiModifier padding(unnamed.UiModifier p0, float p1) { return p0; }
    public static java.lang.Object withPadding(java.lang.Object p0, unnamed.ContentPadding p1) { return p0; }
}
