// Stand-in for AndroidX Fragment's Fragment: a plain holder of its child manager (no fragment runtime here).
package androidx.fragment.app;

public class Fragment {
    private q childFragmentManager;

    public Fragment() {
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    public final q getChildFragmentManager() {
        if (childFragmentManager == null) childFragmentManager = new q();
        return childFragmentManager;
    }

    /** Told the result of a permission request; a fragment that asks overrides it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** Starts a postponed enter transition (no transitions here). */
    public void startPostponedEnterTransition() {
    }
}
