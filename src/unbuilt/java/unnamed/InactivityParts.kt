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
    @JvmField var reference: WeakReference<Any?> = WeakReference(null)
}
