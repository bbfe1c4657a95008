/*
 * Keeps one untyped `payload` whose runtime type is set by the constructor that ran, and every
 * method casts it back to the type it needs. A byte kind picks a fresh container, a View is held
 * weakly, an AnnotationList is stored non-null, and any other value is stored as-is. The callback
 * methods need a HashMap, the source-path search needs an ArrayList, dispatchMraidEvent needs the
 * WeakReference, getAnnotations needs the AnnotationList and cachedFilePath needs a String. A
 * method used on an instance built with another payload type throws on the cast. The write and
 * lifecycle methods throw UnsupportedOperationException unless a subclass overrides them.
 */
package unnamed

import android.content.Context
import android.view.View

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

abstract class AbstractStreamWriter : AnnotationsOwner {
    /**
     * Untyped state shared by all methods; its runtime type depends on which constructor ran.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Kinds 5, 7, 10, 11 and 13 get their own container; every other value, 0 included, gets an
     * empty ArrayList, which is what addEntry and findSourcePath need. For example, kind 11 gives
     * the HashMap that addPending and completePending lock on.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            5 -> payload = Any()
            7 -> payload = AnimatedFloatCopier.stateOf(false)
            10 -> {
                val options = DefaultOptions.INSTANCE
                payload = OptionsHolder(options)
            }
            11 -> payload = HashMap<Any?, Any?>()
            13 -> payload = EntryTable()
            else -> payload = ArrayList<Any?>()
        }
    }

    /**
     * The WeakReference does not keep the view alive; once the view is collected,
     * dispatchMraidEvent throws when it casts the null referent.
     */
    constructor(view: View) {
        payload = WeakReference(view)
    }

    /**
     * reportNull(0) throws IllegalArgumentException itself, so the throw on the next line is never
     * reached.
     */
    constructor(annotations: AnnotationList?) {
        if (annotations == null) {
            reportNull(0)
            throw NullPointerException()
        }
        payload = annotations
    }

    /**
     * cachedFilePath needs this value to be a String file name.
     */
    constructor(value: Any?) {
        payload = value
    }

    /**
     * Leaves payload null, so getAnnotations on such an instance ends in reportNull(1).
     */
    constructor()

    /**
     * Passes only when spaceLeft() is exactly 0. A result of 3 fails with the underwrite message
     * and -2 fails with the overwrite message. spaceLeft is called twice, so an override must
     * return the same value both times.
     */
    fun checkNoSpaceLeft() {
        if (spaceLeft() <= 0) {
            if (spaceLeft() >= 0) {
                return
            }
            Failures.fail("Wrote more data than expected.")
            return
        }
        Failures.fail("Did not write as much data as expected.")
    }

    /**
     * Builds a task from this instance and the context, runs it on BackgroundDispatcher.instance
     * through withContext, and suspends until it returns its result.
     */
    suspend fun loadFromCache(context: Context): Any {
        val task = com.appodeal.ads.adapters.iab.utils.UtilsTaskCoroutine(this, context, null, 11.toByte(), false)
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(BackgroundDispatcher.instance, task as suspend kotlinx.coroutines.CoroutineScope.() -> Any)
    }

    /**
     * Looks in "stack_consent_dir" under the app cache directory for a file named by payload. It
     * returns the absolute path only if that entry exists and is a regular file. runCatching turns
     * any exception, including a payload that is not a String, into null.
     */
    fun cachedFilePath(context: Context): String? =
        runCatching {
            val cacheDir = context.cacheDir
            val directory = cacheDir.resolve("stack_consent_dir")
            val file = File(directory, payload as String)
            if (file.exists() && file.isFile) file.absolutePath else null
        }.getOrNull()

    /**
     * checkNoSpaceLeft relies on this, so it only works on subclasses that override it.
     */
    open fun spaceLeft(): Int {
        throw UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.")
    }

