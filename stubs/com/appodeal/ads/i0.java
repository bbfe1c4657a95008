// Stand-in for an Appodeal SDK internal (renamed i0): a view ad's render parameters with its shown unit.
package com.appodeal.ads;

public class i0 {
    public Object w;
    public com.appodeal.ads.modules.common.internal.adtype.AdType f_2;
    public final AdLoadListener g_2 = new AdLoadListener();
    public int z;
    public double x;
    public double y;

    public double v() {
        return 0.0d;
    }

    public o5 t() {
        return null;
    }

    public void p(android.content.Context context) {
    }
}
