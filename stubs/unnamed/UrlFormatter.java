// Stand-in for a Kotlin string-concatenation helper under this build's renamed name: joins two strings.
package unnamed;

public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
