/*
 * Wraps a reflected Method with its leading arguments fixed in advance, so callers supply only the
 * remaining ones.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class PartiallyAppliedMethod extends MethodCaller implements BoundCaller {
    public final Object[] boundArgs;

    /**
     * The parameter types the base class checks are the method's generic types with the bound
     * count dropped from the front; e.g. three parameters with one bound leaves the last two.
     */
    public PartiallyAppliedMethod(Method method, Object[] boundArgs) {
        super(method, false,
                (Type[]) ((Collection) ArraysKt.drop(method.getGenericParameterTypes(), boundArgs.length)).toArray(new Type[0]));
        this.boundArgs = boundArgs;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Validates the remaining arguments, appends them after the bound ones and invokes with a
        // null receiver.
        checkArguments(args);
        ViewabilityConfig viewabilityConfig = new ViewabilityConfig(2);
        viewabilityConfig.addSpread(this.boundArgs);
        viewabilityConfig.addSpread(args);
        ArrayList arrayList = viewabilityConfig.list;
        return callMethod(null, arrayList.toArray(new Object[arrayList.size()]));
    }
}
