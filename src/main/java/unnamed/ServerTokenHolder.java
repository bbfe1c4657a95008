/*
 * Builds one FlagBuilder at class initialization, shared by the typed adapter and by the flag read
 * through getServerToken, which casts the flag's value to String.
 */
package unnamed;

public abstract class ServerTokenHolder {

    public static final TypedAdapter flagClient;
    public static final Flag serverTokenFlag;
    /**
     * Starts as null; being volatile, a value written here on one thread is seen by reads on other
     * threads.
     */
    public static volatile String cachedServerToken;

    static {
        SyncStatus syncStatus = SyncStatus.INSTANCE;
        int classification = Classification.DEFAULT_LEVEL;
        FlagSecurity secureFinal = FlagSecurity.SECURE_FINAL;
        FlagDefinition flagDefinition = new FlagDefinition(syncStatus, true, secureFinal);
        FlagBuilder builder = new FlagBuilder();
        builder.definition = flagDefinition;
        flagClient = new TypedAdapter(builder, (byte) 25);
        serverTokenFlag = new Flag("__phenotype_server_token", builder, "");
        cachedServerToken = null;
    }

    public static String getServerToken() {
        return (String) serverTokenFlag.get();
    }
}
