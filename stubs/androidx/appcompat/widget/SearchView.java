// Stand-in for appcompat's SearchView (UI library): its query text field with the pending keyboard request flag, on the platform AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView {
    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean mHasPendingShowSoftInputRequest;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
