// Stand-in for Tink's EnumTypeProtoConverter (renamed EnumMapping): a two-way mapping between a key format's enum and the API's enum.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * Each direction looks the value up in its own map and throws GeneralSecurityException when
 * nothing is mapped.
 */
public final class EnumMapping {
    public final Map<Object, Object> toApi;
    public final Map<Object, Object> fromApi;

    public EnumMapping(Map toApi, Map fromApi) {
        this.toApi = toApi;
        this.fromApi = fromApi;
    }

    public Object toApiEnum(Object value) throws GeneralSecurityException {
        Object mapped = toApi.get(value);
        if (mapped == null) {
            throw new GeneralSecurityException("Unable to convert enum: " + value);
        }
        return mapped;
    }

    public Object fromApiEnum(Object value) throws GeneralSecurityException {
        Object mapped = fromApi.get(value);
        if (mapped == null) {
            throw new GeneralSecurityException("Unable to convert enum: " + value);
        }
        return mapped;
    }
}
