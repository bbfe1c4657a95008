// Plain stand-in for a WorkManager Room DAO under this build's renamed name (RecordDao): its row insert adapter.
package unnamed;

public class RecordDao {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter();
}
