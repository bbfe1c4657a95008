// Plain stand-ins for the library holders SwitchingFunction0's kinds read (Compose text input, modifier locals, managed values, navigation view models; OkHttp's HTTP/2 session) under this build's renamed names.
package unnamed

import android.view.View
import java.io.IOException
import kotlin.reflect.KClass

class InputViewHost(@JvmField val view: Any?)

class InputViewOwner(@JvmField val view: Any?)

class InputConnectionOwner(@JvmField val view: View)

class PivotHolder(@JvmField val pivot: Set2)

class ClockOwner(@JvmField val disposed: MutableState, @JvmField var clock: Sink2?)

class ManagedValuesStore {
    @JvmField var abandoned = false
    @JvmField var entered = false

    fun enter() {}
}

object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

class SessionCounter(@JvmField val current: AnimatedValue, @JvmField val limit: AnimatedValue, @JvmField val layout: MutableState) {
    fun baseOffset(): Int = 0

    /** The sessions still to send in the background. */
    @JvmField
    var pending: Int = 0
}

class LocalKey

open class CompatModifierNode : ModifierNode() {
    fun updateConsumer() {}
}

class LocalUpdateManager {
    @JvmField var invalidated = false
    @JvmField var removedNodes: AnimatableList? = null
    @JvmField var removedKeys: AnimatableList? = null
    @JvmField var insertedNodes: AnimatableList? = null
    @JvmField var insertedKeys: AnimatableList? = null

    companion object {
        @JvmStatic
        fun invalidateConsumers(node: ModifierNode, key: LocalKey?) {}
    }
}

class ModelFactory

class ModelExtras

class ModelStore {
    @JvmField val models = HashMap<String, Any>()
}

/** ViewModelProvider: one model per key in the store, made by the factory on first use. */
class ModelProvider(@JvmField val store: ModelStore, @JvmField val factory: ModelFactory, @JvmField val extras: ModelExtras) {
    /**
     * ViewModelProvider builds a missing model through its factory with the extras, and it
     * replaces a stored model of another class. Here the factory and extras are ignored, the model
     * is made by its no-argument constructor (which must exist), and whatever is already stored
     * under the key is returned even when it is of another class.
     */
    fun get(key: String, modelClass: KClass<*>): Any =
        store.models.getOrPut(key) { modelClass.java.getDeclaredConstructor().newInstance() }
}

class SavedStateModel {
    @JvmField val handle = HashMap<String, Any?>()
}

class SessionStateOwner(@JvmField val session: Session) {
    class Session(@JvmField val state: MutableState)
}

class InputLexer(private val source: String, @JvmField var position: Int) {
    fun remaining(): String = source.substring(position)
}

enum class Http2Error { PROTOCOL_ERROR }

class Http2Session(@JvmField val writer: Writer) {
    @JvmField var closed = false

    fun close(connectionCode: Http2Error, streamCode: Http2Error, cause: IOException?) {
        closed = true
    }

    /** The frame writer; a plain stand-in with no connection. */
    open class Writer {
        @Throws(IOException::class)
        open fun ping(payload1: Int, payload2: Int, ack: Boolean) {}
    }
}

fun interface BddRefresher {
    fun refresh()
}

class RadioListSource(@JvmField val items: List<*>)

class RadioListHolder(@JvmField val source: RadioListSource)

class PlayerStateListener

