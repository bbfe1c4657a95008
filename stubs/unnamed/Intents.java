// Stand-in for an ad SDK's intent helper under this build's renamed name: an explicit intent for an activity class.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class Intents {
    private Intents() {
    }

    public static Intent newIntent(Context context, Class<?> activity) {
        return new Intent(context, activity);
    }
}
