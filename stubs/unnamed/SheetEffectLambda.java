// Plain stand-in for the outside (library) class SheetEffectLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SheetEffectLambda {
    public SheetEffectLambda(unnamed.BottomSheetState p0, java.lang.Object p1, byte p2) {}
    public SheetEffectLambda() {}
}
