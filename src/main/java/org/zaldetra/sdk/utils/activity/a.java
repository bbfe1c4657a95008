/*
 * A predicate over ActivityProviderImpl entries, bound to one activity. A variant byte of 0 tests
 * with ActivityProviderImpl.b, any other value uses ActivityProviderImpl.a, and the result is
 * boxed as a Boolean.
 */
package org.zaldetra.sdk.utils.activity;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class a implements Function1 {

    // Selects which entry check is applied
    public final byte b;

    public final Activity c;

    public a(Activity activity, byte variant) {
        this.b = variant;
        this.c = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.b;
        Activity activity = this.c;
        ActivityProviderImpl.Entry entry = (ActivityProviderImpl.Entry) obj;
        switch (variant) {
            case 0:
                return Boolean.valueOf(ActivityProviderImpl.b(activity, entry));
            // Every non-zero variant, negative ones included, takes this branch.
            default:
                return Boolean.valueOf(ActivityProviderImpl.a(activity, entry));
        }
    }
}
