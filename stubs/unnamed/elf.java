// Plain stand-in for the outside (library) class elf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class elf {
    public static java.lang.Object A(java.lang.Object[] p0, kotlin.jvm.functions.Function0 p1, unnamed.xs4 p2) { Object v = p2.rememberedValue(); if (v == unnamed.UiComposer.EMPTY) { v = p1.invoke(); p2.updateRememberedValue(v); } return v; }
}
