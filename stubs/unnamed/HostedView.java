// Plain stand-in for Compose's AndroidComposeView view-tree owners under this build's renamed name: the view and its lifecycle owner.
package unnamed;

import android.view.View;

public class HostedView {
    public View view;
    public LifecycleHolder owner;

    public LifecycleHolder lifecycleOwner() {
        return owner;
    }
}
