// Stand-in for the myTarget SDK's banner view click listener under this build's renamed name.
package unnamed;

import android.view.View;

public interface BannerListener2 extends View.OnClickListener {}
