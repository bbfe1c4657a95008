// Stand-in for androidx concurrent-futures' callback-to-future adapter's future under this build's renamed name.
package unnamed;

public class CallbackFuture extends ResultHolder {
    public final FutureOwner owner;

    public CallbackFuture(FutureOwner owner) {
        this.owner = owner;
    }
}
