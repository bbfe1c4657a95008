// Stand-in for BidMachine's phase ad object under this build's renamed name: holds its request info, context, params and phase.
package unnamed;

import android.content.Context;

public final class AdObject2 {
    public final Object requestInfo;
    public final Context context;
    public final AdPhaseController.AdPhaseParams params;
    public final Phase phase;

    public AdObject2(Object requestInfo, Context context, AdPhaseController.AdPhaseParams params, Phase phase) {
        this.requestInfo = requestInfo;
        this.context = context;
        this.params = params;
        this.phase = phase;
    }
}
