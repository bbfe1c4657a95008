// Stand-in for an ad SDK's viewability check (says whether a view counts as visible) under this build's renamed name.
package unnamed;

import android.view.View;

public interface ViewMetric {
    boolean check(View view);
}
