// Plain stand-in for the outside (library) class MeasurableNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasurableNode {
    public unnamed.AlignedLayout measure(long p0) { return new unnamed.ClockOffsetEvent(0, 0, (byte) 0); }
}
