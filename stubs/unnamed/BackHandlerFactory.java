// Plain stand-in for AndroidX activity's lifecycle-bound handler factory (renamed): the owner and callback a navigation handler is made for.
package unnamed;

public class BackHandlerFactory {
    public final LifecycleOwner owner;
    public final BackCallback callback;

    public BackHandlerFactory(LifecycleOwner owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
