// Plain stand-in for a WorkManager DAO query by work id (kind 16: the work's tags) under this build's renamed name.
package unnamed;

import java.util.Collections;

public class QueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String workSpecId;
    public final byte kind;

    public QueryLambda(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    /** No tag table without Room: no rows. */
    @Override
    public Object invoke(Object connection) {
        return Collections.emptyList();
    }
}
