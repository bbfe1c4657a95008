// Plain stand-in for the outside (library) class BottomSheetStates under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BottomSheetStates {
    public static unnamed.BottomSheetState rememberState(int p0, int p1, unnamed.UiComposer p2) { return new unnamed.BottomSheetState(); }
}
