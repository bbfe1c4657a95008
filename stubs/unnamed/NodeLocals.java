// Plain stand-in for the outside (library) class NodeLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeLocals {
    public static java.lang.Object current(unnamed.PointerHoverIconModifier p0, java.lang.Object p1) { return null; }
    /** Reads a node-local value of any node: no locals are provided here. */
    public static java.lang.Object current(java.lang.Object node, java.lang.Object key) { return null; }
}
