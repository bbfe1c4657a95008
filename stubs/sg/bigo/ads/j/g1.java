// Stand-in for the BIGO ads SDK's ad-view controller delegate (obfuscated j.g1): no ad pairs are held here.
package sg.bigo.ads.j;

import android.util.Pair;

public class g1 implements b0 {
    public f1 b0;

    public Pair<sg.bigo.ads.k.u, sg.bigo.ads.k.h> a(sg.bigo.ads.F.m ad) {
        return null;
    }
}
