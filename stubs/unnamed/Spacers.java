// Plain stand-in for the outside (library) class Spacers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Spacers {
    public static void spacer(unnamed.UiComposer p0, unnamed.WeightModifier p1) {  }
    public static void spacer(unnamed.UiComposer p0, java.lang.Object p1) { unnamed.ComposeStates.composable(p1, p0);  }
}
