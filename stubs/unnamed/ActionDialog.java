// Plain stand-in for an ad SDK's dialog with link and copy actions under this build's renamed name.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ActionDialog extends Dialog {
    public ActionDialog(Context context) {
        super(context);
    }
}
