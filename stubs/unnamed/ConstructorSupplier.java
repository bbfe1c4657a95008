// Plain stand-in for ExoPlayer's extension-extractor constructor supplier interface under this build's renamed name.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorSupplier {
    /** An implementer overrides this or createExtractorConstructor (the same supplier under its other name). */
    default Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return createExtractorConstructor();
    }

    default Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getFlacConstructor();
    }
}
