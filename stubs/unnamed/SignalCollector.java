// Stand-in for a Google Mobile Ads internal (collects its signals in the background).
package unnamed;

public interface SignalCollector {
    ResultHolder collectSignals();
}
