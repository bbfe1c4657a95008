// Plain stand-in for kotlin-reflect's JavaAnnotationDescriptor (an annotation read from a Java element) under this build's renamed name.
package unnamed;

import java.util.Map;

public abstract class BaseBlock {
    public final Environment environment;
    public final Scope annotation;
    public final Object name;

    public BaseBlock(Environment environment, Scope annotation, Object name) {
        this.environment = environment;
        this.annotation = annotation;
        this.name = name;
    }

    public abstract Map getAllValueArguments();
}
