// Plain stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase): no tables (the WorkManager stand-in keeps its work in memory).
package androidx.work.impl;

public class WorkDatabase {
    /** Its WorkSpecDao: only the database its queries run on. */
    public static class SpecDao {
        public Object a;
    }

    private final SpecDao workSpecDao = new SpecDao();

    public WorkDatabase() {
        workSpecDao.a = this;
    }

    /** RoomDatabase.runInTransaction(Runnable): runs the body (no database transaction here). */
    public synchronized void n(Runnable body) {
        body.run();
    }

    /** workSpecDao(). */
    public SpecDao v() {
        return workSpecDao;
    }
}
