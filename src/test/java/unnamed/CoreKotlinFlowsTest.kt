package unnamed

import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreKotlinFlowsTest {

    @Test
    fun selectionClampsIndexScrollsAndSelectsOnlyOnChange() = runBlocking {
        val pager = DragScrollStateV2()
        val selected = mutableListOf<Int>()
        val holder = IndexState(0)
        val collector = SelectionCollector(arrayListOf("a", "b", "c"), pager, { selected += it }, Ready(-1), holder)
        collector.emit(true)
        assertEquals(emptyList<Int>(), selected)

        val clamped = SelectionCollector(arrayListOf("a", "b", "c"), pager, { selected += it }, Ready(7), holder)
        clamped.emit(true)
        clamped.emit(true)
        assertEquals(2, pager.firstVisibleIndex())
        assertEquals(listOf(2), selected)
    }

    @Test
    fun bitSetCollectorHandsOnOnlyFullSlots() = runBlocking {
        // Control bytes, lowest first: slot 0 full, 1 empty, 2 full, 3 deleted, the rest empty.
        val word = java.lang.Long.parseUnsignedLong("80808080FE028001", 16)
        val source = BitSetSource(longArrayOf(word, -1L), arrayOf("e0", "e1", "e2", "e3", null, null, null, null))
        val cursor = IndexCursor()
        val seen = mutableListOf<String>()
        BitSetFlowCollector(source, cursor).invoke(ElementCollector { seen += "${cursor.index}:$it" })
        assertEquals(listOf("0:e0", "2:e2"), seen)
    }

    @Test
    fun lifecycleLauncherStartsStopsAndResumesOnDestroy() = runBlocking {
        val jobRef = Ref.ObjectRef<Job?>()
        val started = CompletableDeferred<Unit>()
        val block: suspend (CoroutineScope) -> Unit = { started.complete(Unit); CompletableDeferred<Unit>().await() }
        val resumed = CompletableDeferred<Result<Unit>>()
        val continuation = object : vu0<Unit> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Unit>) {
                resumed.complete(result)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val observer = LifecycleJobLauncher(w76.ON_START, jobRef, CoroutineScope(Dispatchers.Default), w76.ON_STOP,
            continuation, CompletionCallback(), block as Function2<Any?, Any?, Any?>)
        observer.m(i86(), w76.ON_START)
        val job = jobRef.element!!
        withTimeout(5000) { started.await() }
        observer.m(i86(), w76.ON_STOP)
        assertTrue(job.isCancelled)
        assertNull(jobRef.element)
        assertFalse(resumed.isCompleted)
        observer.m(i86(), w76.ON_DESTROY)
        assertTrue(resumed.getCompleted().isSuccess)
    }

    @Test
    fun delayedUpdateSwitchesTargetOnlyAtStageZero() = runBlocking {
        val target = ViewBinder2()
        val done = Continuation<Unit>(EmptyCoroutineContext) {}
        val staged = MultiRoleHolder2(binding = Any())
        DelayedUpdateJob(0.5f, staged, target, null).invoke(this, done)
        assertNull(staged.currentTarget.value)

        val unbound = MultiRoleHolder2(binding = null)
        DelayedUpdateJob(0f, unbound, target, null).invoke(this, done)
        assertNull(unbound.currentTarget.value)

        val bound = MultiRoleHolder2(binding = Any())
        DelayedUpdateJob(0f, bound, target, null).invoke(this, done)
        assertEquals(target, bound.currentTarget.value)
        assertEquals(target, bound.pendingTarget.value)
    }

    @Test
    fun overlapCheckModes() {
        try {
            OverlapVisibilityCheck(0, 30f)
            throw AssertionError("mode 0 must be rejected")
        } catch (expected: NullPointerException) {
        }
        val view = View(RuntimeEnvironment.getApplication())
        val unsupported = OverlapVisibilityCheck(2, 30f)
        assertEquals(70f, unsupported.threshold)
        assertTrue(unsupported.check(view))
        // A view that is not on screen is not visible.
        assertFalse(OverlapVisibilityCheck(1, 30f).check(view))
    }

    @Test
    fun dataStoreReadHashesStoredValueAndReadsVersionOnlyWhenLocked() {
        val store = RetryController()
        store.current = "tuned"
        val done = Continuation<Any?>(EmptyCoroutineContext) {}

        val locked = RetryOperation(store, 7, null, 1).invoke(true, done) as HashedValue
        assertEquals("tuned", locked.value)
        assertEquals("tuned".hashCode(), locked.hash)
        assertEquals(0, locked.priority)
        assertEquals(7, (RetryOperation(store, 7, null, 1).invoke(false, done) as HashedValue).priority)

        val read = RetryOperation(store, 7, null, 0).invoke(false, done) as Pair<*, *>
        assertEquals("tuned", (read.first as HashedValue).value)
        assertEquals(false, read.second)
    }
}
