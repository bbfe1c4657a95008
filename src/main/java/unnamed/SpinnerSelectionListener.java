/*
 * Keeps a PopupSpinner's drop-down list showing its selection whenever the spinner reports a real
 * item selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PopupSpinner spinner;

    public SpinnerSelectionListener(final PopupSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // -1 is AdapterView.INVALID_POSITION. The list may also be absent, in which case nothing
        // changes.
        if (position != -1) {
            final PopupListView dropDownList = this.spinner.mDropDownList;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(false);
            }
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
