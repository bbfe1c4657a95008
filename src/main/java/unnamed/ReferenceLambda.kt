/*
 * A two-argument bound function reference whose behavior is chosen by the type byte, with the
 * receiver and both arguments cast for each branch. Branches 0 and 1 react to a change of focus on
 * an attached node by taking or releasing an observation handle. Branch 1 also calls the focus
 * callback, updates bounds, invalidates semantics and emits focus interactions. The other branches
 * hand off to an index check, a resolver, suspend runners or rank orderings and return what those
 * give, while the focus branches return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart

class ReferenceLambda(
    arity: Int,
    receiver: Any,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    val type: Byte,
) : BoundFunctionReference(
    arity, receiver, owner, name, signature, flags
), Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (type.toInt()) {
        0 -> {
            val receiver = receiver as FocusTrackingNode

            val old = p1 as FocusState
            val new = p2 as FocusState

            // Nothing happens while the node is detached, or when the new state's focused flag
            // equals the old one.
            if (receiver.isAttached) {
                val isStarted = new.isFocused()

                if (isStarted != old.isFocused()) {
                    if (isStarted) {
                        // observeReads runs the lc lambda, which may store a handle in ch.element;
                        // if none is stored, the node's handle becomes null.
                        val sub = Ref.ObjectRef<NodeHandle>().also { ch ->
                            NodeObservation.observeReads(
                                receiver,
                                lc(ch, receiver, 24.toByte())
                            )
                        }

                        // The handle is acquired before it is stored, so the release done on
                        // losing focus matches this acquire.
                        sub.element?.acquire()
                        receiver.handle = sub.element
                    } else {
                        receiver.handle?.release()
                        receiver.handle = null
                    }
                }
            }
            Unit
        }


        1 -> {
            val old = p1 as FocusState
            val receiver = receiver as FocusableNode
            val new = p2 as FocusState

            if (receiver.isAttached) {
                val isStarted = new.isFocused()

                if (isStarted != old.isFocused()) {
                    receiver.focusChangeCallback?.invoke(isStarted)

                    if (isStarted) {
                        // The coroutine starts UNDISPATCHED, so it runs on the current thread up
                        // to its first suspension before this branch goes on.
                        receiver.launchScope().DispatchingRunnableMethod(
                            start = CoroutineStart.UNDISPATCHED,
                            block = DispatchingSuspendLambda2(receiver, null, 9.toByte())
                        )
                        val sub = Ref.ObjectRef<NodeHandle>().also { ch ->
                            NodeObservation.observeReads(
                                receiver,
                                lc(ch, receiver, 26.toByte())
                            )
                        }
                        sub.element?.acquire()
                        receiver.handle = sub.element
                        when {
                            // On gaining focus, bounds are updated only if the bounds node is
                            // attached, while losing focus always updates them.
                            receiver.boundsNode?.node()?.isAttached == true -> receiver.updateFocusedBounds()
                            else -> Unit
                        }
                    } else {
                        receiver.handle?.release()
                        receiver.handle = null
                        receiver.updateFocusedBounds()
                    }

                    NodeInvalidation.invalidateSemantics(receiver)

                    // Interactions are emitted only when an interaction source is set. Any open
                    // focus interaction is closed with an UnfocusInteraction before a new one
                    // starts, so at most one stays open.
                    receiver.interactionSource?.let { lifecycleTrigger ->
                        when {
                            isStarted -> {
                                receiver.focusInteraction?.let { previous ->
                                    receiver.emit(lifecycleTrigger, UnfocusInteraction(previous))
                                    receiver.focusInteraction = null
                                }
                                FocusInteraction().let { new ->
                                    receiver.emit(lifecycleTrigger, new)
                                    receiver.focusInteraction = new
                                }
                            }

                            else -> {
                                receiver.focusInteraction?.let { previous ->
                                    receiver.emit(lifecycleTrigger, UnfocusInteraction(previous))
                                    receiver.focusInteraction = null
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }


        2 -> {
            val key = p1 as IndexedItems
            val receiver = receiver as IndexPredicate
            val index = (p2 as Number).toInt()
            // An index passes only if it is not skipped and its item is enabled, and the result is
            // also kept in lastResult.
            val canContain = !key.isSkipped(index) && key.itemAt(index).isEnabled()
            receiver.lastResult = canContain
            canContain
        }


        3 -> {
            val function0 = p2 as Function0<*>
            val valueFactories = p1 as List<Function0<*>>
            val receiver = receiver as ValueFactoryRegistry

            receiver.resolve(valueFactories, function0)
        }


        // Branches 4 and 5 do the same thing.
        4 -> {
            val param = p2 as Continuation<*>
            val function = p1 as Function1<*, *>
            val receiver = receiver as SuspendRunner
            SuspendRunners.runWith(receiver, function, param)
        }


        5 -> {
            val param = p2 as Continuation<*>
            val function = p1 as Function1<*, *>
            val receiver = receiver as SuspendRunner

            SuspendRunners.runWith(receiver, function, param)
        }


        6 -> {
            val b = p2 as RankedItem
            val a = p1 as RankedItem
            val bind = RankOrderings.DEFAULT
            // True only for a strict preference: if a and b are each preferred over the other, the
            // result is false.
            bind.isPreferred(a, b) && !bind.isPreferred(b, a)
        }
        else -> {
            val b = p2 as RankedItem
            val a = p1 as RankedItem

            val change = receiver as RankOrdering

            change.isOrdered(a, b)
        }


    }
}
