/*
 * errorReporter is null until set, and it is volatile, so a reporter installed on one thread is
 * seen by all.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Where the crash reporter plugs in for non-fatal ad diagnostics (message, error, extra info); none by default. */
public final class DiagnosticsHooks {
    public static volatile Function3 errorReporter;

    private DiagnosticsHooks() {
    }
}
