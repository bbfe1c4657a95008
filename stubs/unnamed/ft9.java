// Plain stand-in for the outside (library) class ft9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ft9 {
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
    public boolean remove(java.lang.Object p0) { return false; }
}
