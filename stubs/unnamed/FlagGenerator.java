// Stand-in for Crashlytics' StackTraceTrimmingStrategy under this build's renamed name (CompositeSupport is its middle-out strategy).
package unnamed;

public interface FlagGenerator extends StackTrimmer {
}
