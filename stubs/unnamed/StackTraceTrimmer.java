// Plain stand-in for Crashlytics' stack-trace trimming strategy interface under this build's renamed name.
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] collapseFrames(StackTraceElement[] frames);
}
