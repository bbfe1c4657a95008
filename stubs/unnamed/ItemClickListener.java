// Stand-in for a list item-click listener interface under this build's renamed name.
package unnamed;

import android.view.View;

public interface ItemClickListener {
    void onItemClicked(ClickSource source, int position, BillingResultCode code, View view);
}
