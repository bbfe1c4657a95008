/*
 * Runs two Robolectric tests. The first closes an expanded MRAID container through the bridge and
 * expects the DEFAULT state. The second calls the interactive finish callback from a background
 * thread, drains the main looper, and expects the content hidden, the finish view shown, the
 * listener told and no exception thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherMraidViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void closingAnExpandedAdPutsItBackInTheDefaultState() {
        // The container gets empty lists and a no-op listener, since only its view state is
        // checked.
        MraidContainerView view = new MraidContainerView(context, 1, "https://localhost/", null, new ArrayList<>(), 0L, new ArrayList<>(), null, new MraidListener() {}, null, null);
        // Starting in EXPANDED makes the DEFAULT assertion show a real change.
        view.setViewState(MraidViewState.EXPANDED);

        new MraidBridge(view.defaultController).onExpandedClosed(view);

        assertEquals(MraidViewState.DEFAULT, view.getMraidViewState());
    }

    @Test
    public void finishedCallbackFromTheBridgeThreadShowsTheFinishView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InteractiveBinding binding = new InteractiveBinding();
        binding.contentView = new View(activity);
        binding.finishView = new View(activity);
        // The finish view starts GONE, so seeing VISIBLE later shows the callback changed it.
        binding.finishView.setVisibility(View.GONE);
        FrameLayout root = new FrameLayout(activity);
        root.addView(binding.contentView);
        root.addView(binding.finishView);
        activity.setContentView(root);
        // Draining the main looper finishes any setup work posted by the activity before the
        // bridge call.
        shadowOf(Looper.getMainLooper()).idle();
        InteractiveViewController controller = new InteractiveViewController();
        controller.binding = binding;
        boolean[] finished = new boolean[1];
        controller.listener = new InteractiveViewController.Listener() {
            @Override public void onCtaClicked() {}
            @Override public void onFinished() { finished[0] = true; }
        };

        // JavaScript bridge calls arrive on a thread of their own.
        Throwable[] failure = new Throwable[1];
        // An exception on another thread would not fail the test, so it is caught into the array
        // and checked afterwards.
        Thread bridgeThread = new Thread(() -> {
            try {
                new WebBridge(controller).onInteractiveFinished();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        // Joining ensures the callback has run before the main looper is drained.
        bridgeThread.join();
        // This second drain runs whatever the callback posted to the main thread; without it the
        // visibility checks could read the old state.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure[0]);
        assertEquals(View.GONE, binding.contentView.getVisibility());
        assertEquals(View.VISIBLE, binding.finishView.getVisibility());
        assertTrue(finished[0]);
    }
}
