// Stand-in for AndroidX Fragment's FragmentManager: the base type of the (obfuscated) manager q.
package androidx.fragment.app;

public abstract class FragmentManager {
}
