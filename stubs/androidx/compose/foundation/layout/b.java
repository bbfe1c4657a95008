// Plain stand-in for the outside (library) class b under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.foundation.layout;

/**
 * Each method returns its modifier argument, null or a fresh empty object, adding no layout
 * element; Compose's layout modifier functions chain a new element onto their receiver.
 */
public class b {
    public static java.lang.Object b;
    public static unnamed.x57 c = new unnamed.x57() {};
    public static unnamed.Modifier j(unnamed.Modifier p0, float p1) { return p0; }
    public static java.lang.Object b(unnamed.Modifier p0, float p1) { return null; }
    public static unnamed.UiModifier f(unnamed.UiModifier p0, float p1, float p2, int p3) { return p0; }
    public static unnamed.x57 m(unnamed.Modifier p0, float p1) { return new unnamed.x57() {}; }
    public static unnamed.x57 b(unnamed.x57 p0, float p1) { return p0; }
    public static unnamed.u57 d(unnamed.x57 p0, float p1) { return new unnamed.u57(); }
    public static unnamed.x57 m(unnamed.x57 p0, float p1) { return p0; }
    public static unnamed.x57 f(unnamed.x57 p0, float p1, float p2, int p3) { return p0; }
    public static unnamed.x57 j(unnamed.x57 p0, float p1) { return p0; }
    public static unnamed.x57 n(unnamed.x57 p0, float p1, float p2, int p3) { return p0; }
    public static unnamed.u57 d(java.lang.Object p0, float p1) { return new unnamed.u57(); }
    public static unnamed.u57 d(unnamed.Modifier p0, float p1) { return new unnamed.u57(); }
    public static unnamed.Modifier c(unnamed.Modifier p0) { return p0; }
    public static unnamed.UiModifier b(unnamed.ModifierRoot p0, float p1) { return p0; }
    public static unnamed.UiModifier j(unnamed.UiModifier p0, java.lang.Object p1) { return p0; }
    public static unnamed.Modifier i(unnamed.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static unnamed.UiModifier b(unnamed.UiModifier p0, float p1) { return p0; }
    public static unnamed.UiModifier d(unnamed.UiModifier p0, float p1) { return p0; }
}
