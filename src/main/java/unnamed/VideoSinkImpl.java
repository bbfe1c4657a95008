/*
 * Passes decoded video frames straight to a FrameRenderer, while a SyncTracker keeps the input
 * timestamps and the size and position changes that apply after them. Frames go into
 * pendingFrames, and their timestamps go into the tracker's growable ring buffer. Each queued
 * frame schedules a RendererCallback on the executor. Stream changes are keyed one past the last
 * queued timestamp. flush empties the queue and collapses each change list to its latest entry.
 * onStreamEnd and hasReachedEnd compare the tracker's last input and output timestamps. Several
 * sink operations throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements VideoSinkRenderer {
    public final FrameRenderer frameRenderer;
    public final SyncTracker timestampTracker;

    /**
     * Last format given to onInputStreamChanged, which compares it with the next one to detect
     * size and pixel-ratio changes.
     */
    public Format format;
    public long lastPositionUs;

    /**
     * Filled by queueInputFrame and emptied by flush.
     */
    public final ArrayDeque pendingFrames;
    public Surface outputSurface;
    public final ClockSource clock;
    public final PlaybackSpeedController frameRateEstimator;

    public FrameListener listener;
    public Executor executor;
    public FrameMetadataListener metadataListener;

    public VideoSinkImpl(FrameRenderer frameRenderer,
      ClockSource clock, RendererEventListener eventListener)
    {
        this.frameRenderer = frameRenderer;
        this.clock = clock;
        frameRenderer.frameRate = eventListener;
        // Built before the tracker because the tracker receives it as a constructor argument.
        frameRateEstimator = new PlaybackSpeedController(
          new MultiRoleDelegate(frameRenderer, (byte)29));
        timestampTracker = new SyncTracker(
          new MultiRoleHolder(this, (byte)13), frameRenderer, clock, frameRateEstimator);
        pendingFrames = new ArrayDeque();

        format = new Format(new FormatBuilder());
        // -9223372036854775807L is the "unset" marker used throughout this class and in the
        // tracker and renderer fields it compares.
        lastPositionUs = -9223372036854775807L;

        // These defaults stay in place until setOutputListener or setFrameMetadataListener
        // replaces them.
        listener = FrameListener.DEFAULT;
        executor = DirectExecutor.INSTANCE;
        metadataListener = NoOpMetadataListener.INSTANCE;
    }

    @Override
    public final void setOutputListener(OutputListener listener) {
        this.listener = listener;
        // Also replaces the executor that queueInputFrame uses to post RendererCallback, so
        // DirectExecutor applies only before this is first called.
        this.executor = NoOpListener2.INSTANCE;
    }

    @Override
    public final void setFrameMetadataListener(FrameMetadataListener frameMetadataListener) {
        this.metadataListener = frameMetadataListener;
    }

    @Override
    public final void render(long position, long elapsedRealtime)
      throws RendererException
    {
        try {
            this.timestampTracker.advance(position, elapsedRealtime);
        } catch (ReleaseException e) {
            // Tracker release failures are rethrown with the current format attached.
            throw new RendererException(e, format);
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        frameRenderer.setPlaybackSpeed(speed);
    }

    @Override
    public final boolean supportsFormat(Format format) {
        return true;
    }

    @Override
    public final void setOutputSurface(Surface outputSurface, SurfaceTarget target) {
        this.outputSurface = outputSurface;
        frameRenderer.setSurface(outputSurface);
    }

    @Override
    public final void onInputStreamChanged(Format format, long position, int offsetUs,
      List offsets)
    {
        // A stream offset list is not supported here (setStreamOffsets throws), so a non-empty
        // list fails this check.
        StringUtils2.checkArgument(offsets.isEmpty());

        int width = format.width;
        int height = format.height;

        int prevWidth = this.format.width;
        int prevHeight = this.format.height;

        SyncTracker tracker = this.timestampTracker;
        // A size change is stored in tracker.offsets, keyed one past the last queued timestamp so
        // it applies to later frames: last queued 33000 gives key 33001, and with nothing queued
        // yet the key is 0.
        if (width != prevWidth || height != prevHeight) {
            long prevOffset = tracker.lastTimestampUs;
            long offset;
            offset = prevOffset == -9223372036854775807L ? 0 : prevOffset + 1;
            ((TimestampList)tracker.offsets).add(offset, new StreamOffset(width, height, 1.0f));
        }

        float pixelRatio = format.pixelRatio;
        if (pixelRatio != this.format.pixelRatio) {
            PlaybackSpeedController pc = frameRateEstimator;
            pc.speed = pixelRatio;
            ((RateMatcher)pc.firstMatcher).reset();
            ((RateMatcher)pc.secondMatcher).reset();
            pc.synced = false;
            pc.lastTimestampNs = -9223372036854775807L;
            pc.frameCount = 0;
            pc.updateState();
        }

        this.format = format;

        // A repeated position is ignored. If frames are still queued, the new position waits in
        // tracker.timestamps behind them; with the marker unset the key is -4611686018427387904L.
        // With an empty queue it is applied at once.
        if (position != lastPositionUs) {
            if (((LongQueue)tracker.queue).size != 0) {
                TimestampList offsetList = (TimestampList)tracker.timestamps;
                long lastTimestamp = tracker.lastTimestampUs;
                long offset;
                offset = lastTimestamp == -9223372036854775807L ? -4611686018427387904L : 1 + lastTimestamp;
                offsetList.add(offset, position);
            } else {
                ((FrameRenderer)tracker.frameRenderer).setPlaybackMode(offsetUs);
                tracker.offsetUs = position;
            }
            lastPositionUs = position;
        }
    }

    @Override
    public final boolean queueInputFrame(long timestampUs, InputFrame frame) {
        pendingFrames.add(frame);

        SyncTracker tracker = this.timestampTracker;
        LongQueue queue = (LongQueue)tracker.queue;

        int size = queue.size;
        long[] elements = queue.array;
        int len = elements.length;
        // Double the ring buffer's capacity when it is full.
        if (size == len) {
            // Capacity stays a power of two so mask can wrap indexes; a shift past int range turns
            // negative, and the timestamp is then not queued and false is returned.
            int newLen = len << 1;
            if ((newLen < 0)) {
                Logger2.reportOverflow();
                return false;
            }

            long[] newElements = new long[newLen];
            int head = queue.head;
            // The two copies put the elements in order starting at index 0. For example, with
            // length 4 and head 2, the order is a2, a3, a0, a1; then head is 0, tail is 3 and mask
            // is 7.
            System.arraycopy(elements, head, newElements, 0, len - head);
            System.arraycopy(queue.array, 0, newElements, len - queue.head, queue.head);
            queue.head = 0;
            size = queue.size;
            queue.tail = size - 1;
            queue.array = newElements;
            queue.mask = queue.array.length - 1;

            elements = newElements;
        }

        // Parsed as (1 + tail) & mask, so the tail wraps to 0 past the end; after flush sets tail
        // to -1, the first element lands at index 0.
        int newTail = 1 + queue.tail & queue.mask;
        queue.tail = newTail;
        elements[newTail] = timestampUs;
        queue.size++;

        // This becomes the key base for later stream changes. Clearing lastInputUs keeps
        // hasReachedEnd false until onStreamEnd is called again.
        tracker.lastTimestampUs = timestampUs;

        tracker.lastInputUs = -9223372036854775807L;

        // One callback is posted per accepted frame.
        this.executor.execute(new RendererCallback(this, (byte)2));
        return true;
    }

    @Override
    public final void setScalingMode(int scalingMode) {
        // Unchanged modes return early, so update(true) runs only on a real change.
        if (this.frameRenderer.releaseHelper.scalingMode == scalingMode) {
            return;
        }
        FrameReleaseHelper state = this.frameRenderer.releaseHelper;
        state.scalingMode = scalingMode;
        state.update(true);
    }

    @Override
    public final void setStreamOffsets(List offsets) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setStreamOffset(long offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release() {
        clock.update();
        frameRenderer.start();
    }

    @Override
    public final void onDisabled() {
    }

    @Override
    public final void reset() {
        // Stops the renderer and its release helper, unregisters the vsync sampler if one is
        // present, releases the surface, and clears all render and presentation times to unset.
        clock.update();

        FrameRenderer renderer = this.frameRenderer;
        renderer.started = false;
        FrameReleaseHelper state = renderer.releaseHelper;
        state.started = false;
        ActiveStream stream = (ActiveStream)state.vsyncSampler;
        if (stream != null) {
            stream.unregister();
        }
        state.releaseSurface();
        renderer.lastRenderNanos = -9223372036854775807L;
        renderer.prevRenderNanos = -9223372036854775807L;
        renderer.lastPresentationUs = -9223372036854775807L;
        renderer.prevPresentationUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void setEndOfStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush(boolean resetPosition) {
        // With resetPosition, the renderer's timing is also cleared and its playbackState is
        // capped at 1: 3 becomes 1, and 0 stays 0.
        if (resetPosition) {
            FrameRenderer renderer = this.frameRenderer;
            renderer.releaseHelper.reset();
            renderer.firstFrameTimeUs = -9223372036854775807L;
            renderer.playbackState = Math.min(renderer.playbackState, 1);
            renderer.droppedBuffer = false;
            renderer.lastRenderNanos = -9223372036854775807L;
            renderer.prevRenderNanos = -9223372036854775807L;
            renderer.lastPresentationUs = -9223372036854775807L;
            renderer.prevPresentationUs = -9223372036854775807L;
        }
        this.clock.update();
        SyncTracker tracker = this.timestampTracker;
        LongQueue queue = (LongQueue)tracker.queue;
        // An empty queue has tail -1, so the next enqueue starts at index 0.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        tracker.lastTimestampUs = -9223372036854775807L;
        tracker.lastOutputUs = -9223372036854775807L;
        tracker.lastInputUs = -9223372036854775807L;
        TimestampList offsets = (TimestampList)tracker.timestamps;
        // Only the newest pending position survives and becomes offsetUs at once. For example,
        // pending 1000 then 2000 leaves offsetUs at 2000.
        if (offsets.size() > 0) {
            StringUtils2.checkState(offsets.size() > 0);
            while (offsets.size() > 1) {
                offsets.poll();
            }
            tracker.offsetUs = (long)offsets.poll();
        }
        TimestampList streamOffsets = (TimestampList)tracker.offsets;
        // The newest size entry is kept and re-keyed at 0 so that it applies to every frame queued
        // after the flush.
        if (streamOffsets.size() > 0) {
            StringUtils2.checkState(streamOffsets.size() > 0);
            while (streamOffsets.size() > 1) {
                streamOffsets.poll();
            }
            Object last = streamOffsets.poll();
            last.getClass();
            streamOffsets.add(0L, (StreamOffset)last);
        }
        // Frames not yet handed on are dropped along with their timestamps.
        pendingFrames.clear();
    }

    @Override
    public final boolean shouldDropFrame(boolean shouldDrop) {
        return frameRenderer.shouldForceRender(shouldDrop);
    }

    @Override
    public final void onStreamEnd() {
        SyncTracker tracker = this.timestampTracker;
        long lastTimestamp = tracker.lastTimestampUs;
        // With nothing queued, the last and output timestamps are both set to Long.MIN_VALUE.
        // lastInputUs then equals lastOutputUs and differs from the unset marker, so hasReachedEnd
        // is true at once.
        if (lastTimestamp == -9223372036854775807L) {
            lastTimestamp = Long.MIN_VALUE;
            tracker.lastTimestampUs = lastTimestamp;
            tracker.lastOutputUs = 0x8000000000000000L;
        }
        tracker.lastInputUs = lastTimestamp;
    }

    @Override
    public final boolean hasReachedEnd() {
        SyncTracker tracker = this.timestampTracker;
        // True only after onStreamEnd, and once the tracker's last output timestamp equals the
        // last input one.
        return tracker.lastInputUs != -9223372036854775807L && tracker.lastOutputUs == tracker.lastInputUs;
    }

    @Override
    public final Surface getOutputSurface() {
        Surface surface = this.outputSurface;
        // Throws NullPointerException if no surface was set or clearSurface ran since.
        surface.getClass();
        return surface;
    }

    @Override
    public final void clearSurface() {
        this.outputSurface = null;
        this.frameRenderer.setSurface(null);
    }

    @Override
    public final void enableRendering() {
        FrameRenderer renderer = this.frameRenderer;
        // Moves only state 0 to 1 and leaves higher states untouched.
        if (renderer.playbackState == 0) {
            renderer.playbackState = 1;
        }
    }

    @Override
    public final void setOutputFlag(boolean render) {
        this.frameRenderer.getClass();
    }
}
