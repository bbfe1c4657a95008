/*
 * Combines an abstract element writer with a companion of static helpers that are otherwise
 * independent of each other. The helpers cover atomic updates on a shared state holder, database
 * transaction launchers, metadata atom parsers, media format setters, protobuf-to-task converters
 * and several composable screens: prompts, subscription plans, lazy lists and adaptive text. The
 * writer path is fixed: writeTo opens a named element, hands it to the subclass's writeInternal,
 * then finishes it. Each composable follows one restart protocol. It builds a per-parameter
 * changed mask, runs or skips its body, then registers a restart block that re-invokes it with the
 * same arguments. Cross-calls between helpers, such as IconLabelRow into AdaptiveText or
 * executeTransaction into resolveContext, are noted where they occur.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaFormat
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.android.billingclient.api.ProductDetails
import com.selridex.russie.R
import io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task
import io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task.TaskName
import io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket
import java.io.ByteArrayInputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.SortedSet
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Writes elements through [writeInternal] and hosts a set of shared helpers.
 */
abstract class BlockingRunner {
    /**
     * Writes one element under the name from elementName(). A null element produces no output at
     * all, not even an empty element, so callers cannot tell a null from an absent value in the
     * result.
     */
    fun writeTo(output: OutputWriter, element: Any?) {
        if (element == null) return
        // The element writer returned by beginElement is closed by use even if writeInternal
        // throws. finish() only runs on the normal path, before the close.
        output.beginElement(elementName()).use {
            writeInternal(it, element)
            it.finish()
        }
    }

    /**
     * Publishes update into the shared slot only if the slot is still null, so the first writer
     * wins and later calls leave the stored set untouched. The loop retries only while the
     * compare-and-set fails and the slot still reads null. It exits as soon as either this call
     * stored its value or another caller's value is visible. Passing a null update can never fill
     * the slot.
     */
    fun setSharedFlag(flag: SharedState, update: Set<*>?) {
        while (!SharedStateFields.seenUpdater.compareAndSet(flag, null, update) && SharedStateFields.seenUpdater[flag] == null) { }
    }

    /**
     * Atomically decrements the shared remaining counter and returns the new value. For example, a
     * counter at 1 returns 0, which lets exactly one caller observe the transition to zero.
     */
    fun decrementCount(flag: SharedState): Int {
        return (SharedStateFields.remainingUpdater.decrementAndGet(flag))
    }

    /**
     * Subclasses write the element's content into the already opened child writer. writeTo
     * guarantees element is non-null here and calls finish() afterwards, so implementations should
     * not finish or close the writer themselves.
     */
    abstract fun writeInternal(output: ElementWriter, element: Any?)

    /**
     * Name under which writeTo opens each element; it is queried once per writeTo call.
     */
    abstract fun elementName(): String

