/*
 * Y1 subclass that copies its e0 into field c of the L1 from super.f0(), and makes B do nothing.
 */
package sg.bigo.ads.A;

import android.app.Activity;

import sg.bigo.ads.j.L1;
import sg.bigo.ads.j.Y1;

public final class a extends Y1 {

    public int e0;

    public a(Activity activity, int e0) {
        super(activity);
        this.e0 = e0;
    }

    /**
     * This constructor leaves e0 at 0, so f0 then writes 0.
     */
    public a(Activity activity) {
        super(activity);
    }

    @Override
    public final void B() {
    }

    @Override
    public final L1 f0() {
        L1 params = super.f0();
        params.c = this.e0;
        return params;
    }
}
