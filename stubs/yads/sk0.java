// Stand-in for a Yandex Mobile Ads internal releasable (renamed sk0); the SDK is a plain stand-in, so its static release does nothing.
package yads;

public interface sk0 {
    void release();

    static void _lambda$static$0() {
    }
}
