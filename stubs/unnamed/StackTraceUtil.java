// Stand-in for the shared empty stack trace of kotlinx.coroutines' stackless exceptions, under this build's renamed name.
package unnamed;

public final class StackTraceUtil {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraceUtil() {}
}
