// Plain stand-in for the outside (library) class ModifierExtensions under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierExtensions {
    public static java.lang.Object top;
    public static java.lang.Object withAlignment(unnamed.Modifier p0, java.lang.Object p1) { return null; }
}
