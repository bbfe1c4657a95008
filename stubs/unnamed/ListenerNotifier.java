// Stand-in for Play services' listener wrapper of a location callback: hands each notification to the listener on its looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ListenerNotifier {
    /** Something to tell a listener. */
    public interface Notification {
        void notifyListener(Object listener);
    }

    /** The listener and the looper it is called on; cleared once the updates are removed. */
    public static final class Holder {
        private final Handler handler;
        private volatile Object listener;

        Holder(Looper looper, Object listener) {
            this.handler = new Handler(looper);
            this.listener = listener;
        }

        public void notifyListener(Notification notification) {
            handler.post(() -> {
                Object target = listener;
                // A listener cleared before the post runs just drops the notification; Play
                // services' ListenerHolder calls the notifier's onNotifyListenerFailed instead.
                if (target != null) notification.notifyListener(target);
            });
        }

        public Object get() {
            return listener;
        }

        public void clear() {
            listener = null;
        }
    }

    private final Holder holder;

    public ListenerNotifier(Looper looper, Object listener) {
        this.holder = new Holder(looper, listener);
    }

    public Holder getListener() {
        return holder;
    }
}
