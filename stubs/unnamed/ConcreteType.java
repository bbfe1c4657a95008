// Plain stand-in for kotlin-reflect's SimpleType (a class type with its arguments) under this build's renamed name: it keeps its class name and arguments, for printing only.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ConcreteType extends KotlinType {
    public final String className;
    public final List arguments;

    public ConcreteType(String className, List arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    public ConcreteType(String className) {
        this(className, Collections.emptyList());
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public String toString() {
        if (arguments.isEmpty()) return className;
        StringBuilder out = new StringBuilder(className).append('<');
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0) out.append(", ");
            out.append(arguments.get(i));
        }
        return out.append('>').toString();
    }
}
