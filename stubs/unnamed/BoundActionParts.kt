// Plain stand-ins for the library internals that BoundActionFunction's kinds call (Compose text-field key input, an event host, seek nodes, value tables, small reflection/registry helpers) under this build's renamed names; members called only, no drawing, no hidden behaviour.
package unnamed

import android.view.KeyEvent
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The host's buffered items: slots and their metadata words (androidx.collection's scatter layout: 0x80 bytes are empty). */
class EventBuffer {
    @JvmField var slots: Array<Any?> = arrayOfNulls(8)
    @JvmField var control: LongArray = longArrayOf(EMPTY, EMPTY)

    fun clear() {
        slots.fill(null)
        control.fill(EMPTY)
    }

    private companion object { const val EMPTY = -0x7f7f7f7f7f7f7f80L }
}

/** The host's per-item task: its body is not in the tree, so it does nothing. */
class HostItemTask(val host: EventHost, val item: EventData, completion: Continuation<*>?, val variant: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

/** A string mapper with no table in the tree: it hands the string back as it is. */
object TextMapper {
    fun map(value: String): Any? = value
}

/** A keyed table of values. */
class ValueTable {
    @JvmField val cache = HashMap<Any?, Any?>()
    fun lookup(key: Any?): Any? = cache[key]
}

interface MessageSource<T> { fun find(id: String): T? }
interface NameConsumer { fun consume(name: Name): Any? }
class NameKey(@JvmField val name: String)
class NameBinding(@JvmField val consumer: NameConsumer, @JvmField val key: NameKey)
class ObserverRegistry {
    @JvmField val lock = ReentrantLock()
    @JvmField val observers = LinkedHashMap<Any?, Any?>()
}
interface FailureHandler { fun onFailure(error: Throwable) }
class LanguageKey(@JvmField val tag: String)
interface LanguageItem { fun lookup(key: LanguageKey): Any? }

/** An enum-like value's index list and its strings. */
class ChoiceSpec(@JvmField val indexer: List<Any?>, @JvmField val oneBased: Boolean, @JvmField val label: String)
class ChoiceMapper(@JvmField val spec: ChoiceSpec, @JvmField val strings: List<String?>)

interface SuspendingTask { fun execute(continuation: Continuation<*>): Any? }

open class MinMaxHolder {
    @JvmField val minY = FloatCell()
    @JvmField val maxY = FloatCell()
    @JvmField val stretchY = FloatCell()
    @JvmField var frozen = false
    @JvmField var raw = 0f
    fun isFrozen(): Boolean = frozen
    fun rawY(): Float = raw
}

object ProgressDefaults { @JvmField val level = 0f }

/** A Compose node that can seek: its scope runs the seek task. */
open class SeekNode<T>(@JvmField val scope: CoroutineScope = MainScope()) {
    fun scope(): CoroutineScope = scope
}
object SeekLocalKey { @JvmField val key = Any() }
open class SeekTarget

/** The seek step: its body is not in the tree, so it does nothing. */
class SeekTask(val node: SeekNode<*>, val id: Long, val target: SeekTarget, val value: CallbackHolder, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

class ListenerContainer { @JvmField val listeners = ArrayList<Function1<Any?, Any?>>() }

/** Compose's KeyEvent wrapper around Android's event. */
class KeyEventHolder(@JvmField val nativeEvent: KeyEvent)

object Selections { @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b }

/** Text typed as one commit. */
class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)

class SelectionMemory { @JvmField var anchor: Float? = null }
class DeadKeys { @JvmField var pendingAccent: Int? = null }
class EditState { @JvmField var changed = false }
class TextOwner { fun offsetMapping(): Any? = null }

/** Compose's text field key input: value, edit flag and the state its key handling reads. */
open class KeyInputProcessor(
    @JvmField var value: TextValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: Function1<TextValue, Unit>,
) {
    @JvmField val selectionMemory = SelectionMemory()
    @JvmField val deadKeys = DeadKeys()
    @JvmField val editState = EditState()
    @JvmField val owner = TextOwner()
    @JvmField var layoutResult: Any? = null
    @JvmField val committed = ArrayList<CommitText>()
    /**
     * Compose's TextFieldKeyInput applies the commands to its edit buffer and passes the new value
     * to onValueChange; this stub only records them in committed, so value stays as it was and
     * onValueChange is never called.
     */
    open fun applyCommands(commands: List<CommitText>) { committed.addAll(commands) }
}

class KeyMapping { @JvmField val base: Any? = null }
object KeyMappings { @JvmField val defaultMapping = KeyMapping() }

/** The text field's copy under edit, made from its value. */
class PreparedSelection(value: TextValue, val layoutResult: Any?, val offsetMapping: Any?, val memory: SelectionMemory) {
    @JvmField var text: AnnotatedText = value.annotatedText
    @JvmField var selection: Long = value.selection
}

/** Runs one key command on the prepared selection: the command bodies are not in the tree, so it changes nothing. */
class CommandRunner(val command: KeyCommand, val processor: KeyInputProcessor, val handled: kotlin.jvm.internal.Ref.BooleanRef, val kind: Byte) :
    Function1<PreparedSelection, Unit> {
    override fun invoke(selection: PreparedSelection) {}
}
