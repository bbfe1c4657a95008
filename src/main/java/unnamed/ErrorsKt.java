/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message; the Void return type of failIllegalState lets a call stand where a value is expected.
 */
package unnamed;

public abstract class ErrorsKt {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
