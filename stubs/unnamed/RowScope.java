// Plain stand-in for the outside (library) class RowScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RowScope {
    public static unnamed.Modifier fillParentModifier(unnamed.RowScope p0) { return new unnamed.Modifier() {}; }
}