    companion object {
        /**
         * Mutable process-wide cache with no synchronisation of its own; null means no value has
         * been stored yet.
         */
        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Shared composable lambda holder built once at class load and reused for every use site.
         */
        @JvmField
        val contentHolder: LambdaHolder = LambdaHolder(-66118099, ContentBlock(24.toByte()), false)

        @JvmField
        val highestContainerRole: ColorRole = ColorRole.SurfaceContainerHighest

        @JvmField
        val variantContainerRole: ColorRole = ColorRole.SurfaceVariant

        /**
         * Alpha for disabled content; InfoRow applies the same 0.38 factor inline to the card's
         * disabled content colour.
         */
        @JvmField
        val disabledAlpha: Float = 0.38f

        @JvmField
        val defaultPadding: Float = 6.0f

        @JvmField
        val fullOpacity: Float = 1.0f

        /**
         * Shared zero-length array, so callers needing an empty stack trace do not allocate one
         * each time.
         */
        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = arrayOf()

        /**
         * Preallocated lambda instances reused instead of allocating new ones per call. thirdBlock
         * is the callback passed to withCallback by NotificationPrompt and SubscriptionPlans.
         */
        @JvmField
        val firstBlock: BlockLambda = BlockLambda(1.toByte())

        @JvmField
        val secondBlock: BlockLambda = BlockLambda(2.toByte())

        @JvmField
        val thirdBlock: BlockLambda = BlockLambda(3.toByte())

        @JvmField
        val indexedBlock: IndexedBlock = IndexedBlock(26.toByte())

        /**
         * Returns the inner handle only when the context is a HandleProvider; any other context
         * yields null. wrapWith relies on this null to leave its target unchanged.
         */
        @JvmStatic
        fun unwrap(workerContext: ContextHandle): ContextHandle? = when (workerContext) {
            is HandleProvider -> workerContext.innerHandle()
            else -> null
        }

        /**
         * Sums element hash codes, counting null as 0, with normal Int overflow wrap-around.
         * Because addition is commutative the result is independent of iteration order. For
         * example, {1, 2, null} gives 1 + 2 + 0 = 3, which matches the java.util.Set hashCode
         * contract.
         */
        @JvmStatic
        fun computeSetHash(set: Set<*>): Int = set.fold(0) { acc, any -> acc + (any?.hashCode() ?: 0) }

        /**
         * Attaches the handle unwrapped from workerContext to the target. When unwrap yields null,
         * withHandle returns the target unchanged.
         */
        @JvmStatic
        fun wrapWith(set: HandleTarget, workerContext: ContextHandle): HandleTarget? = withHandle(set, unwrap(workerContext))

        /**
         * Builds a union view over two source sets after rejecting null arguments; neither set is
         * copied here.
         */
        @JvmStatic
        fun pairSets(set1: SourceSet, set2: SourceSet): UnionSet {
            // Both checks run before construction, so a UnionSet is never built with a null side.
            ArgChecks.checkNotNull(set1, "set1")
            ArgChecks.checkNotNull(set2, "set2")
            return UnionSet(set1, set2)
        }

        /**
         * Joins elements with commas and appends a closing brace. trimIndent turns " }" into "}",
         * so [1, 2] becomes "1,2}". An empty collection yields just "}".
         */
        @JvmStatic
        fun joinWithBraces(list: Collection<*>): String {
            return list.joinToString(",").trimIndent() + " }".trimIndent()
        }

        /**
         * Same join as joinWithBraces but ends with "},". For example, [a, b] becomes "a,b},".
         */
        @JvmStatic
        fun joinWithTrailingBrace(list: Collection<*>): String {
            return list.joinToString(",").trimIndent() + "},".trimIndent()
        }

        /** Navigates to the "home" route unless it is already shown or can be popped back to. */
        @JvmStatic
        fun ensureHomeRoute(screen: Navigator) {
            // Three ways to reach the home route, tried in order: do nothing if it is already
            // current, pop back to an existing home entry, or push a new one. The ordering keeps
            // the back stack from holding duplicate home entries.
            val controller = screen.controller
            val entry = controller.currentEntry()
            // A current entry with a null destination route, or no entry at all, compares unequal
            // and falls through.
            if ((if (entry != null) entry.destination.route as String? else null) == "home") {
                return
            }
            // The pop is non-inclusive, so the home entry itself stays. Both the pop request and
            // the execution of the pops must succeed before navigation is skipped.
            if (controller.popBackStack("home", false, false) && controller.executePops()) {
                return
            }
            // Reached only when home is neither current nor on the back stack.
            screen.navigate("home", NavOptionsBlock(5.toByte()))
        }

        @JvmStatic
        fun runInTransaction(
            job: Database,
            readOnly: Boolean,
            inclusive: Boolean,
            block: Function1<*, *>
        ): Any? {
            // Holder for the coroutine context of a suspending transaction, read before and after
            // the main-thread check.
            val transactionContext = job.transactionContext
            // Blocking transactions must not run on the main thread; this check happens before any
            // context inspection.
            job.assertNotMainThread()
            // In compat mode, outside an active transaction, a stored context that still carries a
            // TransactionElement means the call comes from a coroutine other than the suspending
            // transaction that owns it. That case is rejected rather than blocked on.
            if (job.isCompatMode() && !job.inTransaction()) {
                val context = transactionContext.get()
                if (context?.get(TransactionElement.KEY) != null) {
                    Failures.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                    return null
                }
            }
            // The context is read again after the check. When no suspending transaction context
            // exists, the blocking transaction runs with an empty base context.
            val prev = transactionContext.get()
            val baseContext = prev ?: EmptyCoroutineContext
            // Blocks the current thread until the transaction block completes and returns its
            // result. The block is typed loosely, so the caller must supply a function matching
            // what BlockingTransaction invokes.
            return SharedHelpers.blockOn(BlockingTransaction(baseContext, job, inclusive, readOnly, block, null))
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun executeTransaction(
            job: Database,
            replace: Boolean,
            dispatcher: BlockLambda,
        ): Any? {
            // Fast path: in compat mode, with an open database already inside a transaction, the
            // block runs on the current connection instead of switching coroutine context.
            if (job.isCompatMode() && job.isOpen() && job.inTransaction()) {
                return job.useConnection(replace, ConnectionTransaction(job, dispatcher, null, replace))
            }
            val context = job.resolveContext()
            // Otherwise the transaction runs under the context built by resolveContext, which
            // joins the database scope with any enclosing transaction context.
            return withContext(context, ContextTransaction(job, dispatcher, null, replace) as suspend CoroutineScope.() -> Any?)
        }

        /**
         * Rounds each float edge with Math.round, which rounds halves upward. For example, left
         * 1.5 becomes 2 and top -1.5 becomes -1.
         */
        @JvmStatic
        fun roundRect(uw: RectF2): IntBounds = IntBounds(
            Math.round(uw.left),
            Math.round(uw.top),
            Math.round(uw.right),
            Math.round(uw.bottom)
        )

        /**
         * Formats with at most one decimal digit via Float.toString of the rounded value. NaN and
         * both infinities get fixed text first because they cannot be scaled and truncated.
         */
        @JvmStatic
        fun formatFloat(value: Float): String = when {
            value.isNaN() -> "NaN"
            value.isInfinite() -> if (value < 0) "-Infinity" else "Infinity"
            else -> {
                // Rounds half up to one decimal place.
                val scaled = value * 10f
                // toInt truncates toward zero. For 2.46 the scaled value is 24.6 and whole is 24;
                // the fraction 0.6 is at least 0.5, so the result is 25 / 10 = 2.5, printed as
                // "2.5".
                val whole = scaled.toInt()
                val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / 10f
                rounded.toString()
            }
        }

        /**
         * Appends a layer element built from the callback after the existing modifier chain, so
         * earlier modifiers apply first.
         */
        @JvmStatic
        fun withCallback(x: UiModifier, function: Function1<*, *>): UiModifier = x.then(LayerElement(function))

        /**
         * Attaches a worker handle to a target. Providers are unwrapped recursively until a plain
         * target is reached.
         */
        @JvmStatic
        fun withHandle(set: HandleTarget, workerContext: ContextHandle?): HandleTarget? = when (set) {
            is HandleProvider -> withHandle(set.innerTarget(), workerContext)

            else -> when {
                // A missing handle, or a handle identical to the target itself, leaves the target
                // as is instead of wrapping it.
                workerContext == null -> set
                workerContext == set -> set
                // Only the two known target kinds can be wrapped. Each wrapper keeps the original
                // target plus the handle.
                set is PrimaryTarget -> PrimaryTargetWithHandle(set, workerContext)
                set is SecondaryTarget -> SecondaryTargetWithHandle(set, workerContext)
                else -> {
                    // Any other target kind is treated as impossible; null is returned only if the
                    // failure call returns.
                    Unreachable.fail()
                    null
                }
            }
        }

        @JvmStatic
        fun escapeBytes(input: ByteSequence): String {
            // Escapes a byte sequence into quoted-string form. The builder starts with one
            // character per byte because printable bytes map one to one; escapes only make it
            // grow.
            val builder = StringBuilder(input.size())
            for (i in 0..<input.size()) {
                // Quotes, backslash and the usual C control escapes are written as two-character
                // sequences; every other byte is handled by the printable check below.
                when (val byte = input.byteAt(i)) {
                    '\"'.code.toByte() -> builder.append("\\\"")
                    '\''.code.toByte() -> builder.append("\\\'")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    7.toByte() -> builder.append("\\a")
                    8.toByte() -> builder.append("\\b")
                    '\t'.code.toByte() -> builder.append("\\t")
                    '\n'.code.toByte() -> builder.append("\\n")
                    11.toByte() -> builder.append("\\v")
                    12.toByte() -> builder.append("\\f")
                    '\r'.code.toByte() -> builder.append("\\r")

                    // Non-printable bytes are written as three-digit octal escapes.
                    else ->
                if (byte in 32..126) {
                    // Printable ASCII bytes 32 to 126 are appended as the same character.
                    builder.append(byte.toInt().toChar())
                } else {
                    builder.append('\\')
                    // Three octal digits, most significant first. Byte 200 is stored as -56
                    // (0xC8), which gives digits 3, 1, 0 and the escape "\310". Masking the top
                    // digit with 3 keeps it within two bits even though the sign-extended Int has
                    // more.
                    builder.append((48 + ((byte.toInt() ushr 6) and 3)).toChar())
                    builder.append((48 + ((byte.toInt() ushr 3) and 7)).toChar())
                    builder.append((48 + (byte.toInt() and 7)).toChar())
                }
            }
            }
            return builder.toString()
        }

        @JvmStatic
        fun applyFpsOverride(
            type: Int,
            captureFps: MetadataList?,
            builder: FormatBuilder,
            oldFpsData: MetadataList?,
            vararg fpsDataList: MetadataList
        ) {
            // Starts from the old metadata, or an empty list, and accumulates by replacement: each
            // append returns a new list that is reassigned here.
            var mergedFpsData = oldFpsData ?: MetadataList()
            // Only keyed entries from the capture list are considered; other entry kinds are
            // ignored.
            captureFps?.entries?.filterIsInstance<KeyedEntry>()?.let { values ->
                for (value in values) {
                    // The capture fps entry is only kept for track type 2.
                    if (value.key != "com.android.capture.fps" || type == 2) {
                        mergedFpsData = mergedFpsData.appendEntries(value)
                    }
                }
            }
            // Extra lists are appended after the capture entries, in argument order.
            for (data in fpsDataList) {
                mergedFpsData = mergedFpsData.appendAll(data)
            }

            // The builder's metadata is only overwritten when something was merged. An empty
            // result leaves whatever the builder already had.
            if (mergedFpsData.entries.isNotEmpty()) {
                builder.metadata = mergedFpsData
            }
        }

        @JvmStatic
        fun setCodecSpecificData(format: MediaFormat, csdBuffers: List<ByteArray>) {
            // Codec-specific buffers are named by position, so "csd-0" is the first array, "csd-1"
            // the second, and so on; list order is significant. ByteBuffer.wrap shares the arrays,
            // so later changes to them show through the format.
            for (i in csdBuffers.indices) {
                val csdName = "csd-$i"
                format.setByteBuffer(csdName, ByteBuffer.wrap(csdBuffers[i]))
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun launchUndispatched(
            scope: CoroutineScope,
            source: StateSource,
            block: Function2<*, *, *>
        ) {
            // Wraps the source and block in a suspend block and starts it with UNDISPATCHED. The
            // coroutine runs on the caller's thread until its first suspension point instead of
            // being queued on a dispatcher.
            val task = SuspendBlock(source, block, null, 14.toByte())
            scope.launch(EmptyCoroutineContext, CoroutineStart.UNDISPATCHED, task as suspend CoroutineScope.() -> Unit)
        }

        /** Sets an integer format key unless the value is -1. */
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
            // -1 means the value is unset, so the key is left out of the format rather than stored
            // as -1.
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        /**
         * Parses a text attribute.
         *
         * @param type The numeric metadata type.
         * @param key The metadata key.
         * @param data The text data to convert.
         * @return The parsed frame, or `null` if the data could not be parsed.
         */
        @JvmStatic
        fun parseTextAttribute(type: Int, key: String, data: ParsableBuffer): TextFrame? {
            // Layout read here: a 4-byte atom size, a 4-byte type that must match the expected
            // constant, 8 skipped bytes, then the text. The text length is therefore the size
            // minus 16 bytes. For example, a 21-byte atom holds 5 characters.
            val dataSize = data.readInt()
            return if (data.readInt() == 1684108385) {
                data.skipBytes(8)
                val valueText = data.readString(dataSize - 16)
                TextFrame(key, null, ImmutableLists.of(valueText))
            } else {
                // On a type mismatch, only the size and type have been read; the rest of the atom
                // is left unconsumed.
                NullChecks.logWarning("MetadataUtil", "Failed to parse text attribute: " + AtomNames.typeName(type))
                null
            }
        }

        /**
         * Parses a uint8 attribute.
         *
         * @param type The numeric metadata type.
         * @param key The metadata key.
         * @param data The uint8 data to convert.
         * @param asInteger Store the attribute in a [TextFrame] instead of a [CommentFrame].
         * @param reduceToBoolean If set, the parsed value is capped at 1.
         * @return The parsed frame, or `null` if the data could not be parsed.
         */
        @JvmStatic
        fun parseUint8Attribute(
            type: Int,
            key: String,
            data: ParsableBuffer,
            asInteger: Boolean,
            reduceToBoolean: Boolean
        ): MetadataFrame? {
            // parseDataInt returns -1 on failure, so a failed read lands in the warning branch
            // below.
            var value = parseDataInt(data)
            if (reduceToBoolean) {
                // Math.min leaves -1 untouched, so failures still fail. Any positive value such as
                // 5 becomes 1, while 0 stays 0.
                value = Math.min(1, value)
            }
            if (value >= 0) {
                // The value is stored as decimal text either in a TextFrame or in a CommentFrame
                // with language "und" and the key as description.
                return if (asInteger) {
                    TextFrame(key, null, ImmutableLists.of(Integer.toString(value)))
                } else {
                    CommentFrame("und", key, Integer.toString(value))
                }
            }
            NullChecks.logWarning("MetadataUtil", "Failed to parse uint8 attribute: " + AtomNames.typeName(type))
            return null
        }

        /**
         * Parses a data atom holding an integer.
         *
         * @param data The atom to parse.
         * @return Integer value parsed, or -1 if the value cannot be parsed.
         */
        @JvmStatic
        fun parseDataInt(data: ParsableBuffer): Int {
            // Reads size and type, skips 8 bytes, and decodes the remaining payload by its length.
            // For example, an atomSize of 18 leaves a 2-byte unsigned short.
            val atomSize = data.readInt()
            if (data.readInt() == 1684108385) {
                data.skipBytes(8)
                val dataSize = atomSize - 16
                when {
                    dataSize == 1 -> return data.readUnsignedByte()
                    dataSize == 2 -> return data.readUnsignedShort()
                    dataSize == 3 -> return data.readUnsignedInt24()
                    // A 4-byte payload is accepted only when its top bit is clear, so the value
                    // fits a non-negative Int. Larger payloads, or a 4-byte value with the top bit
                    // set, fall through to -1.
                    dataSize == 4 && (data.peekUnsignedByte() and 0x80) == 0 -> return data.readPositiveInt()
                }
            }
            NullChecks.logWarning("MetadataUtil", "Failed to parse data atom to int")
            return -1
        }

        /**
         * Parses an index/count attribute.
         *
         * @param type The numeric metadata type.
         * @param key The metadata key.
         * @param data The index/count data to convert.
         * @return The parsed frame, or `null` if the data could not be parsed.
         */
        @JvmStatic
        fun parseIndexCount(type: Int, key: String, data: ParsableBuffer): TextFrame? {
            // An atom needs at least 22 bytes: 16 header bytes, 2 skipped bytes, then a 2-byte
            // index and a 2-byte count. skipBytes(10) covers the usual 8 header bytes plus those
            // 2.
            val dataSize = data.readInt()
            if (data.readInt() == 1684108385 && dataSize >= 22) {
                data.skipBytes(10)
                val index = data.readUnsignedShort()
                // An index of 0 means no value, and the attribute is reported as unparsable.
                if (index > 0) {
                    var value = "" + index
                    val count = data.readUnsignedShort()
                    // The count is appended only when positive. Index 3 with count 12 gives
                    // "3/12", while index 3 with count 0 gives "3".
                    if (count > 0) {
                        value += "/$count"
                    }
                    return TextFrame(key, null, ImmutableLists.of(value))
                }
            }
            NullChecks.logWarning("MetadataUtil", "Failed to parse index/count attribute: " + AtomNames.typeName(type))
            return null
        }

        /** Bottom sheet showing three prompt actions. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun DialogContainer(
            onDismissRequest: () -> Unit,
            onConfirm: () -> Unit,
            onDecline: () -> Unit,
            onClose: () -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            // Opens a restart group so this sheet can be recomposed alone.
            composer.startRestartGroup(1269290844)
            // Only onConfirm is checked for change in this body. The other lambdas reach the
            // content only through the restart block and the remembered content lambda.
            val dirty = changed or (if (composer.changedInstance(onConfirm)) 32 else 16)
            // The body runs when bit 0 forces it, or when the masked bits differ from the
            // all-unchanged pattern. Otherwise the whole group is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val sheetState = SheetStates.remember(6, 2, composer)
                val stateChanged = composer.changed(sheetState)
                // The sheet effect is remembered and rebuilt only when the sheet state instance
                // changes, so the launched effect keeps one stable lambda across recompositions.
                var effect = composer.rememberedValue()
                if (stateChanged || effect === RememberSentinel.EMPTY) {
                    effect = SheetEffect(sheetState, null, 0.toByte())
                    composer.updateRememberedValue(effect)
                }
                // Keyed on Unit, the effect launches once when the sheet enters composition and is
                // not restarted by later recompositions.
                Effects.launched(composer, Unit, effect as Function2<*, *, *>)
                BottomSheets.modal(
                    onDismissRequest, null, sheetState, 0.0f, null, AppColors.sheetBackground, 0L,
                    PromptSingletons.dragHandle, null,
                    UiSupport.rememberLambda(2016944402, SheetContent(onConfirm, onDecline, onClose, 0.toByte()), composer),
                    composer, 100663302, 730
                )
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing in this group can be invalidated; only
            // then is no restart block stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block re-invokes this function with the original arguments and
                // changed mask.
                scope.updateBlock = DialogContainerRestart(onDismissRequest, onConfirm, onDecline, onClose, changed, 0.toByte())
            }
        }

        /** Column asking the user to enable notifications. */
        @JvmStatic
        fun NotificationPrompt(
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
            onClose: () -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-246340869)
            // Each lambda gets a three-bit slot: onConfirm in bits 1-3, onDismiss in bits 4-6,
            // onClose in bits 7-9. A slot is filled from changedInstance (4 for changed, 2 for
            // same) only when the caller did not already supply it in changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClose)) 256 else 128) else dirty
            // 146 is the pattern where all three slots report "same"; in that case, unless bit 0
            // forces execution, the body is skipped.
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                val base = EmptyModifier.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.b.b(base, 1.0f)
                val spacing = Dimens.spacingMedium
                val columnModifier = withCallback(Paddings.all(fullWidth, spacing), thirdBlock)
                val policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, columnModifier)
                // Starts the column's layout node: a new node while inserting, otherwise the
                // existing one is reused. It is closed by end(true) after the children.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                // Measure policy, local map, key hash and modifier are pushed into the node. The
                // key hash is refreshed before the modifier is set.
                NodeUpdater.set(composer, policy, NodeSetters.measurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.localMap)
                NodeUpdater.set(composer, keyHash, NodeSetters.keyHash)
                NodeUpdater.refreshKeyHash(composer)
                NodeUpdater.set(composer, materialized, NodeSetters.modifier)
                // Notification icon at the fixed icon size, drawn without a tint colour.
                IconPainter.DEFAULT.draw(
                    R.mipmap.notification, androidx.compose.foundation.layout.b.j(base, Dimens.iconSize),
                    null, null, composer, 24576, 12
                )
                // Title and body text both carry medium spacing; the body uses the primary text
                // colour at 70% alpha.
                val title = ResourceHelpers.spacedString(base, spacing, composer, R.string.stay_connected_title, composer)
                val textColor = ColorValue.textPrimary
                TextViews.text(
                    title, null, textColor, null, Dimens.titleSize, FontWeightValue.titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058
                )
                TextViews.text(
                    ResourceHelpers.spacedString(base, spacing, composer, R.string.enable_notifications_prompt, composer),
                    null, ColorValue.withAlpha(0.7f, textColor), null, Dimens.bodySize, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261098
                )
                val yes = ResourceHelpers.spacedString(base, Dimens.spacingSmall, composer, R.string.yes, composer)
                val locale = Locale.ROOT
                // Button labels are upper-cased with Locale.ROOT, so the result does not depend on
                // the device locale.
                val yesLabel = yes.uppercase(locale)
                // Shifting left by 3 moves onConfirm's slot (bits 1-3) into the button's second
                // slot (bits 4-6), which is where its click lambda is tracked.
                PromptButtons.button(
                    yesLabel, onConfirm, null, true, 0L, 0L, false, 0L, null, composer,
                    ((dirty2 shl 3) and 0x70) or 0xc00, 500
                )
                val noLabel = ResourceHelpers.spacedString(base, spacing, composer, R.string.no, composer).uppercase(locale)
                // onDismiss already sits in bits 4-6, so its bits are passed to the button's click
                // slot unshifted.
                PromptButtons.button(
                    noLabel, onDismiss, null, false, 0L, 0L, true, 0L, null, composer,
                    (dirty2 and 0x70) or 0x180000, 444
                )
                // Shifting right by 6 moves onClose's slot (bits 7-9) into the icon button's first
                // slot.
                CloseButtons.iconButton(
                    onClose, null, false, null, null, null, PromptSingletons.closeIcon, composer,
                    ((dirty2 shr 6) and 0xe) or 0x30000000, 510
                )
                // Closes the column node opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NotificationPromptRestart(onConfirm, onDismiss, onClose, changed, 0.toByte())
            }
        }

        /** Text that is laid out by word inside constraint-aware box. */
        @JvmStatic
        fun AdaptiveText(
            text: String,
            color: Long,
            fontSize: Long,
            modifier: UiModifier?,
            minLines: Int,
            fontWeight: FontWeightValue?,
            maxLines: Int,
            sizing: SizingOption?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1623257890)
            // Slots in order: text, color, fontSize, modifier, minLines, fontWeight, maxLines and
            // sizing, each three bits wide starting at bit 1.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // The defaults bits mark arguments to be replaced with defaults: 0x10 minLines, 0x20
            // fontWeight, 0x40 maxLines, 0x80 sizing. A defaulted slot is marked static instead of
            // being compared.
            val minLinesDefault = defaults and 0x10
            if (minLinesDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(minLines)) 16384 else 8192)
            }
            val weightDefault = defaults and 0x20
            var resolvedWeight = fontWeight
            if (weightDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(fontWeight)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                // When maxLines is defaulted, its slot is never compared and always marked "same".
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changedInt(maxLines)) 1048576 else 524288)
            }
            val sizingDefault = defaults and 0x80
            var sizingBits = 12582912
            if (sizingDefault == 0) {
                if ((changed and 0xc00000) == 0) {
                    sizingBits = if (composer.changed(sizing)) 8388608 else 4194304
                    dirty = dirty or sizingBits
                }
            } else {
                dirty = dirty or sizingBits
            }
            var resolvedMinLines = minLines
            var resolvedMaxLines = maxLines
            val resolvedSizing: SizingOption?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                composer.startDefaults()
                // Bit 0 of changed set with valid defaults means this is a restart where the
                // defaults were already resolved, so the supplied values are used as is.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x40) != 0) {
                        // Clears the maxLines slot, so a defaulted maxLines is not treated as a
                        // tracked argument downstream.
                        dirty = dirty and 0x380000.inv()
                    }
                    resolvedSizing = sizing
                } else {
                    // Fresh defaults: minLines 2, the default font weight, maxLines 3 and no
                    // sizing option.
                    if (minLinesDefault != 0) {
                        resolvedMinLines = 2
                    }
                    if (weightDefault != 0) {
                        resolvedWeight = FontWeightValue.defaultWeight
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                        resolvedMaxLines = 3
                    }
                    resolvedSizing = if (sizingDefault != 0) null else sizing
                }
                composer.endDefaults()
                val density = composer.consume(Locals.density) as DensityValue
                val measurer = SharedHelpers.rememberMeasurer(composer)
                // A text slot equal to 4 means the text changed since the last composition; only
                // then are the words split again.
                val textChanged = (dirty and 0xe) == 4
                var words = composer.rememberedValue()
                if (textChanged || words === RememberSentinel.EMPTY) {
                    // Splits on whitespace runs and drops empty pieces, so "  a  b " gives ["a",
                    // "b"].
                    val parts = text.split(Regex("\\s+")).filter { it.isNotEmpty() }
                    composer.updateRememberedValue(parts)
                    words = parts
                }
                // Copies the ambient text style with the resolved weight and a fixed line-height
                // setting; all other style fields keep the ambient values.
                val style = TextStyleValue.copyOf(
                    composer.consume(TextViews.localStyle) as TextStyleValue, 0L, resolvedWeight, null, 0L, null,
                    LayoutHelpers.packUnit(1.15f, 8589934592L), null, 16646139
                )
                // Shifting right by 9 moves the modifier slot (bits 10-12) into the box's first
                // slot. The content lambda receives everything needed to measure fit, including
                // the remembered measurer and word list.
                ConstrainedBoxes.box(
                    modifier, Alignments.center,
                    UiSupport.rememberLambda(
                        1895017524,
                        AdaptiveTextContent(
                            density, text, words as List<*>, fontSize, style, resolvedMinLines, resolvedSizing, color,
                            resolvedWeight, resolvedMaxLines, measurer
                        ),
                        composer
                    ),
                    composer, ((dirty shr 9) and 0xe) or 0xc30, 4
                )
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, the caller's sizing is kept for the restart block.
                resolvedSizing = sizing
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AdaptiveTextRestart(
                    text, color, fontSize, modifier, resolvedMinLines, resolvedWeight, resolvedMaxLines, resolvedSizing,
                    changed, defaults
                )
            }
        }

        /** Returns whether every word and the whole text fit the given constraints at the given scale. */
        @JvmStatic
        fun fitsWithinConstraints(
            style: TextStyleValue,
            fontSize: Long,
            scope: ConstraintsScope,
            words: List<*>,
            text: String,
            maxWidth: Int,
            maxLines: Int,
            measurer: TextMeasurer,
            scale: Float
        ): Boolean {
            // Rejects a font size whose unit cannot be scaled before it is multiplied.
            LayoutHelpers.checkUnit(fontSize)
            // Multiplies the size value by scale and keeps the original unit bits from fontSize.
            // For example, 20 at scale 0.5 becomes 10 in the same unit.
            val scaledStyle = TextStyleValue.copyOf(
                style, LayoutHelpers.packUnit(UnitValues.valueOf(fontSize) * scale, fontSize and 0xff00000000L),
                null, null, 0L, null, 0L, null, 16777213
            )
            val constraints = scope.constraints
            // With a bounded width, each word is measured alone on one line, so a single word that
            // cannot fit without breaking fails the test even if wrapping would otherwise fit.
            if (ConstraintBits.hasBoundedWidth(constraints)) {
                for (word in words) {
                    val layout = TextMeasurer.measure(measurer, word as String, scaledStyle, false, 1, 0L, 996)
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32.
                    if ((layout.size shr 32).toInt() > maxWidth) {
                        return false
                    }
                }
            }
            // The full-text check runs only with a bounded height above 1 and non-empty text;
            // otherwise width is the only constraint.
            if (ConstraintBits.hasBoundedHeight(constraints) && ConstraintBits.maxHeight(constraints) > 1 && text.length != 0) {
                // Soft wrapping is allowed only when more than one line is permitted. An unbounded
                // width is measured against Int.MAX_VALUE.
                val layout = TextMeasurer.measure(
                    measurer, text, scaledStyle, maxLines > 1, maxLines,
                    ConstraintFactory.create(0, if (ConstraintBits.hasBoundedWidth(constraints)) maxWidth else Int.MAX_VALUE, 0, 0, 13),
                    964
                )
                val paragraph = layout.paragraph
                val lineCount = paragraph.lineCount
                // Fails on any sign of truncation: visual overflow, too many lines, total or
                // last-line height beyond the limit, or a last line that ends before the trimmed
                // text does.
                if (layout.hasVisualOverflow() || paragraph.didExceedMaxLines
                    || (layout.size and 0xffffffffL).toInt() > ConstraintBits.maxHeight(constraints)
                    || !(paragraph.lineBottom(lineCount - 1) <= ConstraintBits.maxHeight(constraints))
                    || paragraph.lineEnd(lineCount - 1, true) < text.trim().length
                ) {
                    return false
                }
            }
            return true
        }

        /** Vertical lazy list with resolved defaults. */
        @JvmStatic
        fun LazyColumnList(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: Insets?,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalBias?,
            flingBehavior: FlingStrategy?,
            userScrollEnabled: Boolean,
            overscroll: Overscroll?,
            content: Function1<*, *>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(53695811)
            // Defaults bits: 1 modifier, 2 state, 4 contentPadding, 0x10 verticalArrangement, 0x20
            // horizontalAlignment, 0x40 flingBehavior. A defaulted argument is marked static
            // rather than compared.
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var resolvedModifier = modifier
            var resolvedState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            // The slot at bits 10-12 is set to static without any change check.
            dirty = dirty or 0xc00
            var resolvedArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var resolvedAlignment = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
            }
            var resolvedFling = flingBehavior
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288)
            }
            // Sets the higher slots used for the trailing parameters. When the caller supplied no
            // bits for bits 25-27, they are filled in as well.
            var flags = 0xc00000 or dirty
            if ((0x6000000 and changed) == 0) {
                flags = 0x2c00000 or dirty
            }
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var scrollEnabled = userScrollEnabled
            val resolvedOverscroll: Overscroll?
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val finalFlags: Int
                // On a restart with valid defaults, the previously resolved arguments are trusted.
                // Only the flags of defaulted arguments are cleared, so they are not compared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        flags = flags and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                    }
                    finalFlags = (if ((defaults and 0x40) != 0) flags and 0x380000.inv() else flags) and 0xf1ffffff.toInt()
                    resolvedOverscroll = overscroll
                } else {
                    // Fresh defaults: empty modifier, a remembered list state, zero padding, top
                    // arrangement and start alignment.
                    resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else resolvedModifier
                    if ((defaults and 2) != 0) {
                        resolvedState = ListStates.remember(0, 3, composer)
                        flags = flags and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        resolvedPadding = Insets(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                        resolvedArrangement = Arrangements.top
                    }
                    if (alignmentDefault != 0) {
                        resolvedAlignment = Alignments.start
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default fling is remembered and rebuilt only when the decay spec
                        // instance changes, so scrolling keeps one fling object across
                        // recompositions.
                        val decay = DecaySpecs.remember(composer)
                        val decayChanged = composer.changed(decay)
                        var fling = composer.rememberedValue()
                        if (decayChanged || fling === RememberSentinel.EMPTY) {
                            fling = DefaultFling(decay)
                            composer.updateRememberedValue(fling)
                        }
                        flags = flags and 0x380000.inv()
                        resolvedFling = fling as DefaultFling
                    }
                    // This branch always takes the remembered overscroll and enables user
                    // scrolling, replacing the supplied values.
                    resolvedOverscroll = Overscrolls.remember(composer)
                    finalFlags = flags and 0xf1ffffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The resolved flags are shifted into the slot positions of the lazy layout call,
                // which has a different parameter order. The boolean true marks a vertical list.
                val shifted = finalFlags shr 3
                LazyLists.layout(
                    resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, scrollEnabled,
                    resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    ((finalFlags shl 12) and 0x70000000) or ((finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70)
                        or (finalFlags and 0x380) or (finalFlags and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000)),
                    ((finalFlags shr 12) and 0xe) or ((finalFlags shr 18) and 0x1c00), 6400
                )
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, the supplied overscroll is kept so the restart block
                // can pass it again.
                resolvedOverscroll = overscroll
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The shared restart class is told which list to rebuild by its last argument: 1
                // here, 2 in LazyRowList.
                scope.updateBlock = LazyListRestart(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, defaults, 1.toByte()
                )
            }
        }

        /** Horizontal lazy list with resolved defaults. */
        @JvmStatic
        fun LazyRowList(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: Insets?,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlign?,
            flingBehavior: DefaultFling?,
            userScrollEnabled: Boolean,
            overscroll: Overscroll?,
            content: Function1<*, *>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1884325601)
            // Same defaults bits as LazyColumnList, except that horizontalArrangement has no
            // default and is always compared.
            val modifierDefault = defaults and 1
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            var resolvedModifier = modifier
            var resolvedState = state
            // The state slot is compared without consulting the caller's changed bits; a defaulted
            // state always reports "same".
            val stateBits = if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16
            val withState = dirty or stateBits
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            val withPadding = if (paddingDefault != 0) {
                withState or 0x180
            } else {
                withState or (if (composer.changed(contentPadding)) 256 else 128)
            }
            var withArrangement = withPadding or 0xc00 or (if (composer.changed(horizontalArrangement)) 16384 else 8192)
            val alignmentDefault = defaults and 0x20
            var resolvedAlignment = verticalAlignment
            if (alignmentDefault != 0) {
                withArrangement = withArrangement or 0x30000
            } else if ((changed and 0x30000) == 0) {
                withArrangement = withArrangement or (if (composer.changed(verticalAlignment)) 131072 else 65536)
            }
            // Fixed bits for the trailing parameters are combined with the content lambda's change
            // check.
            var flags = withArrangement or 0x2c80000 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            var scrollEnabled = userScrollEnabled
            val resolvedFling: DefaultFling?
            val resolvedOverscroll: Overscroll?
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val finalFlags: Int
                // On a restart with valid defaults, the supplied fling and overscroll are reused
                // and the state flags are cleared when state was defaulted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscroll
                    finalFlags = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0xf1c7ffff.toInt()
                } else {
                    // Fresh defaults: empty modifier, remembered list state, zero padding and top
                    // alignment.
                    if (modifierDefault != 0) {
                        resolvedModifier = EmptyModifier.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        resolvedState = ListStates.remember(0, 3, composer)
                        flags = flags and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        resolvedPadding = Insets(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if (alignmentDefault != 0) {
                        resolvedAlignment = Alignments.top
                    }
                    // The fling is remembered and rebuilt only when the decay spec changes.
                    val decay = DecaySpecs.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var fling = composer.rememberedValue()
                    if (decayChanged || fling === RememberSentinel.EMPTY) {
                        fling = DefaultFling(decay)
                        composer.updateRememberedValue(fling)
                    }
                    resolvedFling = fling as DefaultFling
                    resolvedOverscroll = Overscrolls.remember(composer)
                    finalFlags = flags and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The boolean false marks a horizontal list. Arrangement and alignment go into the
                // horizontal positions of the shared layout call, while the vertical ones are
                // null.
                LazyLists.layout(
                    resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, scrollEnabled,
                    resolvedOverscroll, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or 0x180c00,
                    ((finalFlags shr 12) and 0x70) or ((finalFlags shr 6) and 0x380) or ((finalFlags shr 18) and 0x1c00), 1792
                )
            } else {
                composer.skipToGroupEnd()
                resolvedFling = flingBehavior
                resolvedOverscroll = overscroll
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyListRestart(
                    resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, defaults, 2.toByte()
                )
            }
        }

        /** Row with a tinted icon followed by an adaptive label. */
        @JvmStatic
        fun IconLabelRow(iconRes: Int, label: String, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1345187990)
            // Slots: iconRes in bits 1-3, label in bits 4-6, modifier in bits 7-9. All three are
            // always compared, whatever the caller supplied.
            val dirty = (if (composer.changedInt(iconRes)) 4 else 2) or changed or
                (if (composer.changed(label)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The row starts from the caller's modifier and adds a 1.0 fill factor via the
                // shared layout helper.
                val rowModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0f)
                val verticalAlignment = Alignments.centerVertically
                val policy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, rowModifier)
                // Starts the row's layout node, created or reused. It is closed by end(true) after
                // the icon, spacer and label.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.measurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.localMap)
                NodeUpdater.set(composer, keyHash, NodeSetters.keyHash)
                NodeUpdater.refreshKeyHash(composer)
                NodeUpdater.set(composer, materialized, NodeSetters.modifier)
                val painter = IconPainter.DEFAULT
                val accent = AppColors.accent
                val iconSize = Dimens.spacingSmall
                val base = EmptyModifier.INSTANCE
                // The icon slot from this function's bits 1-3 is passed straight through, since
                // iconRes is also the painter's first argument. The icon is tinted with the accent
                // colour.
                painter.draw(
                    iconRes, androidx.compose.foundation.layout.b.j(base, iconSize), null, ColorValue(accent), composer,
                    (dirty and 0xe) or 0x6180, 0
                )
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.m(base, Dimens.spacingMedium))
                // Defaults mask 176 is 0x80, 0x20 and 0x10. So the 0 passed for minLines becomes
                // 2, the weight becomes the default and sizing becomes null, while maxLines 5 is
                // kept. Shifting right by 3 moves the label slot into AdaptiveText's text slot.
                AdaptiveText(
                    label, accent, Dimens.labelSize,
                    androidx.compose.foundation.layout.b.b(WeightModifier(1.0f, true), 1.0f), 0, null, 5, null,
                    composer, (dirty shr 3) and 0xe, 176
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconLabelRowRestart(iconRes, label, modifier, changed)
            }
        }

        /** Bottom sheet with a confirmation prompt. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ConfirmDialog(
            showDialog: Boolean,
            onDismissOrConfirm: () -> Unit,
            onConfirm: () -> Unit,
            onNotNow: () -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(296231958)
            // Only showDialog is compared here. The three lambdas reach the sheet through the
            // remembered content lambda and the restart block.
            val dirty = changed or (if (composer.changedBoolean(showDialog)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The sheet state is remembered; the launched effect is rebuilt only when that
                // state instance changes.
                val sheetState = SheetStates.remember(6, 2, composer)
                val stateChanged = composer.changed(sheetState)
                var effect = composer.rememberedValue()
                if (stateChanged || effect === RememberSentinel.EMPTY) {
                    // The effect is the same class as in DialogContainer but constructed with a
                    // different variant byte.
                    effect = SheetEffect(sheetState, null, 13.toByte())
                    composer.updateRememberedValue(effect)
                }
                Effects.launched(composer, Unit, effect as Function2<*, *, *>)
                BottomSheets.modal(
                    onDismissOrConfirm, null, sheetState, 0.0f, null, AppColors.sheetBackground, 0L,
                    DialogSingletons.confirmHandle, null,
                    UiSupport.rememberLambda(
                        -1814436660,
                        ConfirmDialogContent(showDialog, onDismissOrConfirm, onConfirm, onNotNow),
                        composer
                    ),
                    composer, 100663302, 730
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ConfirmDialogRestart(showDialog, onDismissOrConfirm, onConfirm, onNotNow, changed)
            }
        }

        /** Subscription plan picker; prices come from the billing manager unless in preview. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun SubscriptionPlans(
            enabled: Boolean,
            onDismiss: () -> Unit,
            onPurchase: () -> Unit,
            onRestore: () -> Unit,
            onPlanSelected: Function1<*, *>?,
            composer: UiComposer,
            changed: Int
        ) {
            // Sentinel returned by rememberedValue for a slot that has never been written.
            val empty: EmptyMarker = RememberSentinel.EMPTY
            composer.startRestartGroup(-929915616)
            // Slots: enabled, onDismiss, onPurchase and onRestore, then fixed bits for the
            // remaining slots. onPlanSelected is never compared.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPurchase)) 256 else 128)
            }
            val dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onRestore)) 2048 else 1024) else dirty) or 0x36000
            val resolvedOnPlanSelected: Function1<*, *>?
            if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                // The selection callback is created once per composition slot and reused for as
                // long as this call site stays in composition.
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DispatchFunction(18.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val selectionCallback = remembered as Function1<*, *>
                // Outside preview the billing manager is taken from the app-wide instance. In
                // preview, billing stays null and the static plan list below is shown unfiltered.
                val isInPreview = composer.consume(InspectionLocals.inPreview) as Boolean
                val billing: InAppBillingManager?
                if (!isInPreview) {
                    val graph = AdManager.instance
                    if (graph == null) {
                        // Without an initialised instance, composition of this function stops
                        // early and no restart block is registered.
                        Failures.illegalState("MyGestionApp must be initialized.")
                        return
                    }
                    billing = graph.billingManager
                } else {
                    billing = null
                }
                val pricesFlow = billing?.pricesFlow
                val observed: ObservedState?
                if (pricesFlow == null) {
                    // The two replace groups keep the slot table consistent whether or not a
                    // prices flow exists; the group keys must differ between branches.
                    composer.startReplaceGroup(-576553212)
                    composer.end(false)
                    observed = null
                } else {
                    composer.startReplaceGroup(-295693155)
                    observed = FlowStates.collect(pricesFlow, composer)
                    composer.end(false)
                }
                // Live prices keyed by plan id; an empty map means every plan's price info is
                // cleared when plans are copied below.
                val liveStates: Map<Any?, Any?> = (observed?.value as Map<Any?, Any?>?) ?: emptyMap()

                // Placeholder plans used as-is in preview: weekly, monthly and annual with fixed
                // euro prices in micros, plus a lifetime option that carries a badge. For example,
                // 990000 micros is 0.99.
                var subscriptionData: List<PlanOption> = listOf(
                    PlanOption(
                        InAppBillingManager.weekAdsSku, ResourceAccess.string(R.string.in_app_weekly_subscription, composer),
                        "0,49 \u20ac", null, RecurringSubscriptionPrice("EUR", 490000L, "P1W"), 104
                    ),
                    PlanOption(
                        InAppBillingManager.subAdsSku, ResourceAccess.string(R.string.in_app_monthly_subscription, composer),
                        "0,99 \u20ac", null, RecurringSubscriptionPrice("EUR", 990000L, "P1M"), 104
                    ),
                    PlanOption(
                        InAppBillingManager.subYearSku, ResourceAccess.string(R.string.in_app_annual_subscription, composer),
                        "9,99 \u20ac", null, RecurringSubscriptionPrice("EUR", 9990000L, "P1Y"), 104
                    ),
                    PlanOption(
                        InAppBillingManager.removeAdsSku, ResourceAccess.string(R.string.in_app_lifetime_version, composer),
                        "19,99 \u20ac", ResourceAccess.string(R.string.in_app_most_popularn, composer), null, 112
                    )
                )
                if (!isInPreview) {
                    val graph = AdManager.instance
                    if (graph == null) {
                        Failures.illegalState("MyGestionApp must be initialized.")
                        return
                    }
                    // Outside preview, the plan list is rebuilt from the billing manager and app
                    // parameters.
                    val flags = graph.appParams
                    val available = ArrayList<PlanOption>()
                    for (plan in subscriptionData) {
                        val isLifeTime = plan.id == InAppBillingManager.removeAdsSku
                        var details: ProductDetails? = null
                        // A plan is kept only if its app flag is on (isRemoveAds for the lifetime
                        // id, isSubAds for the others) and billing lists product details with the
                        // same product id. A null flags object drops every plan.
                        if ((if (isLifeTime) flags?.isRemoveAds() == true else flags?.isSubAds() == true) && billing != null) {
                            val productId = plan.id
                            for (candidate in billing.skuDetailsList) {
                                if ((candidate as ProductDetails).productId == productId) {
                                    details = candidate
                                    break
                                }
                            }
                        }
                        val option: PlanOption?
                        if (details != null) {
                            var actualPrice: String?
                            if (billing != null) {
                                // Price lookup order: the first one-time offer from the list, then
                                // the single one-time offer, then a subscription offer formatted
                                // from its micros.
                                val offers = details.oneTimePurchaseOfferDetailsList ?: emptyList()
                                var offer = offers.firstOrNull()
                                if (offer == null) {
                                    offer = details.oneTimePurchaseOfferDetails
                                }
                                actualPrice = offer?.formattedPrice
                                if (actualPrice == null) {
                                    val subscriptionOffer = InAppBillingManager.findSubscriptionOffer(details)
                                    val priceInfo = if (subscriptionOffer != null) {
                                        InAppBillingManager.buildSubscriptionInfo(subscriptionOffer, details.productId)
                                    } else {
                                        null
                                    }
                                    actualPrice = if (priceInfo != null) {
                                        val micros = priceInfo.priceAmountMicros
                                        val code = priceInfo.priceCurrencyCode
                                        val locale = Locale.getDefault()
                                        val currency = UiSupport.currencyOf(code)
                                        if (currency != null) {
                                            // Micros are scaled by 6 decimal places. For example,
                                            // 9990000 becomes 9.990000 before locale formatting.
                                            UiSupport.formatPrice(BigDecimal.valueOf(micros, 6), currency, locale)
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                    if (actualPrice == null) {
                                        // When no price can be derived, the price text becomes
                                        // empty rather than null.
                                        actualPrice = ""
                                    }
                                }
                            } else {
                                actualPrice = null
                            }
                            // The copy takes its price info from the live prices map, so a plan
                            // without a live entry gets null price info even if it had one before.
                            option = PlanOption.copyOf(
                                plan, actualPrice ?: "", null, liveStates[plan.id] as RecurringSubscriptionPrice?, null, null, 107
                            )
                        } else {
                            option = null
                        }
                        if (option != null) {
                            available.add(option)
                        }
                    }
                    subscriptionData = available
                }

                // Monthly equivalent of the annual price.
                val locale = Locale.getDefault()
                // The per-month text is recomputed only when the plan list or the default locale
                // changes.
                val keysChanged = composer.changed(subscriptionData) or composer.changed(locale)
                var perMonth = composer.rememberedValue()
                if (keysChanged || perMonth === empty) {
                    val yearProduct = subscriptionData.firstOrNull { it.id == InAppBillingManager.subYearSku }
                    val priceInfo = yearProduct?.priceInfo
                    val displayLocale = Locale.getDefault()
                    perMonth = if (priceInfo != null) {
                        val micros = priceInfo.priceAmountMicros
                        // Only an annual billing period with a positive amount yields a monthly
                        // equivalent.
                        val currency = if (priceInfo.billingPeriod == "P1Y" && micros > 0L) {
                            UiSupport.currencyOf(priceInfo.priceCurrencyCode)
                        } else {
                            null
                        }
                        if (currency != null) {
                            // Dividing by 12 to 2 decimals with HALF_UP: 9990000 micros gives 9.99
                            // / 12 = 0.8325, which rounds to 0.83.
                            val monthly = BigDecimal.valueOf(micros, 6)
                                .divide(BigDecimal.valueOf(12L), 2, RoundingMode.HALF_UP)
                            UiSupport.formatPrice(monthly, currency, displayLocale)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    composer.updateRememberedValue(perMonth)
                }
                val perMonthText = perMonth as String?

                composer.startReplaceGroup(-295633433)
                // Builds the displayed list in the same order as the filtered plans. The annual
                // plan's badge is dropped because it shows the monthly equivalent instead.
                val displayPlans = ArrayList<PlanOption>(subscriptionData.size)
                for (plan in subscriptionData) {
                    val badge = if (plan.id == InAppBillingManager.subYearSku) null else plan.badge
                    val period = plan.priceInfo?.billingPeriod
                    val periodLabel: String?
                    when (period) {
                        "P1Y" -> {
                            // Each period branch has its own replace group key, so switching a
                            // plan's period does not misalign remembered slots.
                            composer.startReplaceGroup(-67611236)
                            periodLabel = ResourceAccess.string(R.string.subscription_per_year, composer)
                            composer.end(false)
                        }
                        "P1W" -> {
                            composer.startReplaceGroup(-67616388)
                            periodLabel = ResourceAccess.string(R.string.subscription_per_week, composer)
                            composer.end(false)
                        }
                        "P1M" -> {
                            composer.startReplaceGroup(-67613827)
                            periodLabel = ResourceAccess.string(R.string.subscription_per_month, composer)
                            composer.end(false)
                        }
                        else -> {
                            composer.startReplaceGroup(-2095871497)
                            composer.end(false)
                            periodLabel = null
                        }
                    }
                    val equivalentLabel: String?
                    if (plan.id == InAppBillingManager.subYearSku) {
                        composer.startReplaceGroup(-2095738382)
                        if (perMonthText == null) {
                            composer.startReplaceGroup(-2095738383)
                            composer.end(false)
                            equivalentLabel = null
                        } else {
                            composer.startReplaceGroup(-2095738382)
                            equivalentLabel = ResourceAccess.stringWithArgs(
                                R.string.annual_monthly_equivalent, arrayOf<Any?>(perMonthText), composer
                            )
                            composer.end(false)
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2095616553)
                        composer.end(false)
                        equivalentLabel = null
                    }
                    displayPlans.add(PlanOption.copyOf(plan, null, badge, null, periodLabel, equivalentLabel, 23))
                }
                composer.end(false)

                // All eight legal mention strings are read on every composition, whichever plan is
                // selected, keeping the composition structure fixed.
                val weeklyMention1 = ResourceAccess.string(R.string.mention_hebdomadaire1, composer)
                val weeklyMention2 = ResourceAccess.string(R.string.mention_hebdomadaire2, composer)
                val monthlyMention1 = ResourceAccess.string(R.string.mention_mensuel1, composer)
                val monthlyMention2 = ResourceAccess.string(R.string.mention_mensuel2, composer)
                val annualMention1 = ResourceAccess.string(R.string.mention_annuel1, composer)
                val annualMention2 = ResourceAccess.string(R.string.mention_annuel2, composer)
                val lifetimeMention1 = ResourceAccess.string(R.string.mention_unique1, composer)
                val lifetimeMention2 = ResourceAccess.string(R.string.mention_unique2, composer)

                // The selected plan id lives in a remembered mutable state that starts as null.
                var stateHolder = composer.rememberedValue()
                if (stateHolder === empty) {
                    stateHolder = StateFactory.mutable(null)
                    composer.updateRememberedValue(stateHolder)
                }
                val selectedState = stateHolder as MutableValue
                // Keep the stored selection if it is still offered, else prefer the annual plan, then the first one.
                var selectedPlanId = selectedState.value as String?
                if (selectedPlanId == null || displayPlans.none { it.id == selectedPlanId }) {
                    selectedPlanId = (displayPlans.firstOrNull { it.id == InAppBillingManager.subYearSku }
                        ?: displayPlans.firstOrNull())?.id
                }
                val mention = if (selectedPlanId == InAppBillingManager.weekAdsSku) {
                    Pair(weeklyMention1, weeklyMention2)
                } else if (selectedPlanId == InAppBillingManager.subAdsSku) {
                    Pair(monthlyMention1, monthlyMention2)
                } else if (selectedPlanId == InAppBillingManager.subYearSku) {
                    Pair(annualMention1, annualMention2)
                } else if (selectedPlanId == InAppBillingManager.removeAdsSku) {
                    Pair(lifetimeMention1, lifetimeMention2)
                } else {
                    // An unknown or null selection shows no mention text.
                    Pair("", "")
                }

                // The content lambda gets the resolved selection and the state so it can change
                // the selection. The box modifier is full width with thirdBlock attached.
                ConstrainedBoxes.box(
                    withCallback(androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0f), thirdBlock), null,
                    UiSupport.rememberLambda(
                        -1464929034,
                        SubscriptionPlansContent(
                            enabled, selectedPlanId, selectionCallback, onRestore, onDismiss, onPurchase,
                            displayPlans, selectedState, mention
                        ),
                        composer
                    ),
                    composer, 3072, 6
                )
                // The restart block passes the remembered callback rather than the caller's
                // onPlanSelected once the body has run.
                resolvedOnPlanSelected = selectionCallback
            } else {
                composer.skipToGroupEnd()
                resolvedOnPlanSelected = onPlanSelected
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubscriptionPlansRestart(enabled, onDismiss, onPurchase, onRestore, resolvedOnPlanSelected, changed)
            }
        }

        /** Selectable plan card; the border is thicker when selected. */
        @JvmStatic
        fun InfoRow(
            modifier: UiModifier?,
            label: String,
            value: String,
            caption: String?,
            detail: String?,
            note: String?,
            selected: Boolean,
            height: Float,
            action: () -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(379832198)
            // Every argument is compared on each call. The caller's changed bits are only OR-ed
            // in, never used to skip a comparison.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
                (if (composer.changed(value)) 256 else 128) or (if (composer.changed(caption)) 2048 else 1024) or
                (if (composer.changed(detail)) 16384 else 8192) or (if (composer.changed(note)) 131072 else 65536) or
                (if (composer.changedBoolean(selected)) 1048576 else 524288) or
                (if (composer.changedFloat(height)) 8388608 else 4194304) or
                (if (composer.changedInstance(action)) 67108864 else 33554432)
            // The body is skipped only when all nine argument slots report "same" and bit 0 is
            // clear.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The card is selectable with the given height and a fixed role value. The action
                // runs on selection.
                val clickable = SharedHelpers.selectable(
                    androidx.compose.foundation.layout.b.d(modifier, height), selected, RoleValue(3), action
                )
                val shape = Shapes.rounded(Dimens.cornerRadius)
                // Container is the card base colour at 50% alpha, and the content colour is
                // derived from it. Disabled content is that content at 38% alpha.
                val container = ColorValue.withAlpha(0.5f, ColorValue.cardBase)
                val content = SchemeColors.contentFor(container, composer)
                val disabledContainer = ColorValue.disabledContainer
                val disabledContent = ColorValue.withAlpha(0.38f, content)
                val defaultColors = CardColorDefaults.from(composer.consume(SchemeColors.localScheme) as SchemeValues)
                // 16L marks an unspecified color.
                val resolvedContainer = if (container == 16L) defaultColors.container else container
                val resolvedContent = if (content == 16L) defaultColors.content else content
                val resolvedDisabledContainer = if (disabledContainer != 16L) disabledContainer else defaultColors.disabledContainer
                val resolvedDisabledContent = if (disabledContent != 16L) disabledContent else defaultColors.disabledContent
                val colors = CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent)
                // The selected border is twice as thick as the idle one. For a border width of 3,
                // that gives 2 versus 1.
                val border = if (selected) {
                    val width = Dimens.borderWidth * 2.0f / 3.0f
                    val borderColor = AppColors.selectedBorder
                    BorderSpec(width, SolidBrush(borderColor))
                } else {
                    val width = Dimens.borderWidth / 3.0f
                    val borderColor = ColorValue.borderIdle
                    BorderSpec(width, SolidBrush(borderColor))
                }
                // The card's content lambda receives all text fields plus the selected flag.
                Cards.card(
                    clickable, shape, colors, null, border,
                    UiSupport.rememberLambda(-802289324, PlanCardContent(label, detail, value, note, caption, selected), composer),
                    composer, 196608
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlanCardRestart(modifier, label, value, caption, detail, note, selected, height, action, changed)
            }
        }

        @JvmStatic
        fun mapTasks(
            tasks: List<Task>,
            tasksTimer: AnimationTiming?
        ): ArrayList<TaskSpec> {
            // Converts protobuf tasks to task specs, dropping default (empty) messages and any
            // task whose name has no code.
            return ArrayList<TaskSpec>().apply {
                tasks.forEach {
                    var task: TaskSpec? = null
                    if (it != Task.getDefaultInstance()) {
                        val name = it.name
                        val code = if (name != null) {
                            // Task names map to fixed non-zero codes. The list order here differs
                            // from the numeric order, and toProtoTasks relies on ordinalOf to
                            // reverse the mapping.
                            when (name) {
                                TaskName.TASK_NAME_START -> 13
                                TaskName.TASK_NAME_MUTE -> 6
                                TaskName.TASK_NAME_UNMUTE -> 7
                                TaskName.TASK_NAME_TRACK -> 1
                                TaskName.TASK_NAME_CLOSE -> 5
                                TaskName.TASK_NAME_SKIP -> 4
                                TaskName.TASK_NAME_OPEN -> 2
                                TaskName.TASK_NAME_SHOW -> 9
                                TaskName.TASK_NAME_HIDE -> 10
                                TaskName.TASK_NAME_PROGRESS -> 11
                                TaskName.TASK_NAME_SCHEDULE -> 12
                                TaskName.TASK_NAME_LOCK_VISIBILITY -> 14
                                TaskName.TASK_NAME_UNLOCK_VISIBILITY -> 15
                                TaskName.TASK_NAME_NOTIFY_OPEN -> 3
                                TaskName.TASK_NAME_SIMULATE_CLICK -> 16
                                TaskName.TASK_NAME_PRIVACY_SHEET -> 17
                                TaskName.TASK_NAME_REPEAT -> 8
                                TaskName.TASK_NAME_TOGGLE_STATE_GROUPS -> 18
                                TaskName.TASK_NAME_EXPAND -> 19
                                TaskName.TASK_NAME_COLLAPSE -> 20
                                TaskName.TASK_NAME_REQUEST_PERMISSION -> 21
                                TaskName.TASK_NAME_REPORT_CLICK -> 22
                                TaskName.TASK_NAME_PLAY -> 23
                                TaskName.TASK_NAME_PAUSE -> 24
                                TaskName.TASK_NAME_CHANGE_LAYOUT -> 25
                                TaskName.TASK_NAME_CHANGE_ACTIVITY -> 26
                                else -> {
                                    // Unknown names are logged and get code 0, which drops the
                                    // task below.
                                    DebugLog.report(TaskLogMessage(name, 1.toByte()))
                                    0
                                }
                            }
                        } else {
                            0
                        }
                        // Target and value are copied as they are. An animation is attached only
                        // when a timing was supplied by the caller.
                        if (code != 0) {
                            val target = it.target
                            val value = it.value
                            var animation: TaskAnimation? = null
                            if (tasksTimer != null) {
                                // Effects are written as "kind[:arg...]" joined by '+'.
                                val effectText = it.animationEffect.lowercase(Locale.ROOT)
                                val effects = ArrayList<Any>()
                                // Each '+'-separated part is parsed on its own. Bad parts are
                                // logged and skipped, so "fade+bogus" still yields one fade
                                // effect.
                                for (part in effectText.split("+")) {
                                    val lowered = part.lowercase(Locale.ROOT)
                                    val fields = lowered.split(":")
                                    var effect: Any? = null
                                    if (fields.isEmpty()) {
                                        DebugLog.report(ParseLogMessage(lowered, 12.toByte()))
                                    } else {
                                        val kind = fields[0]
                                        when (kind) {
                                            "slide" -> {
                                                // A slide needs a direction and a kind, each looked
                                                // up by key. Any missing or unknown field drops just
                                                // this part.
                                                if (fields.size < 3) {
                                                    DebugLog.report(ValueLogMessage(kind, lowered, 0.toByte()))
                                                } else {
                                                    val fromText = fields[1]
                                                    val from = EnumLookup.byKey(SlideFrom.values(), fromText) as SlideFrom?
                                                    if (from == null) {
                                                        DebugLog.report(ValueLogMessage(fromText, lowered, 1.toByte()))
                                                    } else {
                                                        val slideText = fields[2]
                                                        val slideKind = EnumLookup.byKey(SlideKind.values(), slideText) as SlideKind?
                                                        if (slideKind == null) {
                                                            DebugLog.report(ValueLogMessage(slideText, lowered, 2.toByte()))
                                                        } else {
                                                            effect = SlideEffect(from, slideKind)
                                                        }
                                                    }
                                                }
                                            }
                                            "fade" -> {
                                                val fade = FadeEffect()
                                                effect = fade
                                                // A fade effect always starts with an alpha of 1.
                                                fade.alpha = 1.0f
                                            }
                                            "layout" -> effect = LayoutEffect()
                                            else -> DebugLog.report(ParseLogMessage(kind, 13.toByte()))
                                        }
                                    }
                                    if (effect != null) {
                                        effects.add(effect)
                                    }
                                }
                                // When no part parsed, the task gets no animation, even though a
                                // timing was supplied.
                                val collected = if (effects.isEmpty()) null else effects
                                if (collected != null) {
                                    val created = TaskAnimation()
                                    created.timing = tasksTimer
                                    created.effects = collected
                                    animation = created
                                }
                            }
                            // The trailing 16 is passed unchanged to TaskSpec's constructor.
                            task = TaskSpec(code, target, value, animation, 16)
                        }
                    }
                    if (task != null) add(task)
                }
            }
        }

        @JvmStatic
        fun mapTaskBuckets(
            taskBuckets: List<TaskBucket>
        ): ArrayList<BucketSpec> {
            // Converts protobuf buckets to bucket specs, skipping default (empty) messages.
            return ArrayList<BucketSpec>().apply {
                taskBuckets.forEach {
                    var bucket: BucketSpec? = null
                    if (it != TaskBucket.getDefaultInstance()) {
                        val locale = Locale.ROOT
                        val modeText = it.mode.lowercase(locale)
                        // The mode is matched case-insensitively; an unknown or empty mode falls
                        // back to Parallel.
                        val mode = EnumLookup.byKey(BucketMode.values(), modeText) as BucketMode? ?: BucketMode.Parallel
                        val stateGroupIds = it.stateGroupsList.toList()
                        // Before and after tasks are mapped without timing, so they never carry
                        // animations. Only the main tasks receive the bucket's timing.
                        val beforeTasks = mapTasks(it.beforeTasksList, null)
                        val taskList = it.tasksList
                        val timingText = it.animationTiming
                        var timing: AnimationTiming? = null
                        if (timingText.isNotEmpty()) {
                            // Timing is written as "durationMillis[:easing]".
                            val parts = timingText.split(":")
                            // Duration text that is not a whole number logs an error and leaves
                            // timing null, so the main tasks are mapped without animation.
                            val millis = parts.getOrNull(0)?.trim()?.toLongOrNull()
                            val durationRaw: Long? = if (millis != null) {
                                ResourceAccess.toDurationValue(millis, TimeUnitKind.MILLISECONDS)
                            } else {
                                null
                            }
                            if (durationRaw == null) {
                                DebugLog.report(ParseLogMessage(timingText, 11.toByte()))
                            } else {
                                val easingText = parts.getOrNull(1)
                                var easing: Any? = null
                                if (easingText != null) {
                                    val lowered = easingText.trim().lowercase(locale)
                                    val paren = lowered.indexOf("(")
                                    // Any text from the first parenthesis onward is ignored, so
                                    // "ease-in(...)" selects ease-in.
                                    val easingName = if (paren == -1) lowered else lowered.substring(0, paren).trim()
                                    easing = when (easingName) {
                                        "ease-in-out" -> EasingFunction(19.toByte())
                                        "ease-out" -> EaseOut()
                                        "linear" -> EasingFunction(27.toByte())
                                        "ease-in" -> EaseIn()
                                        else -> {
                                            DebugLog.report(ValueLogMessage(easingName, lowered, 3.toByte()))
                                            null
                                        }
                                    }
                                }
                                // A missing or unknown easing falls back to EaseOut.
                                if (easing == null) {
                                    easing = EaseOut()
                                }
                                timing = AnimationTiming(easing, durationRaw, 0.toByte())
                            }
                        }
                        val tasks = mapTasks(taskList, timing)
                        val afterTasks = mapTasks(it.afterTasksList, null)
                        // The raw timing text is kept on the bucket alongside the parsed tasks.
                        bucket = BucketSpec(mode, stateGroupIds, beforeTasks, tasks, afterTasks, it.animationTiming)
                    }
                    if (bucket != null) add(bucket)
                }
            }
        }

        @JvmStatic
        fun toProtoTasks(list: List<TaskSpec>): ArrayList<Task>? {
            // Builds protobuf tasks in input order. If any code has no table entry, the whole call
            // returns null and the partial list is discarded.
            return ArrayList<Task>(list.size).apply {
                list.forEach {
                    val builder = Task.newBuilder()
                    val code = it.code
                    // A code of 0 never maps to a name and is rejected with an exception instead
                    // of producing a null result.
                    if (code == 0) {
                        throw NullPointerException()
                    }
                    // The table is indexed by the ordinal that ordinalOf returns for the code, not
                    // by the code itself.
                    val taskName: TaskName = when (ResourceHelpers.ordinalOf(code)) {
                        0 -> TaskName.TASK_NAME_TRACK
                        1 -> TaskName.TASK_NAME_OPEN
                        2 -> TaskName.TASK_NAME_NOTIFY_OPEN
                        3 -> TaskName.TASK_NAME_SKIP
                        4 -> TaskName.TASK_NAME_CLOSE
                        5 -> TaskName.TASK_NAME_MUTE
                        6 -> TaskName.TASK_NAME_UNMUTE
                        7 -> TaskName.TASK_NAME_REPEAT
                        8 -> TaskName.TASK_NAME_SHOW
                        9 -> TaskName.TASK_NAME_HIDE
                        10 -> TaskName.TASK_NAME_PROGRESS
                        11 -> TaskName.TASK_NAME_SCHEDULE
                        12 -> TaskName.TASK_NAME_START
                        13 -> TaskName.TASK_NAME_LOCK_VISIBILITY
                        14 -> TaskName.TASK_NAME_UNLOCK_VISIBILITY
                        15 -> TaskName.TASK_NAME_SIMULATE_CLICK
                        16 -> TaskName.TASK_NAME_PRIVACY_SHEET
                        17 -> TaskName.TASK_NAME_TOGGLE_STATE_GROUPS
                        18 -> TaskName.TASK_NAME_EXPAND
                        19 -> TaskName.TASK_NAME_COLLAPSE
                        20 -> TaskName.TASK_NAME_REQUEST_PERMISSION
                        21 -> TaskName.TASK_NAME_REPORT_CLICK
                        22 -> TaskName.TASK_NAME_PLAY
                        23 -> TaskName.TASK_NAME_PAUSE
                        24 -> TaskName.TASK_NAME_CHANGE_LAYOUT
                        25 -> TaskName.TASK_NAME_CHANGE_ACTIVITY
                        else -> {
                            Unreachable.fail()
                            return null
                        }
                    }
                    val task = builder
                        .setName(taskName)
                        .setTarget(it.target)
                    // The value is sent only when present, as its toString text; a null value
                    // leaves the field unset.
                    it.value?.let {
                        task.setValue(it.toString())
                    }
                    add(task.build())
                }
            }
        }

        @JvmStatic
        fun withShape(x: UiModifier, yt: LayerShape?): UiModifier {
            // Applies a clipping graphics layer with the given shape. The final mask tells the
            // layer call which arguments to treat as defaults, so it must stay in step with the
            // argument list.
            return LayerModifiers.graphicsLayer(
                x,
                0f,
                0f,
                0f,
                0f,
                0f,
                0L,
                yt,
                true,
                0L,
                0L,
                1042431
            )
        }

        @JvmStatic
        fun withoutShape(x: UiModifier): UiModifier {
            // Same clipping layer as withShape, but with no shape. It uses a different default
            // mask because the shape argument is left as default.
            return LayerModifiers.graphicsLayer(
                x,
                0f,
                0f,
                0f,
                0f,
                0f,
                0L,
                null,
                true,
                0L,
                0L,
                1044479
            )
        }

        /**
         * Decodes an image byte array to a [Bitmap], rotated by its orientation.
         *
         * @throws IllegalStateException if unable to decode `data` to a `Bitmap`.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, data: ByteArray): Bitmap {
            // Only the first length bytes are decoded, while orientation is read from the whole
            // array.
            val bitmap =
                BitmapFactory.decodeByteArray(data, 0, length, null)
                    ?: throw ParsingErrors.withMessage(
                        IllegalStateException(),
                        "Could not decode image data"
                    )

            // The stream is closed once the orientation reader has been built. rotationDegrees is
            // then read from the reader.
            val info = ByteArrayInputStream(data).use { inputStream ->
                ExifReader(inputStream)
            }
            val orientation = info.rotationDegrees()
            // With a non-zero orientation, a rotated copy is returned without bilinear filtering.
            // For example, 90 degrees turns a 400x300 image into 300x400.
            if (orientation != 0) {
                val matrix = Matrix()
                matrix.postRotate(orientation.toFloat())
                return Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    false
                )
            }

            return bitmap
        }

        /** Returns whether [expression] equals [filter], possibly wrapped in one pair of parentheses. */
        @JvmStatic
        fun matchesExpression(expression: String, filter: String?): Boolean {
            // An exact match, including a null filter only against itself, returns early before
            // any parenthesis parsing.
            if (expression == filter) return true
            if (expression.isEmpty()) return false
            var depth = 0

            // The expression must start with '(', and the first opening parenthesis may close only
            // at the last character. For example, "(a)(b)" closes at index 2 and is rejected.
            expression.forEachIndexed { index, char ->
                if (index == 0 && char != '(') {
                    return false
                }
                when (char) {
                    '(' -> {
                        depth++
                    }
                    ')' -> {
                        depth--
                        if (depth == 0 && index != expression.length - 1) {
                            return false
                        }
                    }
                }
            }

            // Unbalanced parentheses fail. Otherwise exactly one outer pair is stripped and the
            // inside is trimmed, so "( a )" matches "a" but "((a))" does not.
            return when {
                depth != 0 -> false
                else -> expression.substring(1, expression.length - 1).trim() == filter
            }
        }

        @JvmStatic
        fun setEquals(set: Set<*>, o: Any?): Boolean {
            // The same instance is equal to itself. Otherwise the other object must be a set of
            // equal size that contains every element of o.
            if (set === o) return true
            return try {
                (o is Set<*>
                    && set.size == o.size
                    && set.containsAll(o))
            } catch (e: NullPointerException) {
                // Exceptions from containsAll, such as with a collection that rejects nulls or
                // mismatched types, are reported as unequal.
                false
            } catch (e: ClassCastException) {
                false
            }
        }

        @JvmStatic
        fun combineSets(set: Set<*>, filter: Filter): FilteredSet {
            // Sorted sets stay sorted by wrapping them in the sorted filtered view.
            if (set is SortedSet<*>) {
                // An already filtered set is not wrapped again. Its predicate and the new filter
                // are joined with AllOfFilter over the unfiltered backing set, so nesting stays
                // one level deep.
                if (set is FilteredSet) {
                    val combined = AllOfFilter(Arrays.asList(set.predicate!!, filter))
                    return FilteredSortedSet(set.unfiltered as SortedSet<*>, combined)
                }
                return FilteredSortedSet(set, filter)
            }
            if (set is FilteredSet) {
                val combined = AllOfFilter(Arrays.asList(set.predicate!!, filter))
                return FilteredSet(set.unfiltered as Set<*>, combined)
            }
            return FilteredSet(set, filter)
        }

        @JvmStatic
        fun PolymorphicLookup.requireByName(tb: DecoderContext, id: String?): SerializerRef = findByName(tb, id)
            ?: run {
                LookupErrors.subtypeNotRegistered(id, baseClass())
                throw NullPointerException()
            }

        @JvmStatic
        fun PolymorphicLookup.requireByClass(tz: EncoderContext, registered: Any): SerializerRef = findByValue(tz, registered)
            ?: run {
                val type = registered::class
                val base = baseClass()
                val name = type.simpleName
                LookupErrors.subtypeNotRegistered(name ?: type.toString(), base)
                throw NullPointerException()
            }

        @JvmStatic
        fun joinLines(collection: Collection<*>): String = when {
            collection.isNotEmpty() -> {
                // A non-empty collection becomes one item per line ending with "},". trimIndent
                // drops the leading and trailing blank lines, so [a, b] gives "a,\nb},".
                collection.joinToString(",\n", "\n", "\n").trimIndent() + "},"
            }
            else -> " }"
        }

        /**
         * Walks up from the view through its parents and returns the first saved-state owner
         * stored under the view-tree tag.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            var current: View? = view
            while (current != null) {
                val found = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
                if (found != null) {
                    return found
                }
                // Climbing stops when a parent is not a View, which ends the loop with null.
                current = current.parent as? View
            }
            return null
        }

        /** Context for running a transaction: the database scope plus any enclosing transaction context. */
        @JvmStatic
        suspend fun Database.resolveContext(): CoroutineContext {
            // Inner context of an enclosing transaction, if the calling coroutine is already
            // inside one.
            val outerContext = coroutineContext[TransactionElement.KEY]?.innerContext
            if (isCompatMode()) {
                if (outerContext != null) {
                    // In compat mode the enclosing transaction context is layered over the
                    // database scope, so the caller's transaction elements override it.
                    return coroutineScope.context.plus(outerContext)
                }
                return coroutineScope.context
            }
            // Adding an empty context leaves the scope context unchanged, so a missing outer
            // transaction uses the scope alone.
            return coroutineScope.context.plus(outerContext ?: EmptyCoroutineContext)
        }
    }
}
