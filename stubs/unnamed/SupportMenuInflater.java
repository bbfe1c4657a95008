// Stand-in for AppCompat's SupportMenuInflater (renamed): hands on to Android's MenuInflater.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class SupportMenuInflater extends MenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }
}
