// Plain stand-in for the outside (library) class MeasurableNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasurableNode {
    public java.lang.Object measure(long p0) { return null; }
}