    /**
     * Holds the map's lock while it runs every callback for the key: onEmpty for each when value
     * is null, otherwise onResult(value). It then removes the key so the next addPending starts a
     * new list. Keys with no entry are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    fun completePending(key: String, value: Any?) {
        synchronized(payload as HashMap<*, *>) {
            val callbacks = (payload as HashMap<String, Any?>)[key] as List<PendingCallback>?
            if (callbacks != null) {
                if (value == null) {
                    for (callback in callbacks) {
                        callback.onEmpty()
                    }
                } else {
                    for (callback in callbacks) {
                        callback.onResult(value)
                    }
                }
                (payload as HashMap<String, Any?>).remove(key)
                return
            }
        }
    }

    /** Returns true when callbacks for [key] were already pending. */
    @Suppress("UNCHECKED_CAST")
    fun addPending(key: String, callback: PendingCallback): Boolean {
        // The first caller for a key creates the list and gets false, and later callers append and
        // get true. For example, addPending("a", c1) gives false, addPending("a", c2) gives true,
        // and completePending("a", v) notifies c1 and c2 and clears "a".
        return synchronized(payload as HashMap<*, *>) {
            val pending = payload as HashMap<String, Any?>
            if (pending.containsKey(key)) {
                (pending[key] as MutableList<PendingCallback>?)?.add(callback)
                true
            } else {
                val list = ArrayList<PendingCallback>()
                list.add(callback)
                pending[key] = list
                false
            }
        }
    }

    /**
     * If payload is null, reportNull(1) throws IllegalStateException.
     */
    override fun getAnnotations(): AnnotationList {
        val annotations = payload as AnnotationList?
        if (annotations == null) {
            reportNull(1)
            throw NullPointerException()
        }
        return annotations
    }

