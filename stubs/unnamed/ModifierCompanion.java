// Plain stand-in for the outside (library) class ModifierCompanion under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierCompanion extends unnamed.u57 {
    public static unnamed.ModifierCompanion DEFAULT = new unnamed.ModifierCompanion();
    public static unnamed.ModifierCompanion INSTANCE = new unnamed.ModifierCompanion();
    public static unnamed.UiModifier companion = new unnamed.UiModifier() {};
    public static unnamed.ModifierCompanion instance = new unnamed.ModifierCompanion();
}
