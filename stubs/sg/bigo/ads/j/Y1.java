// Stand-in for the BIGO ads SDK's activity-bound ad view base (obfuscated Y1): builds plain request parameters.
package sg.bigo.ads.j;

import android.app.Activity;

public class Y1 {
    public final Activity activity;

    public Y1(Activity activity) {
        this.activity = activity;
    }

    public void B() {}

    public L1 f0() {
        return new L1();
    }
}
