// Plain stand-in for Play services internals (renamed LocationApis) that the cast and location calls use.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class LocationApis {
    public static final Api API = new Api("LocationServices.API", null, new Api.ClientKey());
}
