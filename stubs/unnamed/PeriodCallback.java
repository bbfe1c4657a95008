// Stand-in for the callback that releases a LoadingPeriod.
package unnamed;

public interface PeriodCallback {
    void release(LoadingPeriod period);
}
