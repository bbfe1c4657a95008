// Stand-ins for the library roles KeyTypeDispatcher serves besides Tink (JCA engine factory, Play services' dynamite module version policy, ExoPlayer's audio sink underrun report, an event target) under this build's renamed names.
package unnamed

import android.content.Context
import android.media.AudioTrack
import java.security.NoSuchAlgorithmException
import java.security.Provider

/** Tink's EngineFactory strategy: an engine for an algorithm, from a provider or the default ones. */
interface EngineFactory {
    @Throws(NoSuchAlgorithmException::class)
    fun createInstance(algorithm: String, provider: Provider?): Any
}

/** The versions of a dynamite module: the one inside the app and the one Play services offers. */
interface ModuleVersions {
    fun getLocalVersion(context: Context, moduleId: String): Int

    fun getRemoteVersion(context: Context, moduleId: String, forceStaging: Boolean): Int
}

/** Which module version a policy chose (0 none, -1 local, 1 remote). */
class ModuleSelection {
    @JvmField var localVersion = 0
    @JvmField var remoteVersion = 0
    @JvmField var selection = 0
}

/** Play services' DynamiteModule.VersionPolicy. */
interface ModuleVersionPolicy {
    fun checkAvailability(context: Context, moduleId: String, versions: ModuleVersions): ModuleSelection
}

/** ExoPlayer's ListenerSet.Event under another renamed name: an event handed to each listener. */
interface ItemEvent {
    fun onItem(item: Any?)
}

/** A target an event is dispatched to. */
open class EventTarget {
    open fun dispatch() {}
}

object EventConstants {
    @JvmField var eventCode = 0
}

/** DefaultAudioSink's AudioTrack stream-event callback: the sink it belongs to. */
class StreamCallback(@JvmField val sink: AudioOutput)

/** DefaultAudioSink's output configuration: the PCM frame size and the track settings. */
class OutputConfiguration(@JvmField val outputPcmFrameSize: Int, @JvmField val trackConfig: Any?)

/** The AudioTrack settings: the buffer size in bytes. */
class TrackConfig(@JvmField val bufferSize: Int)

/** The sink's AudioTrack. */
class AudioTrackHolder(@JvmField val track: AudioTrack)

/** MediaCodecAudioRenderer's sink listener: the renderer it reports to. */
class RendererSinkListener(@JvmField val renderer: Any?)

/** The audio renderer's event dispatcher: the handler its events are posted on, and the listener. */
class AudioEventDispatcher(@JvmField val handler: Any?, @JvmField val listener: Any?)

/** The buffer underrun event: nothing listens for it here. */
class UnderrunEvent(
    @JvmField val dispatcher: AudioEventDispatcher,
    @JvmField val bufferSize: Int,
    @JvmField val bufferSizeMs: Long,
    @JvmField val elapsedSinceLastFeedMs: Long
) : Runnable {
    /**
     * Does nothing, unlike ExoPlayer, which posts the listener's onAudioUnderrun with these three
     * values to the handler when there is one.
     */
    override fun run() {}
}
