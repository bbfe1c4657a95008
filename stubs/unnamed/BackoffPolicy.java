// Stand-in for androidx.work.BackoffPolicy under this build's renamed name.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
