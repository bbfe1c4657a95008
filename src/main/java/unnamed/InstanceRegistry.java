/*
 * Finds RegisteredInstance objects, held as keys of a shared static WeakHashMap, by their name.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class InstanceRegistry {

    public static final WeakHashMap registry = new WeakHashMap();

    /**
     * Synchronized on the class; a null or empty name, or no match, gives null, and with duplicate
     * names the key iterated first wins.
     */
    public static synchronized RegisteredInstance findByName(String name) {
        if (!TextUtils.isEmpty(name)) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.entrySet()) {
                RegisteredInstance instance = (RegisteredInstance) entry.getKey();
                if (instance.name.equals(name)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
