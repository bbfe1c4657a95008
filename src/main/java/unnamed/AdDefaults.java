/*
 * Holds shared default constants: a settings holder and a packed timeout.
 */
package unnamed;

public abstract class AdDefaults {

    public static final SettingsHolder DEFAULT_SETTINGS = new SettingsHolder((byte) 27);

    public static final long DEFAULT_TIMEOUT = PackedValues.pack(0, 0, 0, 0, 15);
}
