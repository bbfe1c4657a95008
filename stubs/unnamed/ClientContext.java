// Plain stand-in for a library's multi-role future callback (selected by a kind byte) under this build's renamed name; it does nothing with the result.
package unnamed;

public final class ClientContext implements FutureCallback {
    public final byte kind;

    public ClientContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {}

    @Override
    public void onFailure(Throwable t) {}
}
