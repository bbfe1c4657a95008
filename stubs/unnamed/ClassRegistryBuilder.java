// Stand-in for Firebase encoders' JsonDataEncoderBuilder: which encoder writes which class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassRegistryBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public boolean ignoreNullValues;

    public ClassRegistryBuilder register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
