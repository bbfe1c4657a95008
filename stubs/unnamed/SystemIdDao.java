// Plain stand-in for WorkManager's SystemIdInfoDao under this build's renamed name: only its database, on which queries run.
package unnamed;

public class SystemIdDao {
    public Object db;
}
