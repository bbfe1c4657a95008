// Plain stand-in for the outside (library) class Collector under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface Collector {
    static float a(unnamed.CollectorValue p0) { return 0; }
}
