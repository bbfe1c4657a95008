// Plain stand-in for the outside (library) class uf8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface uf8 {
    default boolean a(java.lang.Object p0) { return false; }
    default java.lang.Object b() { return null; }
}
