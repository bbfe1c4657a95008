package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaVideoSinkTest {
    // Without a surface, the renderer skips every frame that is already late (earlyUs < 0).
    final VideoSinkImpl sink = new VideoSinkImpl(
            new FrameRenderer(RuntimeEnvironment.getApplication(), (earlyUs, positionUs, last, dropped) -> earlyUs < 0),
            new ClockSource(), RendererEventListener.DEFAULT);
    final InputFrame frame = new InputFrame() {
    };

    @Test
    public void theStreamEndsOnceEveryQueuedFrameIsOutEvenAfterTheQueueGrowsAroundItsWrap() throws Exception {
        for (int i = 0; i < 10; i++) {
            assertTrue(sink.queueInputFrame(i * 1000L, frame));
        }
        sink.render(5500L, 0L);
        for (int i = 10; i < 30; i++) {
            sink.queueInputFrame(i * 1000L, frame);
        }
        sink.onStreamEnd();
        sink.render(20500L, 0L);
        assertEquals(20000L, sink.timestampTracker.lastOutputUs);
        assertFalse(sink.hasReachedEnd());
        sink.render(1_000_000L, 0L);
        assertEquals(29000L, sink.timestampTracker.lastOutputUs);
        assertTrue(sink.hasReachedEnd());
    }

    @Test
    public void aFlushKeepsOnlyTheNewestPendingStartPosition() throws Exception {
        Format format = new Format(new FormatBuilder());
        sink.queueInputFrame(0L, frame);
        sink.onInputStreamChanged(format, 100L, 0, Collections.emptyList());
        sink.queueInputFrame(1000L, frame);
        sink.onInputStreamChanged(format, 200L, 0, Collections.emptyList());
        sink.flush(false);
        assertEquals(200L, sink.timestampTracker.offsetUs);
        assertFalse(sink.hasReachedEnd());
    }
}
