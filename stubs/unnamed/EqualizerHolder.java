// Plain stand-in for the outside (library) class EqualizerHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualizerHolder {
    public static unnamed.ValuePredicate d = new unnamed.ValuePredicate();
    public java.util.Map map;
    public unnamed.MapSlots slots;
    public void render(java.lang.Object p0, unnamed.ComposableLambda p1, unnamed.Composer p2, int p3) { unnamed.ComposeStates.composable(p0, p2);  }
}
