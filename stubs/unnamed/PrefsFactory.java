// Stand-in for the Appodeal SDK's preferences factory: the named SharedPreferences of ContextHolder's context.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.context.ContextHolder;

public final class PrefsFactory {
    private PrefsFactory() {}

    public static SharedPreferences create(String name) {
        return ContextHolder.instance.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
