// Stand-in for the consent SDK's (Google UMP) per-app component holder: one consent information per app, kept in its preferences as the SDK keeps it.
package unnamed;

import android.content.Context;

public final class ConsentHolder {
    private final ConsentStatusInfo info;

    ConsentHolder(Context context) {
        info = new ConsentStatusInfo(context.getApplicationContext().getSharedPreferences("consent_info", Context.MODE_PRIVATE));
    }

    public ConsentStatusInfo getConsentInformation() {
        return info;
    }
}
