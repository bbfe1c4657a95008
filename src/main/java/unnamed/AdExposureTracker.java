/*
 * Tracks whether one ad unit is exposed and reports each change through the AdExposureReporter
 * that zzt.zzD() returns. Events reach onExposureChanged, which forwards the event's flag to
 * setExposed. The lock makes the compare-and-update of the flag atomic, so only real transitions
 * are reported, as begin or end calls keyed by the ad unit id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class AdExposureTracker implements AdExposureListener {
    public final Context appContext;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public AdExposureTracker(Context context, String adUnitId) {
        // Falls back to the given context when it has no application context.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean z) {
        AdExposureReporter zzD = zzt.zzD();
        Context context = this.appContext;
        if (zzD.isEnabled(context)) {
            synchronized (this.lock) {
                // Repeating the current state does nothing; the flag still changes even when an
                // empty id skips reporting.
                if (this.exposed != z) {
                    this.exposed = z;
                    String str = this.adUnitId;
                    // An empty or null ad unit id records the new state without calling the
                    // reporter, which is asked again whether it is enabled before each call.
                    if (!TextUtils.isEmpty(str)) {
                        if (this.exposed) {
                            AdExposureReporter reporter = zzt.zzD();
                            if (reporter.isEnabled(context)) {
                                reporter.callMethod(context, str, "beginAdUnitExposure");
                            }
                            return;
                        }
                        AdExposureReporter reporter = zzt.zzD();
                        if (reporter.isEnabled(context)) {
                            reporter.callMethod(context, str, "endAdUnitExposure");
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onExposureChanged(AdExposureEvent adExposureEvent) {
        setExposed(adExposureEvent.exposed);
    }
}
