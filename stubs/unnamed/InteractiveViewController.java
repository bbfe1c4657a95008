// Stand-in for an ad SDK's interactive-ad controller under this build's renamed name: holds its views and listener.
package unnamed;

public class InteractiveViewController {
    public interface Listener {
        void onCtaClicked();

        void onFinished();
    }

    public InteractiveBinding binding;
    public Listener listener;

    public void handleCtaClick() {
        if (listener != null) {
            listener.onCtaClicked();
        }
    }
}
