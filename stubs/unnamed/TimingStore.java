// Plain stand-in for Google Mobile Ads' request timer under this build's renamed name.
package unnamed;

public class TimingStore {
    public long stoppedAt;

    public void stop() {
        stoppedAt = System.currentTimeMillis();
    }
}
