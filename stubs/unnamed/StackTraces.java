// Stand-in for the shared empty stack trace of kotlinx.coroutines' stackless exceptions, under this build's renamed name.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {}
}
