// Plain stand-in for a WorkManager database task under this build's renamed name (kind 17: the force-stop cleanup's database step; no tables here).
package unnamed;

import androidx.work.impl.WorkDatabase;

public class DatabaseTask implements kotlin.jvm.functions.Function0<Object> {
    public final WorkDatabase database;
    public final Object environment;
    public final byte kind;

    public DatabaseTask(WorkDatabase database, Object environment, byte kind) {
        this.database = database;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
