// Plain stand-in for the outside (library) class MeasurePolicy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasurePolicy {
    public unnamed.MeasureResult measure(unnamed.MeasureScope scope, unnamed.MeasurableSet measurables, long constraints) { return new unnamed.MeasureResult(); }
}
