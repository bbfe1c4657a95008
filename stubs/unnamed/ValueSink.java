// Plain stand-in for a consumer of a result value under this build's renamed name.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
