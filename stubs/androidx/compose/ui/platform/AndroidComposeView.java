// Plain stand-in for the outside (library) class AndroidComposeView under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public java.lang.Object C0;
    public static java.lang.Class J0;
    public static java.lang.reflect.Method L0;
    public static unnamed.ObjectSet M0 = new unnamed.ObjectSet();
    public static boolean N0;
    public android.view.ViewGroup O;
    public android.view.MotionEvent o0;
    public java.lang.Object p0;
    public java.lang.Object q;
    public java.lang.Object w0;
    public unnamed.PlatformViewsActionResponder x;
    public java.lang.Object getSemanticsOwner() { return null; }
    public boolean isAttachedToWindow() { return false; }
    public java.lang.Object getConfiguration() { return null; }
    public void b(int p0, android.view.accessibility.AccessibilityNodeInfo p1, java.lang.Object p2) {  }
    public void post(java.lang.Object p0) {  }
}
