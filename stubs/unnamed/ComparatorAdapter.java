// Plain stand-in for the outside (library) class ComparatorAdapter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComparatorAdapter {
    public java.lang.Object c(java.lang.Object p0) { return p0; }
    /** The navigator that makes a back-stack entry for a destination (none here). */
    public ComparatorAdapter b() { return this; }

    public Object b(Object destination, Object arguments) { return null; }
}
