// Stand-in for an ad SDK's view with a close button (its close click listener) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CloseableView {
    Function0 getOnCloseClickListener();
}
