/*
 * Bundles a target, an argument, two long values and a kind byte so one Runnable can later
 * dispatch to one of four calls, picked by kind in run.
 */
package unnamed;

import com.my.tracker.obfuscated.f3;
import com.my.tracker.obfuscated.m2;
import yads.cl;
import yads.dj3;

public final class DeferredCall implements Runnable {

    public final byte kind;
    public final Object target;
    public final Object argument;
    public final long valueA;
    public final long valueB;

    public DeferredCall(Object target, Object argument, long valueA, long valueB, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((cl) target).b((String) argument, valueA, valueB);
                break;
            case 1:
                ((dj3) target).b((String) argument, valueA, valueB);
                break;
            case 2:
                m2.j((m2) target, (Boolean) argument, valueA, valueB);
                break;
            // Any kind other than 0, 1 or 2, such as 3 or -1, lands here, so the argument must be
            // an f3 or the cast fails.
            default:
                m2.i((m2) target, (f3) argument, valueA, valueB);
                break;
        }
    }
}
