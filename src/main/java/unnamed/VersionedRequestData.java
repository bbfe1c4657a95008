/*
 * Immutable request values. Only version is taken from a field of the parcel, and the other values
 * are stored as given.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class VersionedRequestData {
    public final String version;
    public final boolean enabled;
    public final String label;
    public final JSONObject json;
    public final String tag;

    public VersionedRequestData(String uriString, VersionInfoParcel adapterVersion, String key, JSONObject rtbConfig, boolean shouldHashViewClickUrls) {
        // adapterVersion is dereferenced at once, so it must be non-null.
        this.version = adapterVersion.afmaVersion;
        this.json = rtbConfig;
        // Parameters map to differently named fields: uriString goes to tag, key to label, and the
        // hashing flag to enabled.
        this.tag = uriString;
        this.label = key;
        this.enabled = shouldHashViewClickUrls;
    }
}
