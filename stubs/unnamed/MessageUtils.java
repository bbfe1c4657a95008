// Stand-in for an R8-outlined string concatenation under a renamed name: prefix, second number, infix, first number.
package unnamed;

public final class MessageUtils {
    private MessageUtils() {}

    public static String concat(int first, int second, byte kind, String prefix, String infix) {
        return prefix + second + infix + first;
    }
}
