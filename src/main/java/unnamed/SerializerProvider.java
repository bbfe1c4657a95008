/*
 * Lookup interface that returns the codec used for values of a given Kotlin class.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface SerializerProvider {

    public CodecKind serializerFor(KClass clazz);
}
