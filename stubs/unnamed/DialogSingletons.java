// Plain stand-in for the dialog screens' singleton composable lambdas (renamed): the confirmation sheet's drag handle.
package unnamed;

public final class DialogSingletons {
    private DialogSingletons() {}
    public static final Object confirmHandle = new ha1(0, null, false);
}
