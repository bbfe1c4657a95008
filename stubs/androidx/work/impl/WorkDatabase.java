// Plain stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase): no tables (the WorkManager stand-in keeps its work in memory).
package androidx.work.impl;

public class WorkDatabase {
    /** Its WorkSpecDao: only the database its queries run on. */
    public static class SpecDao {
        public Object a;

        /** getWorkSpec(id): no WorkSpec rows are kept here. */
        public unnamed.Candidate findById(String id) {
            return null;
        }
    }

    /** Its WorkProgressDao: the database its writes run on. */
    public static class ProgressDao {
        public final unnamed.Database database = new unnamed.Database();
    }

    private final ProgressDao workProgressDao = new ProgressDao();

    /** workProgressDao(). */
    public ProgressDao u() {
        return workProgressDao;
    }

    /** beginTransaction, setTransactionSuccessful, endTransaction: no database transaction here. */
    public void b() {
    }

    public void o() {
    }

    public void l() {
    }

    private final SpecDao workSpecDao = new SpecDao();

    public WorkDatabase() {
        workSpecDao.a = this;
    }

    /** RoomDatabase.runInTransaction(Runnable): runs the body (no database transaction here). */
    public synchronized void n(Runnable body) {
        // Only this instance's lock keeps bodies apart; a body that throws leaves its writes in
        // place, where Room would roll them back.
        body.run();
    }

    /** workSpecDao(). */
    public SpecDao v() {
        return workSpecDao;
    }
}
