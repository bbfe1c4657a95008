// Stand-in for Kotlin's char/duration helpers, a logger factory and Compose's stringResource under this build's renamed name; checkRadix hands on to kotlin.text, stringResource to the composition's Context.
package unnamed;

public class AppUtils2 {
    public static int compareFloats(float a, float b) { return Float.compare(a, b); }
    /** Throws when radix is outside 2..36 (kotlin checkRadix). */
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static unnamed.AppUtils2 createPlatformLogger(java.lang.Class p0) { return new unnamed.AppUtils2(); }
    public void onMessage(java.lang.String p0) {  }
    /**
     * This always gives null, and longToDuration always gives 0, with both arguments ignored;
     * Kotlin's toDuration gives the amount in that unit.
     */
    public static java.lang.Object intToDuration(int p0, java.lang.Object p1) { return null; }
    public static long longToDuration(java.lang.Object p0, unnamed.TimeUnitHolder p1) { return 0; }
    /** Compose's stringResource(id): the string from the composition's Context. */
    public static java.lang.String stringResource(int p0, unnamed.Composer p1) { return stringResource(p0, (unnamed.UiComposer) p1); }
    public static java.lang.String stringResource(int p0, unnamed.UiComposer p1) { return ((android.content.Context) p1.consume(AndroidLocals.LOCAL_CONTEXT)).getString(p0); }
}
