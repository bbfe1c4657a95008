/*
 * Contract for a component that draws video frames to an output Surface. Callers set the surface,
 * scaling, filters, listener and format, and feed input through queueInputBuffer. They drive
 * output with render and maybeRenderFrame and move the component through start, stop, pause,
 * flush, reset and release.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer {
    void setOutputSurface(Surface surface, SurfaceSize size);

    Surface getOutputSurface();

    void setScalingMode(int mode);

    void clearOutput();

    void setOutputFilters(List filters);

    void setOutputListener(OutputListener listener);

    void setFormat(FormatSpec format);

    boolean isInitialized();

    boolean isReady(long positionUs, FrameHandler handler);

    /**
     * The only method here declared to throw, with VideoSinkException.
     */
    void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException;

    boolean supportsFormat(InputFormat format);

    void setStartPosition(long positionUs);

    void start();

    void stop();

    void setPaused(boolean paused);

    void setPlaybackSpeed(float speed);

    void flush();

    void reset();

    void release();

    void queueInputBuffer(InputFormat format, long startPositionUs, int flags, List filters);

    void setMuted(boolean muted);

    void signalEndOfStream();

    boolean isEnded();

    boolean maybeRenderFrame(boolean force);
}
