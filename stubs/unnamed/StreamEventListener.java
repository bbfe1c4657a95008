// Stand-in for a stream event listener interface under this build's renamed name.
package unnamed;

public interface StreamEventListener {
    void onStreamEvent(int windowIndex, PeriodId periodId, StreamData data);
}
