// Stand-in for a text-length helper under this build's renamed name: the text as given (no limit applies to autofill values here).
package unnamed;

public final class TextLimits {
    private TextLimits() {
    }

    public static CharSequence clampText(CharSequence text) {
        return text;
    }
}
