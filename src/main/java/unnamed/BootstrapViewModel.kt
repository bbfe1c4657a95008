/*
 * State holder for the bootstrap. job is the running launch, and state starts at IdleState.
 * bootstrapState stays null until an outcome is posted, and activity is a weak reference that
 * observeActivity replaces.
 */
package unnamed

import android.app.Activity
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The start screen's view model: MultiCaseCoroutine kind 15 launches the app bootstrap
 * (SuspendBlockContinuation.bootstrap) once from the idle state; bootstrapState holds its outcome.
 */
class BootstrapViewModel {
    @JvmField var job: Job? = null
    @JvmField val state = MutableValueHolder(IdleState)
    @JvmField val bootstrapState = MutableStateFlow<BootstrapState?>(null)
    /**
     * Starts empty, so get() returns null until observeActivity runs.
     */
    @JvmField var activity = WeakReference<Activity>(null)

    /** Keeps the activity the bootstrap runs for (weakly, so a finished screen can go). */
    suspend fun observeActivity(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}

/** The bootstrap's outcome. */
sealed class BootstrapState {
    object Ready : BootstrapState()
    class Failure(@JvmField val message: String) : BootstrapState()
}

/** No bootstrap has run yet. */
object IdleState
