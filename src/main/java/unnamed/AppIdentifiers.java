/*
 * Carries five app identifiers and writes them into an Android Bundle through applyTo.
 */
package unnamed;

import android.os.Bundle;

public final class AppIdentifiers implements BundleContributor {

    public final String appId;
    public final String instanceId;
    public final String consentId;
    public final String apmIdOrigin;
    public final Long saiTimeout;

    public AppIdentifiers(String appId, String instanceId, String consentId, String apmIdOrigin, Long saiTimeout) {
        this.appId = appId;
        this.instanceId = instanceId;
        this.consentId = consentId;
        this.apmIdOrigin = apmIdOrigin;
        this.saiTimeout = saiTimeout;
    }

    @Override
    public final void applyTo(Object obj) {
        // The argument must be a Bundle; any other object fails this cast with ClassCastException.
        Bundle bundle = (Bundle) obj;
        PreferenceFileUtils.putString("", bundle, this.appId);
        PreferenceFileUtils.putString("", bundle, this.instanceId);
        PreferenceFileUtils.putString("", bundle, this.consentId);
        PreferenceFileUtils.putString("apm_id_origin", bundle, this.apmIdOrigin);
        Long l = this.saiTimeout;
        // A null timeout adds no sai_timeout entry, while the strings always go through putString.
        if (l != null) bundle.putLong("sai_timeout", l);
    }
}
