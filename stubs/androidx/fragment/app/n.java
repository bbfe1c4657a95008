// Stand-in for AndroidX Fragment's FragmentLifecycleCallbacks under its obfuscated name n.
package androidx.fragment.app;

public abstract class n {
}
