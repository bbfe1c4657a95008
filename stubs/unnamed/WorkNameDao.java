// Plain stand-in for WorkManager's WorkNameDao under this build's renamed name: only its database, on which queries run.
package unnamed;

public class WorkNameDao {
    public Object db;
}
