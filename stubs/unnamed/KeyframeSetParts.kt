// Stand-ins for the Compose keyframes-spec pieces IntSetBuilder reads (androidx.collection's IntObjectMap, MutableIntList and MutableIntObjectMap, the keyframe entry and its vectorized form, the spec factory and its result) under this build's renamed names.
package unnamed

/** Compose's AnimationSpec.vectorize (the keyframes spec gives an IntSetResult, the snap spec a DurationProvider). */
interface RequestFactory {
    fun create(context: RequestContext): Any?
}

/** A keyframe: its value and easing. */
class IntEntry(@JvmField val value: Any?, @JvmField val spec: Any?)

/** A keyframe with its value as a vector. */
class EntryWrapper(@JvmField val vector: VectorValue?, @JvmField val spec: Any?)

/** androidx.collection's IntObjectMap in its open-addressing layout: keys, values and the control words (a byte below 0x80 marks a full slot). */
class IntEntryTable(@JvmField val capacity: Int) {
    @JvmField val keys = IntArray(capacity)
    @JvmField val values = arrayOfNulls<Any>(capacity)
    @JvmField val control = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }

    fun contains(key: Int): Boolean {
        for (i in 0 until capacity) {
            // Scans every slot, where androidx.collection probes from the key's hash; the answer
            // is the same.
            if (((control[i shr 3] ushr ((i and 7) shl 3)) and 0xffL) < 128L && keys[i] == key) return true
        }
        return false
    }
}

/** The keyframes config: its keyframes by time and the last time (the duration). */
class IntSetSource(@JvmField val table: IntEntryTable, @JvmField val lastKey: Int)

/** androidx.collection's MutableIntList. */
class GrowableIntList(initialCapacity: Int) {
    @JvmField var content = IntArray(initialCapacity)
    @JvmField var size = 0

    fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) content = content.copyOf(maxOf(capacity, content.size * 3 / 2))
    }

    fun add(element: Int) {
        ensureCapacity(size + 1)
        content[size++] = element
    }
}

/** androidx.collection's MutableIntObjectMap, over a HashMap. */
class ValueList(initialCapacity: Int) {
    @JvmField val map = HashMap<Int, Any?>(maxOf(initialCapacity, 1))

    fun put(key: Int, value: Any?) {
        map[key] = value
    }
}

/** The vectorized keyframes spec: sorted times, keyframes by time, duration and default easing. */
class IntSetResult(@JvmField val times: GrowableIntList, @JvmField val keyframes: ValueList, @JvmField val durationMillis: Int, @JvmField val easing: Any?)

/**
 * EMPTY is a plain object, not an easing, unlike Compose's LinearEasing, which returns each
 * fraction unchanged.
 */
object ResultDefaults {
    /** The default (linear) easing. */
    @JvmField val EMPTY: Any = Any()
}

object ErrorHelper {
    @JvmStatic fun throwIndexError(message: String): Unit = throw IndexOutOfBoundsException(message)
    /** Kotlin's error(message): an IllegalStateException. */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ArrayHelper {
    /** As Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    @JvmStatic fun copyRange(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
    }
}
