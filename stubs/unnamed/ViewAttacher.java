// Plain stand-in for a Compose interop view attacher under this build's renamed name (a renderer: nothing is attached).
package unnamed;

import android.view.View;

public class ViewAttacher {
    public void attach(View view) {
    }
}
