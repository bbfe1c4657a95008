// Plain owner stand-ins (library suspend functions under this build's renamed names) for the resume frames in the tree; each suspend method has no body here and finishes at once.
package unnamed

object SuspendingCall {
    @JvmStatic
    suspend fun run(first: Any?, second: Any?): Any? = Unit
}

class ContentAdapter {
    suspend fun handle(start: Long, end: Long): Any? = Unit
}

class FlowCollector3 {
    suspend fun collect(collector: Any?): Any? = Unit
}

class FlowCollector2 {
    suspend fun emit(value: Any?): Any? = Unit
}

class EmittingCollector {
    suspend fun emit(value: Any?): Any? = Unit
}

class CollectingFlow {
    suspend fun collect(collector: Any?): Any? = Unit
}

class PlayerViewModel {
    suspend fun process(): Any? = Unit

    /** Attaches the queue its actions run through. */
    fun attach(queue: Any?) {}
}

class EventLoopRunner {
    suspend fun awaitTask(): Any? = Unit
}

class SuspendOwner {
    suspend fun resume(): Any? = Unit

    suspend fun resume(arg: Any?): Any? = Unit
}

class CoroutineState

class AsyncLoader {
    suspend fun load(): Any? = Unit
}

class SuspendLocal

class SuspendingWorker {
    suspend fun process(): Any? = Unit
}
