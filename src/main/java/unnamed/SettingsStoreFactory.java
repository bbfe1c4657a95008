package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * SettingsStore's companion: the one store of the process, as MultiRoleHelper2.getInstance makes it
 * (that merged class is not in the build).
 */
public final class SettingsStoreFactory {
    /**
     * Double-checked lazy creation. The instance holds the application context, not the passed
     * one, and concurrent callers get the same instance.
     */
    public final SettingsStore getInstance(Context context) {
        context.getClass();
        SettingsStore instance = SettingsStore.instance;
        if (instance == null) {
            synchronized (this) {
                SettingsStore current = SettingsStore.instance;
                if (current == null) {
                    current = new SettingsStore(Objects.requireNonNull(context.getApplicationContext()));
                    SettingsStore.instance = current;
                }
                return current;
            }
        }
        return instance;
    }
}
