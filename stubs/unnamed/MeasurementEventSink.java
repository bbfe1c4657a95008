// Stand-in for a measurement event sink under this build's renamed name.
package unnamed;

public class MeasurementEventSink {
}
