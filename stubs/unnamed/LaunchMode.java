// Stand-in for kotlinx.coroutines' CoroutineStart values (renamed): hands on to the real ones.
package unnamed;

public final class LaunchMode {
    private LaunchMode() {}
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
