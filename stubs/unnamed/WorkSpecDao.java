// Plain stand-in for a WorkManager Room DAO under this build's renamed name (WorkSpecDao): its row insert adapter.
package unnamed;

public class WorkSpecDao {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter();
}
