/*
 * Checked exception created either empty or wrapping another throwable as its cause.
 */
package unnamed;

public final class WrappedException4 extends Exception {

    public WrappedException4() {
    }

    public WrappedException4(Throwable wrappedThrowable) {
        super(wrappedThrowable);
    }
}
