// Plain stand-in for Play services internals (renamed CastMetadata) that the cast and location calls use.
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;

public final class CastMetadata {
    public static ApiMetadata forContext(android.content.Context context) {
        return ApiMetadata.EMPTY;
    }
}
