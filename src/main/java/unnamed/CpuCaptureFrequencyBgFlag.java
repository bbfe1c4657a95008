/*
 * Names a Firebase Performance flag for the background CPU capture interval in milliseconds,
 * supplying its device-cache key and its metadata key to the CrashReporter base.
 */
package unnamed;

public final class CpuCaptureFrequencyBgFlag extends CrashReporter {
    public static CpuCaptureFrequencyBgFlag instance;

    @Override // unnamed.CrashReporter
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override // unnamed.CrashReporter
    public final String getMetadataFlag() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
