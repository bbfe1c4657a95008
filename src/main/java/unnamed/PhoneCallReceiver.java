package unnamed;

import android.telephony.PhoneStateListener;
import android.util.Log;

/**
 * Turns telephony call-state changes into calls on the radio player service held as holder's
 * target. Nothing happens until holder is set. States 1 and 2 (ringing and off-hook) notify the
 * service of a call. State 0 (idle) calls resumeAfterInterruption with CALL_ENDED, but only when
 * the service had flagged a call as active. Any other state is only logged.
 */
public final class PhoneCallReceiver extends PhoneStateListener {

    public FlowEmitter holder;

    @Override
    public final void onCallStateChanged(int state, String incomingNumber) {
        // A null number throws here, even before holder is checked.
        incomingNumber.getClass();

        if (holder != null) {
            Log.i("MY_DEBUG",
                    "MyReceiverCall.onCallStateChanged.state=" + (2 == state ? "TelephonyManager.CALL_STATE_OFFHOOK" : 1 == state ? "TelephonyManager.CALL_STATE_RINGING" : state == 0 ? "TelephonyManager.CALL_STATE_IDLE" : "event inconnu")
            );
            if (state != 0) {
                if (state == 1 || state == 2) {
                    FlowEmitter current = holder;
                    current.getClass();
                    ((AbstractRadioPlayerService) current.target).onPhoneCallingStateChanged();
                }
            } else {
                FlowEmitter current = holder;
                current.getClass();
                AbstractRadioPlayerService context = (AbstractRadioPlayerService) current.target;
                // A return to idle with no active call leaves playback untouched.
                if (context.phoneCallActive) {
                    Log.i("MD_PLAYER_SERVABST", "mMyReceiverCall.OnCallingStop");
                    context.resumeAfterInterruption(ResumeTrigger.CALL_ENDED, null);
                }
            }
        }
    }
}
