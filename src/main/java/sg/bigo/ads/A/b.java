/*
 * F2 subclass carrying a timeout in seconds, s0, which L writes into j0 as milliseconds and f0
 * copies into the L1 params. S0 and U0 both ask the g1 delegate for the pair matching ad l and
 * return its second and first halves. b1 passes l to the delegate's b0 listener.
 */
package sg.bigo.ads.A;

import android.app.Activity;
import android.util.Pair;

import sg.bigo.ads.j.F2;
import sg.bigo.ads.j.L1;
import sg.bigo.ads.j.b0;
import sg.bigo.ads.j.f1;
import sg.bigo.ads.j.g1;
import sg.bigo.ads.k.u;

public final class b extends F2 {

    // Timeout in seconds
    public int s0;

    public b(Activity activity, int s0) {
        super(activity);
        this.s0 = s0;
    }

    public b(Activity activity) {
        super(activity);
    }

    @Override
    public final sg.bigo.ads.k.h S0() {
        // Returns null when there is no delegate or the delegate returns no pair; a delegate that
        // is not a g1 makes the cast throw.
        b0 delegate = this.e;
        if (delegate != null) {
            Pair<u, sg.bigo.ads.k.h> pair = ((g1) delegate).a(this.l);
            if (pair != null) {
                return (sg.bigo.ads.k.h) pair.second;
            }
            return null;
        }
        return null;
    }

    @Override
    public final u U0() {
        b0 delegate = this.e;
        if (delegate != null) {
            Pair<u, sg.bigo.ads.k.h> pair = ((g1) delegate).a(this.l);
            if (pair != null) {
                return (u) pair.first;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void b1() {
        b0 delegate = this.e;
        if (delegate != null) {
            g1 controller = (g1) delegate;
            sg.bigo.ads.F.m ad = this.l;
            f1 listener = controller.b0;
            if (listener != null) {
                listener.b(ad);
            }
        }
    }

    @Override
    public final void L() {
        super.L();
        // Multiplying by 1000L keeps the math in long, so s0 = 30 gives 30000 and large values do
        // not overflow int.
        this.j0.h = this.s0 * 1000L;
        this.j0.c = 2;
    }

    @Override
    public final void B() {
    }

    @Override
    public final L1 f0() {
        L1 params = super.f0();
        params.c = this.s0;
        return params;
    }
}
