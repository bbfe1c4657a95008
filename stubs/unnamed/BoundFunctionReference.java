// Stand-in for a compiled Kotlin bound function reference (a FunctionReferenceImpl subclass) under this build's renamed name: invoking it calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundFunctionReference() {
        this(0, NO_RECEIVER, Object.class, "", "", 0);
    }

    @Override
    public Object invoke(Object arg) {
        return callBound(arg);
    }

    /** Calls the public method of this reference's name and argument count on the bound receiver. */
    protected final Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        // A compiled Kotlin reference calls its target directly; this stub searches the receiver's
        // public methods by name and argument count only, so same-count overloads are not told
        // apart and the signature string is ignored.
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return result != null || m.getReturnType() != void.class ? result : Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
