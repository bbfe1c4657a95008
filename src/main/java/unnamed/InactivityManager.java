/*
 * Releases idle player and ad resources after the app has stayed in the background past a
 * deadline, driven by lifecycle start and stop events. On stop, ActiveWork plans a cleanup; when
 * it returns no plan, a deadline is still stored and a probe alarm is scheduled instead. Deadlines
 * are kept in SharedPreferences as wall-clock milliseconds, while alarms run on elapsed realtime
 * with a main-thread Handler as fallback. All state is static and shared, and every pending alarm,
 * handler task and expiry task is kept in a field so that the cancel paths can remove it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.selridex.russie.MyApplication;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InactivityManager implements DefaultLifecycleObserver {
   public static final InactivityManager INSTANCE = new InactivityManager();
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   public static MyApplication app;
   public static ActiveWork activeWork;
   public static AlarmManager alarmManager;
   /**
    * Weak so that the activity can still be collected; get() then returns null, which onStart
    * treats as no foreground activity.
    */
   public static WeakReference foregroundActivity = new WeakReference((Activity)null);
   public static AdManager playbackManager;
   public static SharedPreferences prefs;
   /**
    * When true, onStop only cancels pending cleanup and keeps the stored deadline; resetInactivity
    * sets it back to false.
    */
   public static boolean sessionReleased;
   /**
    * Reentrancy guard for releaseIdleSession, set for the whole call and cleared in its finally
    * block.
    */
   public static boolean idleReleaseInProgress;
   /**
    * Kept so that cancelCleanup can pass the same listener to AlarmManager.cancel.
    */
   public static CleanupAlarmListener cleanupAlarm;
   public static boolean probeScheduled;
   /**
    * Handler fallback used when no AlarmManager is set or setExact throws.
    */
   public static CleanupRunnable cleanupTask;
   public static boolean cleanupPending;
   public static boolean deadlineStored;
   public static ExpiryRunnable expiryTask;
   public static final WeakHolder referenceHolder;

   static {
      WeakHolder holder = new WeakHolder((byte) 14, false);
      holder.reference = new WeakReference<>(null);
      referenceHolder = holder;
   }

   public static void cancelExpiryTask() {
      ExpiryRunnable task = expiryTask;
      if (task != null) {
         mainHandler.removeCallbacks(task);
      }

      expiryTask = null;
   }

   /**
    * Cancels both the alarm and the handler fallback, since scheduleAlarm may have used either. A
    * failure from AlarmManager.cancel is logged, not rethrown, and both fields are cleared
    * regardless.
    */
   public static void cancelCleanup() {
      CleanupAlarmListener alarm = cleanupAlarm;
      if (alarm != null) {
         Object result;
         try {
            AlarmManager manager = alarmManager;
            if (manager != null) {
               manager.cancel(alarm);
               result = Unit.INSTANCE;
            } else {
               result = null;
            }
         } catch (Throwable t) {
            result = new FailureResult(t);
         }

         Throwable error = ResultUtils.exceptionOrNull(result);
         if (error != null) {
            Log.w("BackgroundInactivity", "Unable to cancel the system cleanup alarm", error);
         }
      }

      cleanupAlarm = null;
      CleanupRunnable task = cleanupTask;
      if (task != null) {
         mainHandler.removeCallbacks(task);
      }

      cleanupTask = null;
   }

   /**
    * Afterwards isDeadlineExpired returns false; nothing happens while prefs is unset.
    */
   public static void clearDeadline() {
      SharedPreferences preferences = prefs;
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         if (editor != null) {
            SharedPreferences.Editor removed = editor.remove("idle_deadline_epoch_millis");
            if (removed != null) {
               removed.apply();
            }
         }
      }
   }

   /**
    * Runs on return to the foreground: cancels every timer, lets ActiveWork reset its state, drops
    * the stored deadline and clears sessionReleased.
    */
   public static void resetInactivity() {
      cancelCleanup();
      cancelExpiryTask();
      ActiveWork work = activeWork;
      if (work != null) {
         work.reset();
      }

      clearDeadline();
      sessionReleased = false;
      Log.d("BackgroundInactivity", "foreground: pending cleanup cancelled");
   }

   // Work is active while the player service plays, the playback manager is busy or a Cast session plays remotely.
   public static boolean hasActiveWork() {
      AppContext service = (AppContext) AppContext.activeInstance.get();
      if (service == null || !service.isPlaybackActive()) {
         AdManager manager = playbackManager;
         // The manager counts as busy only when its rewarded holder is initialized and the
         // rewarded ad is showing; otherwise the Cast check decides.
         if (manager == null || (!manager.getRewardedHolder().isInitialized() ? true : !manager.getRewardedAd().isShowing())) {
            CastController controller;
            synchronized (CastController.lock) {
               controller = CastController.instance;
            }

            if (controller == null || !controller.remotePlaybackActive) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * A stored 0, or no prefs, means no deadline. Example: with a deadline of 50_000, a now of
    * 50_000 counts as expired and a now of 49_999 does not.
    */
   public static boolean isDeadlineExpired() {
      SharedPreferences preferences = prefs;
      long deadline;
      if (preferences != null) {
         deadline = preferences.getLong("idle_deadline_epoch_millis", 0L);
      } else {
         deadline = 0L;
      }

      return deadline > 0L && System.currentTimeMillis() >= deadline;
   }

   /**
    * Unlike storeDeadline, this keeps an existing positive deadline, so repeated calls never push
    * it later; a value is written only when it differs from the stored one.
    */
   public static void setDeadlineIfAbsent(long delayMillis) {
      SharedPreferences preferences = prefs;
      long stored;
      if (preferences != null) {
         stored = preferences.getLong("idle_deadline_epoch_millis", 0L);
      } else {
         stored = 0L;
      }

      long now = System.currentTimeMillis();
      long deadline;
      if (stored > 0L) {
         deadline = stored;
      } else {
         if (now < 0L) {
            ArgumentChecks.fail("nowEpochMillis must not be negative");
            return;
         }

         if (delayMillis < 0L) {
            ArgumentChecks.fail("delayMillis must not be negative");
            return;
         }

         // Saturate instead of overflowing.
         deadline = Long.MAX_VALUE;
         // Example: now 1_000 and delay 5_000 give 6_000, while a delay of Long.MAX_VALUE gives
         // Long.MAX_VALUE instead of a wrapped negative time.
         if (delayMillis <= Long.MAX_VALUE - now) {
            deadline = now + delayMillis;
         }
      }

      if (deadline != stored) {
         SharedPreferences target = prefs;
         if (target != null) {
            SharedPreferences.Editor editor = target.edit();
            if (editor != null) {
               SharedPreferences.Editor updated = editor.putLong("idle_deadline_epoch_millis", deadline);
               if (updated != null) {
                  updated.apply();
               }
            }
         }
      }
   }

   /**
    * Can be called from any thread; the release runs on the main thread and its boolean result is
    * discarded.
    */
   public static void releaseIdleResources() {
      runOnMainThread(() -> {
         releaseIdleSession();
         return Unit.INSTANCE;
      });
   }

   /**
    * Always overwrites the stored deadline. For negative values ArgumentChecks.fail is called and
    * nothing is written.
    */
   public static void storeDeadline(long delayMillis) {
      long now = System.currentTimeMillis();
      if (now >= 0L) {
         if (delayMillis >= 0L) {
            // Saturate instead of overflowing.
            long deadline = Long.MAX_VALUE;
            if (delayMillis <= Long.MAX_VALUE - now) {
               deadline = now + delayMillis;
            }

            SharedPreferences preferences = prefs;
            if (preferences != null) {
               SharedPreferences.Editor editor = preferences.edit();
               if (editor != null) {
                  SharedPreferences.Editor updated = editor.putLong("idle_deadline_epoch_millis", deadline);
                  if (updated != null) {
                     updated.apply();
                  }
               }
            }
            return;
         }

         ArgumentChecks.fail("delayMillis must not be negative");
         return;
      }

      ArgumentChecks.fail("nowEpochMillis must not be negative");
   }

   /**
    * Returns true only when the service allowed release and the playback manager was then
    * released. A nested call during a release returns false at once.
    */
   public static boolean releaseIdleSession() {
      if (idleReleaseInProgress) {
         return false;
      }

      idleReleaseInProgress = true;

      try {
         AppContext service = (AppContext) AppContext.activeInstance.get();
         Object allowed;
         try {
            boolean refused;
            if (service != null) {
               if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  Log.w("MD_PLAYER_SERVABST", "requestIdleRelease ignored outside the main thread");
                  refused = true;
               } else if (service.released) {
                  refused = false;
               } else if (!service.isPlaybackActive()) {
                  // stopSelf sits in finally so the service stops even when releaseService throws;
                  // that exception then becomes a FailureResult.
                  try {
                     service.releaseService();
                  } finally {
                     service.stopSelf();
                  }
                  refused = false;
               } else {
                  refused = true;
               }
            } else {
               refused = false;
            }

            allowed = !refused;
         } catch (Throwable t) {
            allowed = new FailureResult(t);
         }

         // A failure in service cleanup is logged and treated as allowed, so an error never blocks
         // the release.
         Throwable serviceError = ResultUtils.exceptionOrNull(allowed);
         if (serviceError != null) {
            Log.e("BackgroundInactivity", "Player service cleanup failed", serviceError);
            allowed = Boolean.TRUE;
         }

         if (!(Boolean) allowed) {
            Log.i("BackgroundInactivity", "cleanup refused by active player service");
         } else {
            Object canRelease;
            try {
               AdManager manager = playbackManager;
               // Release may go on when there is no manager or cancelPendingAd returns true.
               canRelease = !(manager != null && !manager.cancelPendingAd());
            } catch (Throwable t) {
               canRelease = new FailureResult(t);
            }

            Throwable playerError = ResultUtils.exceptionOrNull(canRelease);
            if (playerError != null) {
               Log.e("BackgroundInactivity", "Player/Cast cleanup failed", playerError);
               canRelease = Boolean.TRUE;
            }

            if ((Boolean) canRelease) {
               Object result;
               try {
                  AdManager manager = playbackManager;
                  if (manager != null) {
                     manager.release();
                     result = Unit.INSTANCE;
                  } else {
                     result = null;
                  }
               } catch (Throwable t) {
                  result = new FailureResult(t);
               }

               // A failure in release is only logged, and the call still returns true.
               Throwable sessionError = ResultUtils.exceptionOrNull(result);
               if (sessionError != null) {
                  Log.e("BackgroundInactivity", "Inactive UI/ad session cleanup failed", sessionError);
               }

               Log.i("BackgroundInactivity", "idle session resources released");
               return true;
            }

            Log.i("BackgroundInactivity", "cleanup refused by active player or Cast playback");
         }

         return false;
      } finally {
         idleReleaseInProgress = false;
      }
   }

   /**
    * On the main thread the function runs before this returns. Elsewhere it is posted and runs
    * later, so its effects are not yet visible to the caller.
    */
   public static void runOnMainThread(Function0 function) {
      if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         function.invoke();
         return;
      }

      MainThreadRunnable runnable = new MainThreadRunnable(function, (byte) 5);
      mainHandler.post(runnable);
   }

   /**
    * Replaces any pending cleanup with an alarm after work.delayMs, and does nothing before
    * activeWork is set.
    */
   public static void scheduleProbe() {
      ActiveWork work = activeWork;
      if (work == null) {
         return;
      }

      long delay = work.delayMs;
      cancelCleanup();
      scheduleAlarm(delay, new LambdaDispatcher(work, (byte) 11));
      Log.d("BackgroundInactivity", "active-work probe scheduled in " + delay + "ms");
   }

   /**
    * cleanupAlarm is set before scheduling so cancelCleanup reaches the listener on either path.
    * The fields are overwritten without cancelling, so callers cancel first.
    */
   public static void scheduleAlarm(long delayMillis, Function0 function) {
      CleanupAlarmListener listener = new CleanupAlarmListener(function);
      cleanupAlarm = listener;
      AlarmManager manager = alarmManager;
      Handler handler = mainHandler;
      if (manager != null) {
         try {
            // Type 2 is ELAPSED_REALTIME_WAKEUP; on failure the main handler takes over.
            manager.setExact(2, SystemClock.elapsedRealtime() + delayMillis, "BackgroundInactivity", listener, handler);
            return;
         } catch (RuntimeException e) {
            Log.w("BackgroundInactivity", "Unable to schedule the system cleanup alarm", e);
            cleanupTask = new CleanupRunnable(listener, (byte) 20);
            handler.postDelayed(cleanupTask, delayMillis);
            return;
         }
      }

      // Handler.postDelayed counts uptime, which stops during deep sleep, so the fallback can fire
      // later than the alarm would.
      cleanupTask = new CleanupRunnable(listener, (byte) 20);
      handler.postDelayed(cleanupTask, delayMillis);
   }

   /**
    * Cancelling comes first, so a null plan just clears pending cleanup. With persistDeadline the
    * deadline is also stored, letting a later onStart, even in a new process, see it expire.
    */
   public static void scheduleCleanup(CleanupPlan plan, boolean persistDeadline) {
      cancelCleanup();
      if (plan == null) {
         return;
      }

      long delay = plan.delayMs;
      if (persistDeadline) {
         storeDeadline(delay);
      }

      scheduleAlarm(delay, new LambdaDispatcher(plan, (byte) 10));
      Log.i("BackgroundInactivity", "cleanup scheduled in " + delay + "ms");
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      // An expired deadline with a live, unfinished foreground activity that has active work is
      // reset; otherwise an expiry task is posted to run after this callback.
      if (isDeadlineExpired()) {
         Activity activity = (Activity) foregroundActivity.get();
         if (activity != null && !activity.isDestroyed() && !activity.isFinishing() && hasActiveWork()) {
            resetInactivity();
            Log.i("BackgroundInactivity", "expired deadline cancelled by active foreground work");
            return;
         }

         cancelExpiryTask();
         expiryTask = new ExpiryRunnable((byte) 4);
         mainHandler.post(expiryTask);
         Log.d("BackgroundInactivity", "foreground reached with an expired deadline; awaiting activity resume");
         return;
      }

      resetInactivity();
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      // An expiry check posted by onStart no longer applies once the app is back in the
      // background.
      cancelExpiryTask();
      ActiveWork work = activeWork;
      if (work == null) {
         return;
      }

      if (sessionReleased) {
         cancelCleanup();
         Log.d("BackgroundInactivity", "background after released session; expired marker preserved");
         return;
      }

      // Elapsed realtime is the same clock that scheduleAlarm uses.
      long now = SystemClock.elapsedRealtime();
      boolean activeUserWork = hasActiveWork();
      CleanupPlan plan = work.plan(now, activeUserWork);
      // With no plan the deadline is still stored, and a probe alarm after work.delayMs replaces
      // cleanup.
      if (plan == null) {
         storeDeadline(work.delayMs);
         scheduleProbe();
      } else {
         scheduleCleanup(plan, true);
      }

      Log.d("BackgroundInactivity", "background activeUserWork=" + activeUserWork);
   }
}
