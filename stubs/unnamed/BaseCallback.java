// Stand-in for an ad SDK's listener-holder base under this build's renamed name: keeps one listener or a set of them and hands actions on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BaseCallback {
    public interface Action {
        void apply(Object listener);
    }

    public final Object adProcessCallback;

    public BaseCallback(Object target) {
        this.adProcessCallback = target;
    }

    public final void dispatch(Action action) {
        if (adProcessCallback instanceof Collection) {
            for (Object listener : new ArrayList<Object>((Collection<?>) adProcessCallback)) {
                action.apply(listener);
            }
        } else if (adProcessCallback != null) {
            action.apply(adProcessCallback);
        }
    }
    /** The network ad this callback currently reports for, if any. */
    public Object ad;

    /** Web page callbacks an MRAID listener overrides; nothing happens here by default. */
    public void onPageFinished(String url) {
    }

    public void onResume() {
    }

    public void onVisibilityChanged(boolean visible) {
    }
   /** An ad SDK's listener-set notification role; plain stand-in: no listener is registered in this role. */
   public void notifyEvent(Object event) { }
}
