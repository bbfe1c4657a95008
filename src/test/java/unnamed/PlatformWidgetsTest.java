/*
 * Checks the item offsets SpacingItemDecoration gives in its horizontal (mode 0) and grid (mode 1)
 * layouts. Also checks that DispatchingExecutor turns a rejected task into a failed
 * FailureHandlerImpl instead of throwing from execute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformWidgetsTest {
    /**
     * Each call writes into a fresh Rect, so offsets from an earlier call cannot carry into the
     * next check.
     */
    private static Rect offsetsOf(SpacingItemDecoration decoration, RecyclerView list, View child) {
        Rect out = new Rect();
        decoration.getItemOffsets(out, child, list, new RecyclerState());
        return out;
    }

    @Test
    public void horizontalSpacingPutsEdgesOnTheFirstAndLastItemsOnly() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        View first = new View(list.getContext());
        View middle = new View(list.getContext());
        View last = new View(list.getContext());
        list.addView(first);
        list.addView(middle);
        list.addView(last);
        // With the arguments 8 and 20, the checks below show 20 on the outer edges and 8 between
        // items.
        SpacingItemDecoration decoration = new SpacingItemDecoration(8, 20, (byte) 0);

        // No adapter yet: nothing is set.
        assertEquals(new Rect(), offsetsOf(decoration, list, middle));

        list.setAdapter(new ItemListAdapter(Arrays.asList("a", "b", "c")));
        // First item: edge 20 on the left, gap 8 on the right. Middle: gap 8 on the right only.
        // Last: edge 20 on the right and no gap after it.
        assertEquals(new Rect(20, 0, 8, 0), offsetsOf(decoration, list, first));
        assertEquals(new Rect(0, 0, 8, 0), offsetsOf(decoration, list, middle));
        assertEquals(new Rect(0, 0, 20, 0), offsetsOf(decoration, list, last));
    }

    @Test
    public void gridSpacingAlternatesSidesAndSpacesBelow() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        View left = new View(list.getContext());
        View right = new View(list.getContext());
        list.addView(left);
        list.addView(right);
        SpacingItemDecoration decoration = new SpacingItemDecoration(8, 20, (byte) 1);
        // In grid mode the first item gets 20 on its right and the second 20 on its left; both get
        // 8 below. No adapter is set here.
        assertEquals(new Rect(0, 0, 20, 8), offsetsOf(decoration, list, left));
        assertEquals(new Rect(20, 0, 0, 8), offsetsOf(decoration, list, right));
    }

    @Test
    public void rejectedTaskFailsTheFutureInsteadOfThrowing() throws InterruptedException {
        // Every task given to this executor is refused with RejectedExecutionException.
        Executor rejecting = command -> {
            throw new RejectedExecutionException("shut down");
        };
        FailureHandlerImpl future = new FailureHandlerImpl();
        // execute returns normally; the rejection is stored in the future instead.
        new DispatchingExecutor(rejecting, future, (byte) 2).execute(() -> { });
        assertTrue(future.isCompletedExceptionally());
        try {
            future.get();
        } catch (ExecutionException e) {
            // get wraps the stored failure, so the cause has the original rejection's class.
            assertSame(RejectedExecutionException.class, e.getCause().getClass());
        }
    }
}
