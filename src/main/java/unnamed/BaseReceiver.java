/*
 * Abstract broadcast receiver that adds only a DEFAULT_ID constant of 0.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static final int DEFAULT_ID = 0;

}
