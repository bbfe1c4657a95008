package unnamed;

/** 
 * Holds Settings pane deep link details.
 */
public abstract class SettingsLinks {
    
    public static final int DEFAULT_VALUE = 0;

    static {
        // Read only to trigger initialization; the value is unused.
        int level = SettingsSupport.LEVEL;
        // Constructed for its side effects; the instance is not kept.
        new IntentAction("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
    }
}
