// Plain stand-in for the outside (library) class ft9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ft9 {
    public java.lang.Object size() { return null; }
    public java.util.Iterator iterator() { return null; }
    public java.lang.Object remove(java.lang.Object p0) { return null; }
}
