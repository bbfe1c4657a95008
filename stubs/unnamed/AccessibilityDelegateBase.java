// Plain stand-in for the outside (library) class AccessibilityDelegateBase under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AccessibilityDelegateBase {
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, unnamed.AccessibilityNodeInfoHolder p1) {  }
}
