// Plain stand-in for the outside (library) class ModifierContent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierContent {
    public static void emit(java.lang.Object p0, unnamed.Composer p1, int p2, int p3) { unnamed.ComposeStates.composable(p0, p1);  }
    public static void emit(unnamed.Modifier p0, unnamed.Composer p1, int p2, int p3) {  }
}
