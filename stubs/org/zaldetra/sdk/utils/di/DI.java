// Stand-in for the Bidon SDK's dependency-injection setup: its module registration lambda registers nothing here.
package org.zaldetra.sdk.utils.di;

import android.content.Context;
import org.zaldetra.sdk.utils.activity.ActivityProviderImpl;

public final class DI {
    private DI() {
    }

    public static kotlin.Unit q(Context context, ActivityProviderImpl activityProvider, SimpleDiScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
