// Stand-in for AndroidX FragmentManager's LaunchedFragmentInfo of a permission request: which fragment asked, with which code.
package unnamed;

public class PendingPermissionRequest {
    public String who;
    public int requestCode;
}
