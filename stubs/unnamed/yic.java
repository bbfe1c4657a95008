// Stand-in for Kotlin's checkRadix and Compose's stringResource under this build's renamed name yic: they hand on to Kotlin's CharsKt and to the composition's Context.
package unnamed;

public class yic {
    /** stringResource(id): the string from the composition's Context. */
    public static java.lang.String A(int p0, unnamed.xs4 p1) { return context(p1).getString(p0); }
    /** stringResource(id, args). */
    public static java.lang.String B(int p0, java.lang.Object[] p1, unnamed.xs4 p2) { return context(p2).getString(p0, p1); }
    /** Checks a radix is within 2..36 and returns it (kotlin.text). */
    public static int l(int p0) { return kotlin.text.CharsKt.checkRadix(p0); }

    private static android.content.Context context(unnamed.xs4 composer) {
        return (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
    }
}
