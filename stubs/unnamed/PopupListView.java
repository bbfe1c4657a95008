// Stand-in for AppCompat's DropDownListView (the list of a popup) under this build's renamed name.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    /** Whether the selected row is drawn without its highlight. */
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
