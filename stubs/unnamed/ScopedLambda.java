// Plain stand-in for the outside (library) class ScopedLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface ScopedLambda {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
