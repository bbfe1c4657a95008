// Stand-ins for the library interfaces and values SentryEventFilter's other roles use under this build's renamed names: ExoPlayer extractor factories and codec scoring (two packaged copies, "Compat"), ID3 frame predicates, a protobuf writer holder, an executor consumer.
package unnamed

fun interface MappingFunction {
    fun apply(value: Any?): Any?
}

fun interface ItemConsumer {
    fun accept(value: Any?)
}

fun interface CodecScorer {
    fun score(value: Any?): Int
}

fun interface CodecScorerCompat {
    fun score(value: Any?): Int
}

/** An ID3 frame predicate: major version and the four id bytes. */
fun interface HeaderMatcher {
    fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
}

fun interface HeaderMatcherCompat {
    fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
}

fun interface SignaturePredicate {
    fun isEnabled(): Boolean
}

fun interface ExtractorsProvider {
    fun createExtractors_3(): Array<StreamExtractor>
}

fun interface ExtractorsProviderCompat {
    fun createExtractors(): Array<StreamExtractorCompat>
}

/** ExoPlayer's Extractor: reads from the input, answering 0 to go on, 1 to seek, -1 at the end. */
interface StreamExtractor {
    fun read(input: SourceInput, seekPosition: Any?): Int
}

interface StreamExtractorCompat

class ExtractorConfig private constructor() {
    companion object {
        @JvmField val DEFAULT = ExtractorConfig()
    }
}

class ExtractorConfigCompat private constructor() {
    companion object {
        @JvmField val DEFAULT = ExtractorConfigCompat()
    }
}

/** A payload reader made with its config and flags; reads nothing here. */
class PayloadExtractor(@JvmField val config: ExtractorConfig, @JvmField val flags: Int) : StreamExtractor {
    override fun read(input: SourceInput, seekPosition: Any?): Int = -1
}

class PayloadExtractorCompat(@JvmField val config: ExtractorConfigCompat, @JvmField val flags: Int) : StreamExtractorCompat

class CodecEntry(@JvmField val name: String)

class CodecEntryCompat(@JvmField val name: String)

class InvalidDataException(message: String?) : RuntimeException(message)

/** A protobuf message of the third kind. */
open class ProtoMessage3

object WriterHolder {
    @JvmField var writer: MessageWriter? = null
}
