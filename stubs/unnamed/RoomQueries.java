// Stand-in for Room's DBUtil.performBlocking (renamed in this build): runs a query block on the database.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomQueries {
    private RoomQueries() {
    }

    /** Runs the block on the database (no Room here: the stand-in database is handed over as the connection). */
    public static Object execute(Object db, boolean readOnly, boolean inTransaction, Function1 block) {
        // Unlike Room, readOnly and inTransaction go unused.
        return block.invoke(db);
    }
}
