// Stand-in for the Android Auto connection detector (renamed): the query that gives the CarConnectionState cursor.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlayerStateQuery {
    public final Function0 cursorProvider;

    public PlayerStateQuery(Function0 cursorProvider) {
        this.cursorProvider = cursorProvider;
    }
}
