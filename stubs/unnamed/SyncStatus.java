// Stand-in for Play services phenotype flags' sync state under this build's renamed name: one shared instance.
package unnamed;

public final class SyncStatus {
    public static final SyncStatus INSTANCE = new SyncStatus();

    private SyncStatus() {
    }
}
