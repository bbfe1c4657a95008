// Plain stand-in for Sentry's ShutdownHookIntegration: the runtime and the hook thread it adds.
package io.sentry;

public class ShutdownHookIntegration {
    public Runtime b_3 = Runtime.getRuntime();
    public Thread c;
}
