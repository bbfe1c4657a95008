// Stand-in for Cast's CastMediaControlIntent under its obfuscated name cr7 (f: categoryForCast).
package unnamed;

public final class cr7 {
    public static String f(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId;
    }
}
