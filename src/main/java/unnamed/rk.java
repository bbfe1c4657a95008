package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's search box (kind 1): a tap searches the radios for the text in the field. */
public final class rk implements Function0 {
    public final wd7 searchText;
    public final byte kind;

    public rk(wd7 searchText, byte kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        search((String) searchText.getValue());
        return Unit.INSTANCE;
    }

    /** Keeps the search text in setting 31 (the radio list reads it there) and reloads the list from page 1. */
    public static void search(String text) {
        MyGestionApp app = MyGestionApp.instance;
        app.getSettingsStore().putParameter(31, text);
        RadioListViewModel list = app.radioList();
        list.setSearchQuery(text);
        list.reload();
    }
}
