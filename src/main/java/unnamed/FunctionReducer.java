/*
 * A CallbackTask whose reduce applies the first argument, a ValueFunction, to the second, and
 * whose emit delivers its value directly.
 */
package unnamed;

public final class FunctionReducer extends CallbackTask {
    @Override // unnamed.CallbackTask
    public final void emit(Object obj) {
        deliver(obj);
    }

    @Override // unnamed.CallbackTask
    public final Object reduce(Object obj, Object obj2) {
        return ((ValueFunction) obj).apply(obj2);
    }

    public FunctionReducer(ResultHolder holder, Object obj) {
        super(holder, obj);
    }
}
