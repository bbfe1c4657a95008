// Stand-in for BidMachine's ad container (its log tag, phase controllers and the weakly held load callback) under this build's renamed name: plain.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdContainer {
    public String logTag = "AdContainer";
    public final CopyOnWriteArrayList<AdPhaseController> phaseControllers = new CopyOnWriteArrayList<>();
    public final CallbackHolder callbackHolder = new CallbackHolder();

    /** Drops the controller's parts; nothing else is held here. */
    public void destroyController(AdPhaseController controller) {
        controller.getParts().clear();
    }

    public static class CallbackHolder {
        public WeakReference<AdLoadCallback> callbackRef = new WeakReference<>(null);
    }
}
