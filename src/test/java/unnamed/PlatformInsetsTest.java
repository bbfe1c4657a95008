/*
 * Checks how WindowInsetsAnimationHelper.dispatchPrepare walks a view tree, finding each view's
 * InsetsAnimationCallback in a view tag. Also checks the shared-zero and per-side maximum rules of
 * InsetsCompat. Recording appends its name to a shared log on prepare, so the log's order shows
 * which views were reached and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;
import com.selridex.russie.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformInsetsTest {
    static final class Recording extends InsetsAnimationCallback {
        final List<String> log;
        final String name;

        /**
         * dispatchMode goes to the base class; the tests use 1 to let dispatch go on to children
         * and 0 to stop at this view.
         */
        Recording(int dispatchMode, String name, List<String> log) {
            super(dispatchMode);
            this.name = name;
            this.log = log;
        }

        @Override
        public void onPrepare(InsetsAnimationInfo animation) {
            log.add(name);
        }

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
            return insets;
        }
    }

    private static void tag(View view, InsetsAnimationCallback callback) {
        // The callback is wrapped in InsetsCallbackTag under this tag key; a view without the tag
        // gets no call.
        view.setTag(R.id.tag_window_insets_animation_callback, new InsetsCallbackTag(callback));
    }

    @Test
    public void prepareReachesChildrenUnlessTheParentStopsDispatch() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> log = new ArrayList<>();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        tag(child, new Recording(1, "child", log));
        InsetsAnimationInfo animation = new InsetsAnimationInfo(new InsetsAnimation(8, null, 200L));

        // The parent is logged before its child, so the parent is called first.
        tag(parent, new Recording(1, "parent", log));
        WindowInsetsAnimationHelper.dispatchPrepare(parent, animation);
        assertEquals(List.of("parent", "child"), log);

        log.clear();
        // Replacing the tag swaps the parent's callback, and mode 0 keeps the child out of the
        // log.
        tag(parent, new Recording(0, "parent", log));
        WindowInsetsAnimationHelper.dispatchPrepare(parent, animation);
        assertEquals(List.of("parent"), log);
    }

    @Test
    public void insetsCompatOfZerosIsTheSharedEmptyAndMaxIsPerSide() {
        // An all-zero result is the one shared EMPTY instance, whether built directly or from the
        // platform's NONE.
        assertSame(InsetsCompat.EMPTY, InsetsCompat.of(0, 0, 0, 0));
        assertSame(InsetsCompat.EMPTY, InsetsCompat.fromPlatform(android.graphics.Insets.NONE));
        // Each side takes the larger value: left max(5,3)=5, top max(1,2)=2, right max(0,7)=7,
        // bottom max(4,0)=4.
        assertEquals(InsetsCompat.of(5, 2, 7, 4), InsetsCompat.max(InsetsCompat.of(5, 1, 0, 4), InsetsCompat.of(3, 2, 7, 0)));
    }
}
