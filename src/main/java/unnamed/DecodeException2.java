/*
 * Checked exception that wraps a cause and carries a DecodeErrorInfo alongside it.
 */
package unnamed;

public final class DecodeException2 extends Exception {
    public final DecodeErrorInfo errorInfo;

    public DecodeException2(Exception exc, DecodeErrorInfo errorInfo) {
        super(exc);
        this.errorInfo = errorInfo;
    }
}
