/*
 * Generated message class with one int, one long and one int field, defaulting to 0, -1 and 1000.
 * Its static block registers a default instance, and dynamicMethod returns message info for
 * dispatch type 2, a new instance for 3, a builder on the default for 4, and null otherwise.
 */
package unnamed;

public final class TimedSettings extends GeneratedMessage {
    private static final TimedSettings DEFAULT_INSTANCE;
    private int zza;
    private long zzb = -1;
    private int zzc = 1000;

    static {
        TimedSettings timedSettings = new TimedSettings();
        DEFAULT_INSTANCE = timedSettings;
        GeneratedMessage.registerDefaultInstance(TimedSettings.class, timedSettings);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (Enums.dispatchType(i)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.settingsVerifier});
            case 3:
                return new TimedSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
