// Stand-in for androidx FragmentManager's LaunchedFragmentInfo under this build's renamed name: which fragment launched a request.
package unnamed;

public final class ActivityResultRecord {
    public final String who;
    public final int requestCode;

    public ActivityResultRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
