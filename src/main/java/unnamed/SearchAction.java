/*
 * Turns a tap into a search for the current text of searchText. invoke reads the value at tap time
 * and passes it to search. search launches a TokenUploadTask with variant byte 1 in a scope built
 * on the main dispatcher and returns at once, without waiting for the task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** The top bar's search box (kind 1): a tap searches the radios for the text in the field. */
public final class SearchAction implements Function0 {
    public final wd7 searchText;
    public final byte kind;

    public SearchAction(wd7 searchText, byte kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        search((String) searchText.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs the first commit's search body (TokenUploadTask variant 1: the text kept in setting 31
     * and as the list's query, then the list reloaded from page 1) on the main thread.
     */
    public static void search(String text) {
        CoroutineLauncher.launch(ScopeFactory.create(Dispatchers.getMain()), null, null, new TokenUploadTask(text, null, (byte) 1), 3);
    }
}
