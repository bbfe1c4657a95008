// Plain stand-in for a performance-trace handle (Firebase Performance's Trace) under this build's renamed name; records nothing.
package unnamed;

public class TraceHandle {
    public void putMetric(String name, long value) {
    }

    public void setResult(String result) {
    }

    public void stop() {
    }
}
