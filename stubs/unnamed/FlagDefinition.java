// Stand-in for Play services phenotype flags' flag definition under this build's renamed name: holds what it is given.
package unnamed;

public final class FlagDefinition {
    public final SyncStatus syncStatus;
    public final boolean secure;
    public final FlagSecurity security;

    public FlagDefinition(SyncStatus syncStatus, boolean secure, FlagSecurity security) {
        this.syncStatus = syncStatus;
        this.secure = secure;
        this.security = security;
    }
}
