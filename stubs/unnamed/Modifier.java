// Plain stand-in for the outside (library) class Modifier under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface Modifier extends unnamed.UiModifier {
    default unnamed.Modifier then(unnamed.LayoutModifierElement p0) { return new unnamed.Modifier() {}; }
}
