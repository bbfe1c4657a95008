// Stand-in for the media library's player (ExoPlayerImpl, renamed): loads the stream over HTTP on a loader
// thread, decodes ADTS AAC with Android's MediaCodec into an AudioTrack, the PCM also to the audio sink listener (other streams only have their bytes
// counted) and reports its states to the listeners on the app thread.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayerEngine {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final Context context;
    public final Looper applicationLooper;
    public final Handler appHandler;
    public final EventListenerSet listeners;
    public final MessageBus messageBus;
    public final TimelineWindow window = new TimelineWindow();
    public final TrackComponent audioComponent = new TrackComponent();
    public final TrackComponent videoComponent = new TrackComponent();
    public final PlaybackController playbackController = new PlaybackController();
    public MediaSourceFactory mediaSourceFactory;
    public ActivityHolder deviceInfo;
    public PlaybackSpeedParams speedParams = new PlaybackSpeedParams(1.0f);
    public long liveTargetOffsetUs = TIME_UNSET;
    public boolean released;

    public final List<MediaSource> sources = new ArrayList<>();
    public MediaTimeline timeline = MediaTimeline.EMPTY;
    public int state = STATE_IDLE;
    public boolean playWhenReady;
    public PlaybackException playerError;
    /** Bytes the audio output has taken in (PCM from the decoder, or the raw bytes of a stream no extractor reads). */
    public volatile long bytesPlayed;
    /** The audio renderer's AudioTrack while a stream plays. */
    public volatile android.media.AudioTrack audioTrack;
    /** Hears the audio renderer's track being made and released (on the application thread). */
    public AudioSinkListener audioSinkListener;
    /** The audio format the extractor found, when the stream has one it reads. */
    public volatile android.media.MediaFormat audioFormat;
    public long positionBaseMs;
    public long playingSinceMs = -1L;
    public StreamLoader loader;

    public MediaPlayerEngine(Context context, Looper applicationLooper) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.appHandler = new Handler(applicationLooper);
        this.listeners = new EventListenerSet(applicationLooper);
        this.messageBus = new MessageBus();
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void verifyThread() {
        verifyApplicationThread();
    }

    public final void sendRendererMessage(int trackType, int messageType, Object payload) {
        PooledMessage message = MessagePool.obtain();
        message.message = messageBus.handler.handler.obtainMessage(trackType * 100 + messageType, payload);
        message.send();
    }

    /**
     * The speed only scales the position clock in getPosition: listeners are not told and the
     * audio keeps its pace, whereas ExoPlayer reports the change and applies it to playback.
     */
    public final void setPlaybackSpeedParams(PlaybackSpeedParams params) {
        verifyApplicationThread();
        this.speedParams = params;
    }

    public final void setMediaSource(MediaSource source) {
        ArrayList<MediaSource> list = new ArrayList<>();
        list.add(source);
        setMediaSources(list);
    }

    public final void setMediaSources(List<? extends MediaSource> list) {
        verifyApplicationThread();
        stopLoading();
        sources.clear();
        sources.addAll(list);
        // A non-empty list gets a single live window at once, whatever the source, and no listener
        // hears of it; ExoPlayer reports a placeholder timeline that the prepared source later
        // replaces.
        timeline = list.isEmpty() ? MediaTimeline.EMPTY : new StreamTimeline(true);
        positionBaseMs = 0L;
        playingSinceMs = -1L;
    }

    public final MediaTimeline getTimeline() {
        return timeline;
    }

    public final int getCurrentWindowIndex() {
        return 0;
    }

    public final int getWindowIndex() {
        return 0;
    }

    public final boolean isLive() {
        return !timeline.isEmpty() && timeline.getWindow(0, new TimelineWindow(), 0L).isLive;
    }

    public final boolean isSeekable() {
        return !timeline.isEmpty() && timeline.getWindow(0, new TimelineWindow(), 0L).isSeekable;
    }

    public final boolean isReady() {
        return state == STATE_READY;
    }

    public final boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public final int getPlaybackState() {
        return state;
    }

    public final long computeLiveOffset(long offsetUs) {
        return offsetUs == TIME_UNSET ? 0L : offsetUs / 1000L;
    }

    public final long getPosition() {
        long position = positionBaseMs;
        if (playingSinceMs >= 0L) {
            // Position comes from the wall clock, not the audio output: with positionBaseMs 5000,
            // 2000 ms since playingSinceMs and speed 1.5, it reads 5000 + 3000 = 8000 ms;
            // ExoPlayer takes it from the renderer clock.
            position += (long) ((SystemClock.elapsedRealtime() - playingSinceMs) * speedParams.speed);
        }
        return position;
    }

    public final long getPositionMs() {
        return getPosition();
    }

    public final long getContentPosition(Object playbackInfo) {
        return getPosition();
    }

    public final long getDuration() {
        // Always TIME_UNSET, even for a stream of known length; ExoPlayer gives the window's
        // duration when it knows one.
        return TIME_UNSET;
    }

    public final long getDurationMs() {
        return getDuration();
    }

    public final void seekTo(int windowIndex, long positionMs) {
        verifyApplicationThread();
        // Only the reported position moves and windowIndex is ignored; the loader keeps reading
        // where it is, whereas ExoPlayer seeks the media itself.
        positionBaseMs = positionMs == TIME_UNSET ? 0L : positionMs;
        if (playingSinceMs >= 0L) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
    }

    public final void prepare() {
        verifyApplicationThread();
        // Does nothing with no sources; ExoPlayer prepares an empty playlist straight into
        // STATE_ENDED.
        if (released || sources.isEmpty()) {
            return;
        }
        playerError = null;
        stopLoading();
        setState(STATE_BUFFERING);
        // Only the first source is ever loaded; ExoPlayer plays the list's sources one after
        // another.
        loader = new StreamLoader(this, sources.get(0));
        loader.start();
    }

    /**
     * Listeners hear only of an isPlaying change; ExoPlayer also tells them of the playWhenReady
     * change itself.
     */
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        if (!playWhenReady) {
            positionBaseMs = getPosition();
            playingSinceMs = -1L;
        } else if (state == STATE_READY) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        this.playWhenReady = playWhenReady;
        notifyIsPlaying(wasPlaying);
    }

    public final void stop() {
        verifyApplicationThread();
        stopLoading();
        positionBaseMs = getPosition();
        playingSinceMs = -1L;
        setState(STATE_IDLE);
    }

    public final void releaseRenderers() {
        messageBus.lastPayloads.clear();
    }

    public final void release() {
        if (released) {
            return;
        }
        stopLoading();
        released = true;
        messageBus.release();
        listeners.release();
    }

    public final void stopLoading() {
        StreamLoader current = loader;
        loader = null;
        if (current != null) {
            current.cancel();
        }
    }

    public final void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        state = newState;
        if (newState == STATE_READY && playWhenReady) {
            playingSinceMs = SystemClock.elapsedRealtime();
        } else if (newState != STATE_READY && playingSinceMs >= 0L) {
            positionBaseMs = getPosition();
            playingSinceMs = -1L;
        }
        listeners.queueEvent(4, listener -> {
            if (listener instanceof PlayerListener) {
                ((PlayerListener) listener).onPlaybackStateChanged(newState);
            }
        });
        notifyIsPlaying(wasPlaying);
    }

    public final void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.queueEvent(7, listener -> {
                if (listener instanceof PlayerListener) {
                    ((PlayerListener) listener).onIsPlayingChanged(playing);
                }
            });
        }
        listeners.flushEvents();
    }

    public final void onLoaderEvent(StreamLoader from, int newState, PlaybackException error) {
        if (from != loader || released) {
            return;
        }
        if (error != null) {
            loader = null;
            playerError = error;
            // Listeners get onPlayerError only; ExoPlayer also calls onPlayerErrorChanged for the
            // same error.
            listeners.queueEvent(10, listener -> {
                if (listener instanceof PlayerListener) {
                    ((PlayerListener) listener).onPlayerError(error);
                }
            });
        }
        setState(newState);
        listeners.flushEvents();
    }

    public final void onMetadata(StreamLoader from, Metadata metadata) {
        if (from != loader || released) {
            return;
        }
        listeners.sendEvent(28, listener -> {
            if (listener instanceof PlayerListener) {
                ((PlayerListener) listener).onMetadata(metadata);
            }
        });
    }

    /** A single live window without a known duration: what a radio stream gives. */
    public static final class StreamTimeline extends MediaTimeline {
        public static final Object PERIOD_UID = new Object();
        public final boolean live;

        public StreamTimeline(boolean live) {
            this.live = live;
        }

        @Override
        public int getWindowCount() {
            return 1;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
            if (windowIndex != 0) {
                throw new IndexOutOfBoundsException();
            }
            return window.set(TimelineWindow.SINGLE_WINDOW_UID, !live, live, live, 0L, TIME_UNSET);
        }

        @Override
        public int getPeriodCount() {
            return 1;
        }

        @Override
        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
            if (periodIndex != 0) {
                throw new IndexOutOfBoundsException();
            }
            return period.set(setIds ? PERIOD_UID : null, setIds ? PERIOD_UID : null, 0, TIME_UNSET);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return PERIOD_UID.equals(uid) ? 0 : -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            if (periodIndex != 0) {
                throw new IndexOutOfBoundsException();
            }
            return PERIOD_UID;
        }
    }

    /**
     * The audio renderer and its sink: decodes the extractor's samples with Android's MediaCodec and
     * writes the PCM to an AudioTrack (blocking, so the track's pace is the stream's).
     */
    public static final class AudioRenderer {
        public final android.media.MediaCodec codec;
        public final android.media.AudioTrack track;
        public final android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
        /** The listener that is handed the PCM as it is played (the tee audio processor's sink), or null. */
        public AudioSinkListener tee;
        public final int sampleRate;
        public final int channels;

        public AudioRenderer(android.media.MediaFormat format) throws IOException {
            sampleRate = format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE);
            channels = format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT);
            int channelMask = format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT) == 1
                    ? android.media.AudioFormat.CHANNEL_OUT_MONO : android.media.AudioFormat.CHANNEL_OUT_STEREO;
            codec = android.media.MediaCodec.createDecoderByType(format.getString(android.media.MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            int minBuffer = android.media.AudioTrack.getMinBufferSize(sampleRate, channelMask, android.media.AudioFormat.ENCODING_PCM_16BIT);
            // The track's buffer is twice the larger of the platform minimum and 8192 bytes, e.g.
            // a minimum of 3840 gives 2 × 8192 = 16384; ExoPlayer's sink sizes its buffer from
            // playback durations instead.
            track = new android.media.AudioTrack.Builder()
                    .setAudioAttributes(new android.media.AudioAttributes.Builder().setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC).build())
                    .setAudioFormat(new android.media.AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask)
                            .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT).build())
                    .setBufferSizeInBytes(Math.max(minBuffer, 8192) * 2)
                    .setTransferMode(android.media.AudioTrack.MODE_STREAM)
                    .build();
            track.play();
        }

        /** Queues one sample to the decoder and plays what it has decoded; returns the PCM bytes written. */
        public final long render(byte[] data, int offset, int size, long timeUs, StreamLoader loader) {
            long written = 0;
            int input;
            // A decoder without a free input buffer gets its output taken first, until the load stops.
            while ((input = codec.dequeueInputBuffer(10000L)) < 0) {
                if (loader.canceled) {
                    return written;
                }
                written += drain();
            }
            java.nio.ByteBuffer buffer = codec.getInputBuffer(input);
            buffer.clear();
            buffer.put(data, offset, size);
            codec.queueInputBuffer(input, 0, size, timeUs, 0);
            return written + drain();
        }

        /** Plays what the decoder has decoded; returns the PCM bytes written. */
        public final long drain() {
            long written = 0;
            while (true) {
                int output = codec.dequeueOutputBuffer(info, 0L);
                // The new output format is skipped, so the track keeps the rate and channel count
                // read from the input format; ExoPlayer reconfigures its audio sink on each output
                // format change.
                if (output == android.media.MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    continue;
                }
                if (output < 0) {
                    return written;
                }
                java.nio.ByteBuffer pcm = codec.getOutputBuffer(output);
                byte[] chunk = new byte[info.size];
                pcm.position(info.offset);
                pcm.get(chunk);
                if (tee != null) {
                    tee.onAudioBuffer(sampleRate, channels, java.nio.ByteBuffer.wrap(chunk));
                }
                int result = track.write(chunk, 0, chunk.length);
                if (result > 0) {
                    written += result;
                }
                codec.releaseOutputBuffer(output, false);
            }
        }

        public final void release() {
            try {
                codec.stop();
            } catch (RuntimeException alreadyStopped) {
                // released with the loader
            }
            codec.release();
            track.release();
        }
    }

    /**
     * The library's IcyDataSource: hands on the audio bytes, taking out the metadata block that
     * follows every interval bytes (one length byte counting 16-byte units, then the block).
     */
    public static final class IcyStream extends java.io.FilterInputStream {
        public final int interval;
        public final StreamLoader loader;
        public int untilMetadata;

        public IcyStream(InputStream in, int interval, StreamLoader loader) {
            super(in);
            this.interval = interval;
            this.untilMetadata = interval;
            this.loader = loader;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (untilMetadata == 0) {
                int units = in.read();
                if (units == -1) {
                    return -1;
                }
                if (units > 0) {
                    byte[] block = new byte[units * 16];
                    int got = 0;
                    while (got < block.length) {
                        int read = in.read(block, got, block.length - got);
                        if (read == -1) {
                            return -1;
                        }
                        got += read;
                    }
                    loader.onIcyMetadata(IcyMetadata.decode(block, block.length));
                }
                untilMetadata = interval;
            }
            int read = in.read(buffer, offset, Math.min(length, untilMetadata));
            if (read > 0) {
                untilMetadata -= read;
            }
            return read;
        }
    }

    /** Loads the stream on its own thread: ADTS through the extractor into the audio renderer; other bytes are only counted. */
    public static final class StreamLoader extends Thread {
        public final MediaPlayerEngine engine;
        public final MediaSource source;
        public final Uri uri;
        public volatile boolean canceled;
        public volatile HttpURLConnection connection;

        public StreamLoader(MediaPlayerEngine engine, MediaSource source) {
            super("ExoPlayer:StreamLoader");
            setDaemon(true);
            this.engine = engine;
            this.source = source;
            this.uri = source.getUri();
        }

        public final void cancel() {
            canceled = true;
            interrupt();
            HttpURLConnection open = connection;
            if (open != null) {
                open.disconnect();
            }
        }

        /** The station headers a Shoutcast/Icecast server sends, or null when it sends none. */
        public static IcyHeaders icyHeaders(HttpURLConnection connection) {
            String name = connection.getHeaderField("icy-name");
            String genre = connection.getHeaderField("icy-genre");
            String url = connection.getHeaderField("icy-url");
            String bitrateText = connection.getHeaderField("icy-br");
            String metaIntText = connection.getHeaderField("icy-metaint");
            if (name == null && genre == null && url == null && bitrateText == null && metaIntText == null) {
                return null;
            }
            int bitrate = -1;
            int metadataInterval = -1;
            try {
                if (bitrateText != null) {
                    bitrate = Integer.parseInt(bitrateText.trim()) * 1000;
                }
                if (metaIntText != null && Integer.parseInt(metaIntText.trim()) > 0) {
                    metadataInterval = Integer.parseInt(metaIntText.trim());
                }
            } catch (NumberFormatException malformed) {
                // A malformed number is left unset, as the library does.
            }
            return new IcyHeaders(bitrate, genre, name, url, "1".equals(connection.getHeaderField("icy-pub")), metadataInterval);
        }

        public final void onIcyMetadata(IcyMetadata entry) {
            if (!canceled) {
                Metadata metadata = new Metadata(java.util.Collections.singletonList(entry));
                engine.appHandler.post(() -> engine.onMetadata(this, metadata));
            }
        }

        public final void post(int state, PlaybackException error) {
            if (!canceled) {
                engine.appHandler.post(() -> engine.onLoaderEvent(this, state, error));
            }
        }

        @Override
        public final void run() {
            try {
                // A progressive source loads through its data source factory (user agent, headers, timeouts).
                Object dataSourceFactory = source instanceof ProgressiveSource ? ((ProgressiveSource) source).dataSourceFactory : null;
                HttpURLConnection open;
                if (dataSourceFactory instanceof DelayedTaskRunner) {
                    open = ((DelayedTaskRunner) dataSourceFactory).open(uri);
                } else {
                    open = (HttpURLConnection) new URL(uri.toString()).openConnection();
                    open.setConnectTimeout(8000);
                    open.setReadTimeout(8000);
                }
                // As IcyDataSource asks: in-stream metadata, which then comes every icy-metaint bytes.
                open.setRequestProperty("Icy-MetaData", "1");
                connection = open;
                int code = open.getResponseCode();
                if (code < 200 || code > 299) {
                    post(STATE_IDLE, new PlaybackException("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS));
                    return;
                }
                IcyHeaders icyHeaders = icyHeaders(open);
                if (icyHeaders != null && !canceled) {
                    Metadata metadata = new Metadata(java.util.Collections.singletonList(icyHeaders));
                    engine.appHandler.post(() -> engine.onMetadata(this, metadata));
                }
                boolean ready = false;
                int metadataInterval = icyHeaders != null ? icyHeaders.metadataInterval : -1;
                try (InputStream in = metadataInterval > 0 ? new IcyStream(open.getInputStream(), metadataInterval, this) : open.getInputStream()) {
                    DefaultInputSource input = new DefaultInputSource(in, 0L);
                    AacExtractor aac = new AacExtractor();
                    boolean isAac;
                    try {
                        isAac = aac.sniff(input);
                    } catch (EOFException shortStream) {
                        isAac = false;
                    }
                    input.peekOffset = 0;
                    if (isAac) {
                        // ADTS streams go through the extractor; each sample is decoded and played by the audio renderer.
                        OutputCollector output = new OutputCollector();
                        aac.init(output);
                        PositionHolder seekPosition = new PositionHolder();
                        SampleCollector audio = output.tracks.valueAt(0);
                        AudioRenderer renderer = null;
                        try {
                            while (!canceled && aac.read(input, seekPosition) != MediaExtractor.RESULT_END_OF_INPUT) {
                                if (!audio.sampleSizes.isEmpty()) {
                                    engine.audioFormat = audio.format;
                                    if (renderer == null) {
                                        try {
                                            renderer = new AudioRenderer(audio.format);
                                        } catch (IOException | RuntimeException noDecoder) {
                                            post(STATE_IDLE, new PlaybackException("Decoder init failed: " + audio.format.getString(android.media.MediaFormat.KEY_MIME), noDecoder, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED));
                                            return;
                                        }
                                        engine.audioTrack = renderer.track;
                                        AudioSinkListener sink = engine.audioSinkListener;
                                        renderer.tee = sink;
                                        android.media.AudioTrack made = renderer.track;
                                        if (sink != null) {
                                            engine.appHandler.post(() -> sink.onAudioTrackCreated(made));
                                        }
                                    }
                                    byte[] samples = audio.data.toByteArray();
                                    int offset = 0;
                                    for (int i = 0; i < audio.sampleSizes.size(); i++) {
                                        int size = audio.sampleSizes.get(i);
                                        engine.bytesPlayed += renderer.render(samples, offset, size, audio.sampleTimesUs.get(i), this);
                                        offset += size;
                                    }
                                    audio.data.reset();
                                    audio.sampleSizes.clear();
                                    audio.sampleTimesUs.clear();
                                    if (!ready) {
                                        ready = true;
                                        post(STATE_READY, null);
                                    }
                                }
                            }
                        } finally {
                            if (renderer != null) {
                                engine.audioTrack = null;
                                AudioSinkListener sink = engine.audioSinkListener;
                                android.media.AudioTrack gone = renderer.track;
                                if (sink != null) {
                                    engine.appHandler.post(() -> sink.onAudioTrackReleased(gone));
                                }
                                renderer.release();
                            }
                        }
                    } else {
                        // Only ADTS AAC is decoded; bytes of any other format are counted and
                        // never played, though the state still turns READY, whereas ExoPlayer's
                        // default extractors read many containers.
                        byte[] buffer = new byte[8192];
                        int read;
                        while (!canceled && (read = input.read(0, buffer.length, buffer)) != -1) {
                            engine.bytesPlayed += read;
                            if (!ready && read > 0) {
                                ready = true;
                                post(STATE_READY, null);
                            }
                        }
                    }
                }
                if (!ready && !canceled) {
                    post(STATE_IDLE, new PlaybackException("Source contains no data", null, PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED));
                    return;
                }
                post(STATE_ENDED, null);
            } catch (IOException e) {
                // Every IOException, parsing failures too, gets the network connection code;
                // ExoPlayer gives parser failures their own codes.
                post(STATE_IDLE, new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED));
            }
        }
    }

    // The playback-info batching of ExoPlayerImpl (pending operations, discontinuity, masking).
    public int pendingOperationCount;
    public int pendingReason;
    public boolean hasPendingDiscontinuity;
    public PlaybackState playbackInfo = new PlaybackState();
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public final List<Object> sourceHolders = new ArrayList<>();
    public final PlayerPeriod period = new PlayerPeriod();

    /** Publishes the new playback info; this stand-in only keeps it. */
    public void updatePlaybackInfo(PlaybackState info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
        this.playbackInfo = info;
    }

    /** The audio session id held on the application and playback threads, and the internal player's handler. */
    public RouteState sessionState = new RouteState();
    public final InternalPlayer internalPlayer = new InternalPlayer();

    public static final class InternalPlayer {
        public LooperHandler playbackHandler;
    }

    /** The engine plays no ads: no ad group or ad index. */
    public final int getAdGroupIndex() {
        return -1;
    }

    public final int getAdIndexInGroup() {
        return -1;
    }

    /** ExoPlayer's PlaybackInfo role: how much media is buffered ahead (the engine streams live and buffers nothing ahead). */
    public static final class PlaybackInfo {
        public long totalBufferedUs;
        public long bufferedPositionUs;
    }

    public final PlaybackInfo playbackState = new PlaybackInfo();
}
