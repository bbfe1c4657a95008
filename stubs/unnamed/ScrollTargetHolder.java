// Plain stand-in for Compose's bring-into-view animation state (renamed in this build): the scroll target it animates to.
package unnamed;

public class ScrollTargetHolder {
    public Object target;
}
