// Plain stand-in for the outside (library) class ModifierRoot under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierRoot implements unnamed.UiModifier {
    public static unnamed.ModifierRoot INSTANCE = new unnamed.ModifierRoot();
}
