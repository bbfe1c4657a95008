// Stand-in for WorkManager's Room-generated database (androidx.work.impl.WorkDatabase_Impl); holds no tables (the WorkManager stand-in keeps no database).
package androidx.work.impl;

public class WorkDatabase_Impl {
}