    /**
     * Depth-first search for target by identity. A group with null children records (index, group,
     * null) and returns true at once, without looking for target. On a match, entries are appended
     * from the innermost group outward, each with index 0. For example, root, then g1, then target
     * gives (0, g1, target) and then (0, root, g1). A child that is neither node nor group ends
     * this level with false, and the parent goes on to the next sibling.
     */
    fun findSourcePath(index: Int, group: SourceGroup, target: Any?): Boolean {
        val children = group.children
        if (children == null) {
            addEntry(index, group, null)
            return true
        }
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child is SourceNode) {
                if (child === target) {
                    addEntry(0, group, child)
                    return true
                }
            } else {
                if (child !is SourceGroup) {
                    DebugChecks.reportUnexpected(child, "Unexpected child source info ")
                    return false
                }
                if (findSourcePath(index, child, target)) {
                    addEntry(0, group, child)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Appends to the payload list, so it needs an instance built with a list kind.
     */
    @Suppress("UNCHECKED_CAST")
    fun addEntry(index: Int, group: SourceGroup, child: Any?) {
        val entry = SourceEntry(index, group, child)
        (payload as ArrayList<Any?>).add(entry)
    }

    /**
     * Logs under the tag "MraidAdView" with a CallbackSupplier built from the event, then passes
     * the event to the container view's reportError.
     */
    open fun dispatchMraidEvent(event: EventPayload) {
        Logger4.log("MraidAdView", CallbackSupplier(event, 12.toByte()))
        // Bridge callbacks are built with the container View, so payload holds a WeakReference to it.
        val view = (payload as WeakReference<*>).get() as MraidContainerView
        view.reportError(event)
    }

    /**
     * Records a childless entry only when value equals SlotMarkers.EMPTY; other is ignored.
     */
    fun addIfEmpty(index: Int, value: Any?, group: SourceGroup, other: Any?) {
        if (value != SlotMarkers.EMPTY) {
            return
        }
        addEntry(index, group, null)
    }

    /**
     * No-op hooks that subclasses may override.
     */
    open fun onEvent(event: EventRecord) {}

    open fun onReset() {}

    open fun clearSelection() {}

    open fun setLabel(label: String?) {}

    open fun flushPending() {}

    /**
     * The base writer supports no encoding; each subclass overrides the methods its target
     * supports.
     */
    @Throws(IOException::class)
    open fun writeBytes(fieldNumber: Int, length: Int, value: ByteArray) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeInt32(fieldNumber: Int, value: Int) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeUInt32(fieldNumber: Int, value: Int) { throw UnsupportedOperationException() }

    open fun writeFixed64(fieldNumber: Int, value: Long) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeFixed32(fieldNumber: Int, value: Int) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeSInt32(fieldNumber: Int, value: Int) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeInt64(fieldNumber: Int, value: Long) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeUInt64(fieldNumber: Int, value: Long) { throw UnsupportedOperationException() }

    open fun getTotalBytesWritten(): Int = throw UnsupportedOperationException()

    @Throws(IOException::class)
    open fun writeBool(fieldNumber: Int, value: Boolean) { throw UnsupportedOperationException() }

    open fun getBufferPosition(): Int = throw UnsupportedOperationException()

    @Throws(IOException::class)
    open fun writeString(fieldNumber: Int, value: String) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeMessage(fieldNumber: Int, value: SerializableMessage) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeMessageNoTag(value: SerializableMessage) { throw UnsupportedOperationException() }

    open fun hasPending(): Boolean = throw UnsupportedOperationException()

    open fun flush() { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeByteArray(fieldNumber: Int, value: ByteArray) { throw UnsupportedOperationException() }

    open fun reset() { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeLazy(value: LazyFieldValue) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeByte(value: Byte) { throw UnsupportedOperationException() }

    open fun snapshot(): WriterSnapshot = throw UnsupportedOperationException()

    @Throws(IOException::class)
    open fun writeInt32NoTag(value: Int) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeUInt32NoTag(value: Int) { throw UnsupportedOperationException() }

    open fun getLimit(): Int = throw UnsupportedOperationException()

    @Throws(IOException::class)
    open fun writeFixed32NoTag(value: Int) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeUInt64NoTag(value: Long) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeFixed64NoTag(value: Long) { throw UnsupportedOperationException() }

    @Throws(IOException::class)
    open fun writeStringNoTag(value: String) { throw UnsupportedOperationException() }

    open fun attach(target: BindingTarget) { throw UnsupportedOperationException() }

    open fun start() { throw UnsupportedOperationException() }

    open fun stop() { throw UnsupportedOperationException() }

    open fun currentValue(): Any? = throw UnsupportedOperationException()

    open fun initialValue(): Any? = throw UnsupportedOperationException()

    open fun clear() { throw UnsupportedOperationException() }

    open fun setTag(tag: String) { throw UnsupportedOperationException() }

    open fun pause() { throw UnsupportedOperationException() }

    open fun resume() { throw UnsupportedOperationException() }

    open fun createListener(target: BindingTarget): Function1<Any?, Any?> = throw UnsupportedOperationException()

    open fun detach(target: BindingTarget) { throw UnsupportedOperationException() }

    open fun update(value: Any?) { throw UnsupportedOperationException() }

    /**
     * Always throws. Kind 1 gives IllegalStateException about the getAnnotations return, and any
     * other kind gives IllegalArgumentException about the constructor parameter "annotations".
     */
    companion object {
        @JvmStatic
        fun reportNull(kind: Int) {
            val format: String
            val argCount: Int
            if (kind != 1) {
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                argCount = 3
            } else {
                format = "@NotNull method %s.%s must not return null"
                argCount = 2
            }
            val args = arrayOfNulls<Any>(argCount)
            if (kind != 1) {
                args[0] = "annotations"
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl"
                args[2] = "<init>"
            } else {
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl"
                args[1] = "getAnnotations"
            }
            val message = String.format(format, *args)
            throw if (kind != 1) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Calls dispose with false and a null second argument.
         */
        @JvmStatic
        fun dispose(disposer: Disposer) {
            disposer.dispose(false, null)
        }
    }
}
