// Plain stand-in for the outside (library) class BoxScopeImpl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BoxScopeImpl {
    public static unnamed.BoxScopeImpl INSTANCE = new unnamed.BoxScopeImpl();
    public unnamed.UiModifier align(unnamed.ModifierRoot p0, unnamed.BoxAlignment p1) { return p0; }
    public java.lang.Object align(unnamed.ModifierRoot p0, java.lang.Object p1) { return null; }
}
