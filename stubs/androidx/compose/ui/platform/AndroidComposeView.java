// Stand-in for Compose ui's AndroidComposeView (the view group that hosts a composition) with its members under obfuscated names; nothing is drawn.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
    public final unnamed.SemanticsOwnerRef semanticsOwner = new unnamed.SemanticsOwnerRef();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The group of hosted Android views (none here). */
    public android.view.ViewGroup getAndroidViewsHandler$ui() { return O; }

    public kotlin.jvm.functions.Function0 C0;
    public static java.lang.Class J0;
    public static java.lang.reflect.Method L0;
    public static unnamed.ObjectSet M0 = new unnamed.ObjectSet();
    public static unnamed.RunnableAction N0;
    public android.view.ViewGroup O;
    public android.view.MotionEvent o0;
    public java.lang.Object p0;
    public unnamed.MutableValueHolder q;
    public java.lang.Object w0;
    public unnamed.PlatformViewsActionResponder x;
    public unnamed.SemanticsOwnerRef getSemanticsOwner() { return semanticsOwner; }
    public java.lang.Object getConfiguration() { return null; }
    public void b(int p0, android.view.accessibility.AccessibilityNodeInfo p1, java.lang.Object p2) {  }
    public void post(java.lang.Object p0) {  }
    /** The holder of the Android views inside the composition. */
    public Object androidViewsHandler;
}
