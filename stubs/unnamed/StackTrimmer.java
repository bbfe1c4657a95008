// Stand-in for a crash reporter's stack-trace trimming strategy under this build's renamed name.
package unnamed;

public interface StackTrimmer {
   StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
