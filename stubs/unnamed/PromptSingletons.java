// Plain stand-in for the prompt screens' singleton composable lambdas (renamed): drag handle and close icon.
package unnamed;

public final class PromptSingletons {
    private PromptSingletons() {}
    public static final Object dragHandle = new ha1(0, null, false);
    public static final Object closeIcon = new ha1(0, null, false);
}
