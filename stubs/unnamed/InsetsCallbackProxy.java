// Stand-in for AndroidX Core's Impl30.ProxyCallback: passes platform insets animation events to an InsetsAnimationCallback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class InsetsCallbackProxy extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback callback;
    private final Map<WindowInsetsAnimation, InsetsAnimationInfo> animations = new IdentityHashMap<>();

    public InsetsCallbackProxy(InsetsAnimationCallback callback) {
        super(callback.dispatchMode == 0 ? DISPATCH_MODE_STOP : DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    private InsetsAnimationInfo infoOf(WindowInsetsAnimation animation) {
        InsetsAnimationInfo info = animations.get(animation);
        if (info == null) {
            info = new InsetsAnimationInfo(new InsetsAnimationWrapper(animation));
            animations.put(animation, info);
        }
        return info;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(infoOf(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onApplyInsets(infoOf(animation));
        // The bounds go back unchanged, while AndroidX's proxy returns whatever the compat
        // callback's onStart gives.
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List<InsetsAnimationInfo> infos = new ArrayList<>();
        for (WindowInsetsAnimation animation : running) infos.add(infoOf(animation));
        return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), infos).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(infoOf(animation), null);
        animations.remove(animation);
    }
}
