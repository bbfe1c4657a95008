// Stand-in for Google Mobile Ads' background initialization task (its body is not in the tree); plain, it does nothing.
package unnamed;

import android.content.Context;

public final class AdsInitTask implements Runnable {
    public final Object owner;
    public final Context context;
    public final boolean flag;
    public final byte kind;

    public AdsInitTask(Object owner, Context context, boolean flag, byte kind) {
        this.owner = owner;
        this.context = context;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
