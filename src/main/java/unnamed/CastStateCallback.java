/*
 * Tells the controller, on each cast state change, whether a device is available. A failure to get
 * the cast context is only logged.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** The cast controller's cast-state listener; also told when the cast context cannot be had. */
public final class CastStateCallback implements OnFailureListener {
    public final CastController controller;

    public CastStateCallback(CastController controller) {
        this.controller = controller;
    }

    /** CastStateListener.onCastStateChanged: 1 is NO_DEVICES_AVAILABLE. */
    public void onCastStateChanged(int state) {
        // Every state except 1 passes true, so 2 or 4 pass true and 1 passes false.
        controller.castAvailableState.i(null, state != 1);
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("MY_DEBUG_MY_CAST", "MyCast.getSharedInstance failed: " + e.getMessage());
    }
}
