// Plain stand-in for kotlin.jvm.internal.FunctionReference (renamed CallbackBase): a callable reference with its owner; call has no reflective target here and returns null.
package unnamed;

public abstract class CallbackBase {
    public abstract ReactiveOwner getOwner();

    public abstract PropertyDelegateProvider getDelegateProvider();

    public Object call(Object... args) {
        return null;
    }
}
