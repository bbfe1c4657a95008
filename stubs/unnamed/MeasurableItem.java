// Plain stand-in for the outside (library) class MeasurableItem under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasurableItem {
    public AlignedLayout measure(java.lang.Object p0) { return null; }
}
