// Stand-in for AppCompat's ListPopupWindow as the spinner popup (holds its drop-down list once shown) under this build's renamed name.
package unnamed;

public class PopupSpinner {
    /** The drop-down list, null until the popup has been shown. */
    public PopupListView mDropDownList;
}
