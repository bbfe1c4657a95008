// Stand-in for Kotlin's string-template concatenation helpers under this build's renamed name.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String joinAll(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
