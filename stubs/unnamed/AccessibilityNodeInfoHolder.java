// Plain stand-in for the outside (library) class AccessibilityNodeInfoHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AccessibilityNodeInfoHolder {
    public android.view.accessibility.AccessibilityNodeInfo info;
    public java.lang.Object parentVirtualId;
}
