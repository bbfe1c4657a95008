// Stand-ins for the library roles DispatchHandler serves under this build's renamed names (media3's audio track provider, SEI/user-data consumers, sample queue and caption writer; Firebase's rollouts subscription and event store job; ad SDK callbacks): plain, handing on to Android where it does the work.
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri

/** The output format of an audio track: rate, channel mask, encoding, buffer size. */
class AudioOutputConfig(
    @JvmField val sampleRate: Int,
    @JvmField val channelMask: Int,
    @JvmField val encoding: Int,
    @JvmField val bufferSize: Int,
)

/** media3's AudioTrackProvider: DEFAULT builds an Android AudioTrack of the config and attributes. */
interface AudioTrackProvider {
    fun createAudioTrack(config: AudioOutputConfig, attributes: ActivityHolder, audioSessionId: Int, context: Context): AudioTrack

    companion object {
        @JvmField
        val DEFAULT: AudioTrackProvider = object : AudioTrackProvider {
            override fun createAudioTrack(config: AudioOutputConfig, attributes: ActivityHolder, audioSessionId: Int, context: Context): AudioTrack =
                AudioTrack.Builder()
                    .setAudioAttributes(AudioAttributes.Builder().setContentType(attributes.contentType).setUsage(attributes.usage).build())
                    .setAudioFormat(AudioFormat.Builder().setSampleRate(config.sampleRate).setChannelMask(config.channelMask).setEncoding(config.encoding).build())
                    .setBufferSizeInBytes(config.bufferSize)
                    .setSessionId(audioSessionId)
                    .build()
        }
    }
}

/** Consumers of a sample, of SEI data and of user data. */
interface SampleConsumer {
    fun accept(payload: Any?)
}

interface SeiConsumer {
    fun consume(timeUs: Long, reader: ByteBufferReader)
}

interface UserDataConsumer {
    fun consume(timeUs: Long, reader: StreamReader)
}

/** A handler run once its component provider is there. */
interface DeferredHandler {
    fun handle(provider: ComponentProvider)
}

/** A unit of work run against a store. */
interface StoreFunction {
    fun execute(): Any?
}

class CallbackOwner
class CallbackConfig
class DispatchPayload

/** A subtitle sample: its bytes at a time. */
class EncodedSample(@JvmField val timeUs: Long, @JvmField val data: ByteArray)

/** Cues of a time span. */
class TimedBundles(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, @JvmField val bundles: BundleCollection)

/** Samples waiting to be output, and the output start time (C.TIME_UNSET when none). */
open class SampleQueue {
    @JvmField val pending = ArrayList<EncodedSample>()
    @JvmField var outputStartTimeUs = Long.MIN_VALUE + 1
    @JvmField val output = ArrayList<EncodedSample>()

    open fun output(sample: EncodedSample) {
        output.add(sample)
    }
}

/** media3's CEA caption SEI writer: no caption track here, so nothing is written. */
object CaptionWriter {
    @JvmStatic
    fun write(timeUs: Long, reader: StreamReader, outputs: Array<OutputSink>) {}

    @JvmStatic
    fun writeAll(timeUs: Long, reader: StreamReader, outputs: Array<OutputSink>) {}
}

/** Firebase Crashlytics' rollouts subscriber and Remote Config's rollouts subscription. */
class RolloutsSubscriber

interface RemoteConfigSource

class RemoteConfigRegistry : RemoteConfigSource {
    private val entries = HashMap<String, Entry>()

    fun get(namespace: String): Entry = entries.getOrPut(namespace) { Entry() }

    class Entry {
        @JvmField val subscriptions = RolloutsSubscriptions()
    }
}

class RolloutsSubscriptions {
    @JvmField val tableName: Any? = HashSet<Any?>()
    @JvmField var helper: Any? = null
    @JvmField var uid: Any? = null
}

/** Firebase transport's upload job: the event store it cleans. */
class UploadJob(@JvmField val store: Any?)

/** A registry of listeners shared by all, replaced whole under its lock. */
object GlobalListenerRegistry {
    @JvmField val lock = Any()
    @JvmField var listeners: List<Any?> = emptyList()
}
