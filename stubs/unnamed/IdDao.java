// Plain stand-in for a WorkManager Room DAO under this build's renamed name (IdDao): its row insert adapter.
package unnamed;

public class IdDao {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter();
}
