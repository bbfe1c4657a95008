// Stand-in for Compose's stringResource under this build's renamed name yic: it hands on to the composition's Context.
package unnamed;

public class yic {
    /** stringResource(id): the string from the composition's Context. */
    public static java.lang.String A(int p0, unnamed.xs4 p1) { return context(p1).getString(p0); }
    /** stringResource(id, args). */
    public static java.lang.String B(int p0, java.lang.Object[] p1, unnamed.xs4 p2) { return context(p2).getString(p0, p1); }

    private static android.content.Context context(unnamed.xs4 composer) {
        return (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
    }
}
