/*
 * ActiveWork tracks one background session and works out how long until its cleanup is due. The
 * alarm, handler and main-thread runnables only forward to the task or listener they hold.
 * Sessions are numbered so a plan made in one session can be told apart from a later one.
 */
package unnamed

import android.app.AlarmManager
import java.lang.ref.WeakReference

// InactivityManager's own helpers (waiting beside it): the cleanup alarm's listener and its
// handler fallback, the main-thread hop, the weak reference holder.

/** The cleanup alarm: runs its task when the alarm fires. */
class CleanupAlarmListener(@JvmField val task: () -> Any?) : AlarmManager.OnAlarmListener {
    override fun onAlarm() {
        task()
    }
}

/** The handler route of the cleanup alarm (kind 20): fires the same listener. */
class CleanupRunnable(@JvmField val listener: CleanupAlarmListener, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        listener.onAlarm()
    }
}

/** Runs a task posted to the main thread (kind 5). */
class MainThreadRunnable(@JvmField val task: () -> Any?, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        task()
    }
}

/** A weak reference slot (kind 14: the observed activity). */
class WeakHolder(@JvmField val kind: Byte, @JvmField val flag: Boolean) {
    /**
     * Starts out empty, so get() returns null until a referent is set.
     */
    @JvmField var reference: WeakReference<Any?> = WeakReference(null)
}

/**
 * The background session that InactivityManager watches: it turns active when the app goes to the
 * background, remembers since when it has been idle ([deadline], elapsed realtime) and numbers each
 * session so a cleanup planned for an older one is skipped.
 */
class ActiveWork(@JvmField val timeout: Long) {
    @JvmField var active = false
    @JvmField var deadline: Long? = null
    @JvmField var sessionId = 0L

    /**
     * Same value as timeout, fixed at construction.
     */
    @JvmField val delayMs: Long = timeout

    /** Back in the foreground: the session ends. */
    @Synchronized
    fun reset() {
        active = false
        deadline = null
        // The id is bumped here too, so a plan from the ended session no longer matches the
        // current id.
        sessionId++
    }

    /** The cleanup to plan now: none while user work runs (the idle time starts again later). */
    @Synchronized
    fun snapshot(now: Long, userWork: Boolean): CleanupPlan? {
        // The first snapshot after going to the background opens a new session; later ones reuse
        // it.
        if (!active) {
            active = true
            sessionId++
        }
        if (userWork) {
            // Clearing the idle start means the next snapshot without user work counts the full
            // timeout again.
            deadline = null
            return null
        }
        // The first idle snapshot records now as the idle start; later ones keep that start.
        val since = deadline ?: now.also { deadline = it }
        // atMillis receives the session id. Example: timeout 60000, idle since 10000, now 40000
        // gives a delay of 30000. At now 80000 the delay would be -10000, clamped to 0.
        return CleanupPlan(sessionId, maxOf(0L, timeout - (now - since)))
    }

    fun plan(now: Long, userWork: Boolean): CleanupPlan? = snapshot(now, userWork)
}

/** A planned cleanup: the session it belongs to and its delay. */
class CleanupPlan(@JvmField val atMillis: Long, @JvmField val delayMs: Long)

/** The check posted when the app comes back with an expired deadline (kind 4): the foreground drops it. */
class ExpiryRunnable(@JvmField val kind: Byte) : Runnable {
    override fun run() {
        // The posted-task slot is cleared before the reset, so the manager no longer sees this
        // check as pending.
        InactivityManager.expiryTask = null
        InactivityManager.resetInactivity()
    }
}

/** Records the activity in the foreground (kind 0). */
class ActivityAction(@JvmField val activity: android.app.Activity, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        // A fresh weak reference each time, so the recorded activity can still be garbage
        // collected.
        InactivityManager.foregroundActivity = WeakReference(activity)
    }
}
