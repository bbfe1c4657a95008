// Plain stand-in for the outside (library) class ScopedLambda under this build's renamed name, with only the members the compose part and the event log call; runs callers, draws nothing.
package unnamed;

public interface ScopedLambda {
    /** The event log's frame sink role: takes one stack frame (module, function, file, line); the stand-in keeps none. */
    default void addFrame(String module, String function, String file, Integer line) { }

    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
