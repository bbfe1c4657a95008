// Stand-in for AndroidX Fragment's FragmentManager: the base type of the (obfuscated) manager q.
package androidx.fragment.app;

public abstract class FragmentManager {
    /** Fragments waiting for an intent sender's result, oldest first. */
    public final java.util.ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new java.util.ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();
}
