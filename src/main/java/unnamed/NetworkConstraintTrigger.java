/*
 * Work-constraint check whose kind selects the constraint. hasConstraint reads the candidate's
 * constraints: charging for kind 0, battery not low for 1, a connected or unmetered network for 2
 * and 3, and storage not low otherwise. isConstrained judges a reported state, and stopReason
 * returns a fixed code for each kind.
 */
package unnamed;

import android.os.Build;

public final class NetworkConstraintTrigger extends ConstraintCheck {
    public final byte kind;

    public NetworkConstraintTrigger(StatusSource source, byte kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public final int stopReason() {
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (this.kind) {
            case 2:
                ConnectionStatus state = (ConnectionStatus) obj;
                state.getClass();
                // Kind 2 treats the network as unusable when it is blocked or disconnected, and
                // from SDK 26 on also when it is not validated.
                return state.isBlocked || !state.isConnected || Build.VERSION.SDK_INT >= 26 && !state.isValidated;
            case 3:
                ConnectionStatus unmeteredState = (ConnectionStatus) obj;
                unmeteredState.getClass();
                // Kind 3 also fails on a metered connection.
                return !unmeteredState.isConnected || unmeteredState.isMetered || unmeteredState.isBlocked;
            case 4:
                // Boolean kinds are constrained when the reported value is false; kind 4, kind 5
                // and the default compute the same negation.
                return true ^ ((Boolean) obj).booleanValue();
            case 5:
                return !((Boolean) obj).booleanValue();
            default:
                return true ^ ((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean hasConstraint(Candidate candidate) {
        // getClass throws NullPointerException for a null candidate before any field is read.
        candidate.getClass();
        switch (this.kind) {
            case 0:
                return candidate.constraints.requiresCharging;
            case 1:
                return candidate.constraints.requiresBatteryNotLow;
            case 2:
                return candidate.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                return candidate.constraints.requiredNetworkType == NetworkType.UNMETERED;
            case 4:
            default:
                return candidate.constraints.requiresStorageNotLow;
        }
    }
}
