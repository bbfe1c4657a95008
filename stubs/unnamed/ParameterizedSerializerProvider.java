// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under this build's renamed name: the serializer of a class with type arguments, cached.
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface ParameterizedSerializerProvider {
    Object invokeCached(KClass type, ArrayList typeArguments);
}
