/*
 * Runs one of two initialization steps, chosen by variant. Variant 0 passes the context to
 * InstallInfoProvider. Any other value asks for the app set ID asynchronously and hands the answer
 * to the target consumer.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSet;

import io.bidmachine.InstallInfoProvider;

public final class ProviderInitTask implements InitTask {

    public final byte variant;
    public final Object target;
    public final Context context;

    public ProviderInitTask(byte variant, Context context, Object target) {
        this.variant = variant;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                InstallInfoProvider.a((InstallInfoProvider) target, context);
                return;
            default:
                // Here the target must be an AppSetIdConsumer. It is wrapped with tag 28 and
                // called only from the task's success listener.
                AppSet.getClient(context).getAppSetIdInfo().addOnSuccessListener(new TaggedDelegate((AppSetIdConsumer) target, (byte) 28));
                return;
        }
    }
}
