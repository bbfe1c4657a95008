// Stand-in for Kotlin reflection's field-setter caller base (CallerImpl.FieldSetter) under this build's renamed name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldAccessCaller extends ReflectCaller {
    public final boolean notNull;

    // A setter takes the new value, after the receiver when it is not bound.
    public FieldAccessCaller(Field field, boolean notNull, boolean requiresInstance) {
        super(field, requiresInstance ? new Type[] {field.getDeclaringClass(), field.getGenericType()}
                : new Type[] {field.getGenericType()});
        this.notNull = notNull;
    }
}
