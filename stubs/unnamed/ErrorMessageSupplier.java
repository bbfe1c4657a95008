// Stand-in for an ad SDK's log message of a failure under this build's renamed name: the failure's text.
package unnamed;

public final class ErrorMessageSupplier {
    public final Throwable error;
    public final byte kind;

    public ErrorMessageSupplier(Throwable error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Exception during showing MraidActivity: " + error;
    }
}
