// Stand-in for R8-outlined StringBuilder helpers (sizes, message + value, flag + suffix) under this build's renamed name.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    public static int totalLength(int a, int b, int c, int d) { return a + b + c + d; }

    /** message + value, built in the given buffer. */
    public static String appendTo(int value, String message, StringBuilder sb) {
        sb.append(message);
        sb.append(value);
        return sb.toString();
    }

    /** The flag then the suffix, appended to the buffer. */
    public static String appendFlag(String suffix, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }
}
