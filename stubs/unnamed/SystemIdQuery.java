// Plain stand-in for WorkManager's SystemIdInfoDao query of one work generation's system id (kind 0) under this build's renamed name.
package unnamed;

public class SystemIdQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String workSpecId;
    public final byte kind;
    public final int generation;

    public SystemIdQuery(String workSpecId, byte kind, int generation) {
        this.workSpecId = workSpecId;
        this.kind = kind;
        this.generation = generation;
    }

    /** No JobScheduler ids are kept without Room: none found. */
    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
