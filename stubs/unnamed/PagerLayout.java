// Plain stand-in for a library pager view (a view group whose children share the window insets) under this build's renamed name.
package unnamed;

public class PagerLayout extends android.widget.FrameLayout {
    public PagerLayout(android.content.Context context) {
        super(context);
    }
}
