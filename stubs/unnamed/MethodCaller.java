// Stand-in for Kotlin reflection's method caller base (CallerImpl.Method) under this build's renamed name; calls through java.lang.reflect.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class MethodCaller extends ReflectCaller {
    public final boolean isVoid;

    public MethodCaller(Method method, boolean requiresInstance, Type[] parameterTypes) {
        super(method, parameterTypes);
        this.isVoid = method.getReturnType() == void.class;
    }

    public final Object callMethod(Object instance, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        Object result = ((Method) member).invoke(instance, args);
        return isVoid ? kotlin.Unit.INSTANCE : result;
    }
}
