// Stand-in for AndroidX Core's insets listener kept in a view tag, holding the animation callback.
package unnamed;

public final class InsetsCallbackTag {
    public final InsetsAnimationCallback callback;

    public InsetsCallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }
}
