// Plain stand-in for the outside (library) class Collector under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface Collector {
    default void a(unnamed.CollectorValue p0) {  }
    default unnamed.Delegate getDelegate() { return new unnamed.Delegate(); }
    default void handle(unnamed.Item p0) {  }
    default unnamed.Collector newCollector() { return new unnamed.Collector() {}; }
    default void record(unnamed.Event p0) {  }
    default void accept(unnamed.Item p0) {  }
}
