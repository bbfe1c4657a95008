/*
 * Produces a lazily computed value chosen by a kind byte. Kind 16 scans AudienceNetworkActivity's
 * declared fields by reflection and returns the first field whose type is exactly
 * AudienceNetworkActivityApi, made accessible so a caller can read it.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

/**
 * Initializer for a lazy value; kind 16 finds Audience Network's fallback activity-API field on
 * AudienceNetworkActivity and makes it readable.
 */
public final class LazyFactory implements Function0<Object> {
    public final byte kind;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                for (Field field : AudienceNetworkActivity.class.getDeclaredFields()) {
                    // The match is by exact type, so a field declared as a subtype or supertype of
                    // AudienceNetworkActivityApi is skipped.
                    if (field.getType() == AudienceNetworkActivityApi.class) {
                        field.setAccessible(true);
                        return field;
                    }
                }
                // Reached only when no field matches; getDeclaredFields covers this class alone,
                // so inherited fields are never searched.
                throw new IllegalStateException("AudienceNetworkActivity has no AudienceNetworkActivityApi field");
            default:
                // Every kind other than 16 fails at once, so no value is ever produced for it.
                throw new IllegalArgumentException("LazyFactory kind " + kind);
        }
    }
}
