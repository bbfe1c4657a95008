// Stand-in for the consent SDK's (Google UMP) entry point: the component holder for an activity's app.
package unnamed;

import android.app.Activity;

public final class ConsentProvider {
    public final Object holder;

    private ConsentProvider(Object holder) {
        this.holder = holder;
    }

    public static ConsentProvider forActivity(Activity activity) {
        return new ConsentProvider(new ConsentHolder(activity));
    }
}
