/*
 * A mutable pair kept per activity: a loaded flag and the view shown, which stay false and null
 * until assigned.
 */
package unnamed;

import android.view.View;

/** The native slot of AdmobManager's banner for one activity: whether a native ad is there, and its view. */
public final class LoadState {
    public boolean loaded;
    public View view;
}
