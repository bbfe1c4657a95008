/*
 * Exercises four Compose-side callbacks: inset layout measurement, a visibility detector's stop
 * rule, a Lab-to-packed colour conversion and starting a drag on a view. Each case feeds one
 * hand-built input to one callback and checks only the outcome it names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.graphics.Color;
import android.graphics.ColorSpace;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeCallbacksTest {

    @Test
    public void insetLayoutReportsTheChildsWidthAndHeight() {
        int[] laidOut = new int[2];
        // The override records the size it is given before delegating, so the test sees what
        // measure passed on.
        MeasureContext scope = new MeasureContext() {
            @Override
            public MeasureResultNode layout(int width, int height, Object lines, InsetPlacement placement) {
                laidOut[0] = width;
                laidOut[1] = height;
                return super.layout(width, height, lines, placement);
            }
        };
        MeasurableNode child = new MeasurableNode() {
            @Override
            public AlignedLayout measure(long constraints) {
                // The child reports 30 wide and 10 tall, and the assertions expect layout to
                // receive exactly these.
                return new ClockOffsetEvent(30, 10, (byte) 0);
            }
        };
        new InsetLayoutModifier(null).measure(scope, child, 0L);
        assertEquals(30, laidOut[0]);
        assertEquals(10, laidOut[1]);
    }

    @Test
    public void detectorThatNeverStopsKeepsObservingAfterItsFirstResult() {
        VisibilityBrokenDetector detector = new VisibilityBrokenDetector();
        detector.running = true;
        detector.config.reportValidOnly = true;
        // With StopAfter.Never, a reported result must not stop the detector, so it is still
        // running after the callback.
        detector.config.stopAfter = StopAfter.Never;
        VisibilityData hidden = new VisibilityData();
        hidden.interval.duration = 1000;
        new CallbackSwitch(detector, (byte) 17).invoke(Collections.singletonList(hidden));
        assertTrue(detector.isRunning());
    }

    @Test
    public void whiteComesBackWhiteFromItsAnimationVector() {
        LabColor white = new LabColor();
        white.lightness = 1f;
        white.alpha = 1f;
        ColorSpaceBase srgb = ColorSpaceBase.of(ColorSpace.get(ColorSpace.Named.SRGB));
        // Lightness 1 and alpha 1 describe white, so after conversion through sRGB each channel
        // must be within 0.01 of 1.
        long color = ((PackedColor) new CallbackSwitch(srgb, (byte) 3).invoke(white)).value;
        assertEquals(1f, Color.red(color), 0.01f);
        assertEquals(1f, Color.green(color), 0.01f);
        assertEquals(1f, Color.blue(color), 0.01f);
    }

    @Test
    public void dragWithTransferDataGivesTheDragResult() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        // The invoker refers to startDrag on this view, and a non-null drag result is all that is
        // asserted.
        ComposeInvoker startDrag = new ComposeInvoker(3, view, AndroidComposeView.class, "startDrag", "", 0, (byte) 0);
        assertNotNull(startDrag.invoke(ClipData.newPlainText("station", "Radio Un"), new SizeUtils(), null));
    }
}
