// Plain stand-in for the outside (library) class ModifierKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierKt {
    public static unnamed.Modifier background(unnamed.Modifier p0, long p1, java.lang.Object p2) { return p0; }
}
