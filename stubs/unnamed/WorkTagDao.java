// Plain stand-in for WorkManager's WorkTagDao under this build's renamed name: only its database, on which queries run.
package unnamed;

public class WorkTagDao {
    public Object db;
}
