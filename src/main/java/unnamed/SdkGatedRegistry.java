/*
 * Holds a shared concurrent map and observer set that are created only on API level 36 and above;
 * below that both fields are null.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class SdkGatedRegistry {

    public static final ConcurrentHashMap registry =
        Build.VERSION.SDK_INT >= 36
            ? new ConcurrentHashMap<>() : null;

    public static final CopyOnWriteArraySet observers =
            Build.VERSION.SDK_INT >= 36
                    ? new CopyOnWriteArraySet<>() : null;
}
