// Plain stand-in for a runtime-permission request helper (renamed in this build): whether a request is due; none is here.
package unnamed;

public class PermissionChecker {
    public boolean shouldRequest() {
        return false;
    }
}
