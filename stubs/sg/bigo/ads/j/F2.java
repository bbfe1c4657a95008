// Stand-in for the BIGO ads SDK's timed ad view base (obfuscated j.F2): its delegate, ad and request timing.
package sg.bigo.ads.j;

import android.app.Activity;

public class F2 extends Y1 {
    public static class Timing {
        public long h;
        public int c;
    }

    public b0 e;
    public sg.bigo.ads.F.m l;
    public final Timing j0 = new Timing();

    public F2(Activity activity) {
        super(activity);
    }

    public sg.bigo.ads.k.h S0() {
        return null;
    }

    public sg.bigo.ads.k.u U0() {
        return null;
    }

    public void b1() {}

    public void L() {}
}
