/*
 * Holds the arguments of one RadioScreens.SearchBar call so the composable can be called again
 * with them. invoke ignores its second argument and passes the stored changed mask with its lowest
 * bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of RadioScreens.SearchBar: composes the bar again with the same arguments. */
public final class SearchBarRestarter implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final UiModifier modifier;
    public final int changed;

    public SearchBarRestarter(String query, Function1 onQueryChange, UiModifier modifier, int changed, byte type) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever the stored mask was; for example, 6 becomes 7 and 7
        // stays 7.
        RadioScreens.SearchBar(query, onQueryChange, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
