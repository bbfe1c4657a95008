package unnamed;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.my.tracker.MyTracker;

import io.appmetrica.analytics.impl.Eb;
import io.appmetrica.analytics.impl.L0;
import io.appmetrica.analytics.impl.V;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.net.CookieManager;
import java.net.CookieStore;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.functions.Function0;

/**
 * Runnable that performs one of several deferred actions, selected by its opcode.
 */
public final class DispatchRunnable2 implements Runnable {

   /**
    * Selects which branch of run() executes. Values 0 through 28 each have their own case, and any
    * other value falls through to the default branch, which performs the SDK initialization
    * sequence.
    */
   public final byte opcode;

   /**
    * Receiver of the deferred action. Its runtime type must match the cast made by the case chosen
    * through opcode; otherwise run() fails with a ClassCastException when it executes, not when
    * the object is built.
    */
   public final Object target;

   /**
    * Second operand of the action, cast per case. Case 3 is the only branch that checks it for
    * null before use; every other case hands it on or dereferences it as given.
    */
   public final Object argument;

    /**
     * Stores the three values without checking them. A mismatch between opcode and operand types
     * therefore surfaces only later, on whatever thread eventually calls run().
     */
    public DispatchRunnable2(Object target, Object argument, byte opcode) {
      this.opcode = opcode;
      this.target = target;
      this.argument = argument;
   }

    /**
     * Handles opcode 26, a delayed check made after a communication interruption. It looks up the
     * recorded interruption phase for the current radio id and this phase id. Depending on the
     * deadline, the audio mode, the audio outputs and other players, it then resumes playback,
     * schedules another check, pauses, or releases focus.
     */
    private final void resumeCommunication() {
      AppContext target = (AppContext) this.target;
      long phaseValue = ((CommunicationPhase) this.argument).phaseId;
      MutableState radioState = target.currentRadio;
      CommunicationPhase fallbackPhase = null;
      // The task reference is cleared before the released check. This marks the scheduled check as
      // consumed even when the context was already released and nothing else happens.
      target.routeDisconnectTask = null;
      if (!target.released) {
         // One timestamp serves both store lookups and the deadline comparison, so every decision
         // in this method refers to the same instant.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         FocusStateStore focusStore = target.communicationInterruptionState;
         int identifier = ((Radio) radioState.getValue()).getId();
         Long phaseKey = phaseValue;
         CommunicationPhase matched;
         // The lookup holds the store's monitor, so it cannot interleave with other code that
         // synchronizes on the same store object.
         synchronized (focusStore) {
            TimedEntry2 entry = focusStore.findEntry(identifier, elapsedRealtime, phaseKey);
            if (entry != null) {
               matched = (CommunicationPhase) entry.value;
            } else {
               matched = null;
            }
         }
         if (matched != null) {
            Long deadline = matched.resumeDeadline;
            // Example: with resumeDeadline 5000 and elapsedRealtime 4800, the branch is skipped
            // and scheduleCommunicationResume runs to check again later. At 5000 or later, the
            // audio mode is examined. A null deadline also leads to rescheduling.
            if (deadline != null && elapsedRealtime >= deadline) {
               CommunicationModeObserver observer = target.communicationModeObserver;
               Integer integer;
               // Reading the mode can fail. The exception goes to the observer's errorHandler and
               // the mode is treated as unknown, the same as when no observer exists.
               if (observer != null) {
                  try {
                     integer = observer.audioManager.getMode();
                  } catch (Exception ex) {
                     observer.errorHandler.invoke(ex);
                     integer = null;
                  }
               } else {
                  integer = null;
               }
               // Without a known audio mode, playback is not resumed; focus is released instead.
               if (integer == null) {
                  target.onFocusReleased();
                  return;
               }
               // AudioManager mode 0 is MODE_NORMAL. Any other mode means a ringtone, call or
               // communication mode is still active, so the interruption is reported again with
               // that mode instead of resuming.
               if (integer.intValue() != 0) {
                  target.onCommunicationInterruption(integer);
                  return;
               }
               // Phases that require an audio route resume only if at least one AudioOutput
               // reports isActive. An empty Collection is rejected without creating an iterator;
               // other iterables are scanned, and reaching the end without an active output pauses
               // with AUDIO_ROUTE_DISCONNECTED.
               if (matched.requiresAudioRoute) {
                  Iterable iterable = (Iterable) target.listAudioOutputs();
                  if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                     target.pauseWithReason(InterruptionReason.AUDIO_ROUTE_DISCONNECTED);
                     return;
                  }
                  Iterator iterator = iterable.iterator();
                  // The loop ends either by returning after a pause or, when it meets the first
                  // active output, by falling through to the remaining resume checks.
                  do {
                     if (!iterator.hasNext()) {
                        target.pauseWithReason(InterruptionReason.AUDIO_ROUTE_DISCONNECTED);
                        return;
                     }
                  } while (!((AudioOutput) iterator.next()).isActive());
               }
               // Even with the route present, playback does not resume if another media player is
               // playing; focus is released and the reason is logged.
               if (target.isOtherAudioActive()) {
                  Log.i("MD_PLAYER_SERVABST", "Communication resume cancelled: another media player is active");
                  target.onFocusReleased();
                  return;
               }
               target.cancelDelayedResume();
               target.resumeAfterInterruption(ResumeTrigger.COMMUNICATION_ENDED, null);
               return;
            }
            // Reached when an entry matches but its deadline is absent or not yet reached: another
            // check is scheduled rather than deciding now.
            target.scheduleCommunicationResume();
            return;
         }
         // No entry matched this phase id, so the store is queried again for the same radio with a
         // null phase key. Focus is released only when that lookup also finds nothing; if some
         // entry exists, this method leaves the state alone.
         FocusStateStore fallbackStore = target.communicationInterruptionState;
         int fallbackIdentifier = ((Radio) radioState.getValue()).getId();
         synchronized (fallbackStore) {
            TimedEntry2 entry = fallbackStore.findEntry(fallbackIdentifier, elapsedRealtime, null);
            if (entry != null) {
               fallbackPhase = (CommunicationPhase) entry.value;
            }
         }
         if (fallbackPhase == null) {
            target.onFocusReleased();
         }
      }
   }

   @Override
    public final void run() {
      // Locals shared by several cases. windowIndex, positionUs and discontinuity carry the
      // discontinuity details that cases 6 and 7 pass to updatePlaybackInfo. Discontinuity starts
      // as true and is cleared when no jump should be reported. trustIndex is the scan position
      // over trust managers in the default branch.
      byte opcode = this.opcode;
      int windowIndex = -1;
      long positionUs = -9223372036854775807L;
      boolean discontinuity = true;
      int trustIndex = 0;
      // Every case casts target and argument to the types it expects and returns. Case 18 leaves
      // only from inside its loop, either by return or by rethrowing.
      switch (opcode) {
         case 0:
            ((BrushHost)((StrokeBrush)this.target).host).callback.getClass();
            return;
         // Forwards the new video size straight to the listener held by the dispatcher on the
         // host.
         case 1:
            {
               VideoDispatchHost target = (VideoDispatchHost) this.target;
               VideoSizeInfo argument = (VideoSizeInfo) this.argument;
               ((VideoEventDispatcher) target.listenerHost).listener.onVideoSizeChanged(argument);
               return;
            }
         // Runs the Callable on the current thread and completes the future with either its value
         // or its exception. A failing call therefore never escapes run(); the waiting side
         // receives the failure instead.
         case 2:
            {
               Callable target = (Callable) this.target;
               ResultFuture completer = (SettableResultFuture) ((AdCallbackHub) this.argument).target;
               try {
                  completer.set(target.call());
               } catch (Exception e) {
                  completer.setException(e);
               }
               return;
            }
         // Opens the performance preferences lazily, once. The step is skipped when a
         // SharedPreferences object is already cached or no Context was supplied. Mode 0 is
         // Context.MODE_PRIVATE.
         case 3:
            {
               PerfPreferencesCache target = (PerfPreferencesCache) this.target;
               Context argument = (Context) this.argument;
               if (target.sharedPreferences == null && argument != null) {
                  SharedPreferences sharedPreferences = argument.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                  sharedPreferences.contains("");
                  target.sharedPreferences = sharedPreferences;
               }
               return;
            }
         case 4:
            Eb.a((Eb) this.target, (V) this.argument);
            return;
         // The computation's Exception is routed to onError. The finally block still hands a new
         // DispatchRunnable5 with opcode 8 to onCancel, so that follow-up is issued after success,
         // after a handled error, and even when a non-Exception Throwable propagates.
         case 5:
            {
               LatestJobRunner target = (LatestJobRunner) this.target;
               TaskLambda onCancelTask = target.onCancel;
               Object argument = this.argument;
               DispatchRunnable5 wz;
               try {
                  try {
                     target.computation.invoke(argument);
                  } catch (Exception e) {
                     target.onError.invoke(e);
                     return;
                  }
               } finally {
                  wz = new DispatchRunnable5(target, (byte)8);
                  onCancelTask.invoke(wz);
               }
               return;
            }
         // Applies one batch of playback updates. The count of pending operations drops by the
         // batch's count, and state is applied only when it reaches zero. Example: 3 pending and
         // an update carrying 2 leave 1, so only a discontinuity flag may be recorded; the next
         // update carrying 1 reaches 0 and applies its playbackInfo.
         case 6:
            {
               PlaybackEngine target = (PlaybackEngine) this.target;
               PlaybackInfoUpdate argument = (PlaybackInfoUpdate) this.argument;
               int remaining = target.pendingOperationCount - argument.operationCount;
               target.pendingOperationCount = remaining;
               // The discontinuity flag stays set across batches until applied, and the reason
               // from the most recent flagged update replaces any earlier one.
               if (argument.hasDiscontinuity) {
                  target.pendingReason = argument.discontinuityReason;
                  target.hasPendingDiscontinuity = true;
               }
               if (remaining == 0) {
                  MediaTimeline timeline = (MediaTimeline)((PlaybackState)argument.playbackInfo).timeline;
                  // When the timeline changes from non-empty to empty, the masking index and
                  // position are reset to -1 and 0.
                  if (!((MediaTimeline)target.playbackInfo.timeline).isEmpty() && timeline.isEmpty()) {
                     target.maskingIndex = -1;
                     target.maskingPositionMs = 0L;
                  }
                  if (!timeline.isEmpty()) {
                     // The composite timeline's children map one-to-one onto the source holders.
                     // checkState enforces equal counts before each holder receives the child at
                     // its own index.
                     List list = Arrays.asList(((CompositeTimeline)timeline).children);
                     JsonValueConverter.checkState(list.size() == target.sourceHolders.size());
                     for(int index = 0; index < list.size(); ++index) {
                        ((EngineSourceHolder)target.sourceHolders.get(index)).timeline = (MediaTimeline)list.get(index);
                     }
                  }
                  if (target.hasPendingDiscontinuity) {
                     // An update that stays on the same period at the same position is not
                     // reported as a discontinuity, even though one was flagged.
                     if (((PeriodKey)((PlaybackState)argument.playbackInfo).periodId).equals((PeriodKey)target.playbackInfo.periodId) && ((PlaybackState)argument.playbackInfo).discontinuityPositionUs == target.playbackInfo.positionUs) {
                        discontinuity = false;
                     }
                     if (discontinuity) {
                        // For a content period in a non-empty timeline, the reported position is
                        // shifted by the period's offset within its window. Example: a
                        // discontinuity at 2,000,000 us in a period with positionInWindowUs
                        // 500,000 yields 2,500,000. Ad periods and empty timelines use the raw
                        // position.
                        if (!timeline.isEmpty() && !((PeriodKey)((PlaybackState)argument.playbackInfo).periodId).isAd()) {
                           PlaybackState info = (PlaybackState)argument.playbackInfo;
                           PeriodKey period = (PeriodKey)info.periodId;
                           long contentPositionUs = info.discontinuityPositionUs;
                           Object periodUid = period.periodUid;
                           TimelinePeriod periodHolder = target.period;
                           timeline.getPeriodByUid(periodUid, periodHolder);
                           positionUs = contentPositionUs + periodHolder.positionInWindowUs;
                        } else {
                           positionUs = ((PlaybackState)argument.playbackInfo).discontinuityPositionUs;
                        }
                     }
                  } else {
                     // With no flagged discontinuity, the reset values from the start of run() are
                     // passed again and discontinuity is set to false.
                     positionUs = -9223372036854775807L;
                     discontinuity = false;
                  }
                  // The flag is cleared before the update call, so the next batch starts without a
                  // stale discontinuity.
                  target.hasPendingDiscontinuity = false;
                  target.updatePlaybackInfo((PlaybackState)argument.playbackInfo, 1, discontinuity, target.pendingReason, positionUs, -1, false);
               }
               return;
            }
         // Mirrors case 6 for the other engine type. The differences: a discontinuity is also
         // suppressed when both timelines are empty, periods are compared with sameAs, the current
         // window index is captured, and the content offset comes from windowOffsetUs.
         case 7:
            {
               MediaPlayerEngine target = (MediaPlayerEngine) this.target;
               PlaybackInfoUpdate argument = (PlaybackInfoUpdate) this.argument;
               int remaining = target.pendingOperationCount - argument.operationCount;
               target.pendingOperationCount = remaining;
               if (argument.hasDiscontinuity) {
                  target.pendingReason = argument.discontinuityReason;
                  target.hasPendingDiscontinuity = true;
               }
               if (remaining == 0) {
                  PlayerTimeline timeline = (PlayerTimeline)((PlaybackState)argument.playbackInfo).timeline;
                  if (!((PlayerTimeline)target.playbackInfo.timeline).isEmpty() && timeline.isEmpty()) {
                     target.maskingIndex = -1;
                     target.maskingPositionMs = 0L;
                  }
                  if (!timeline.isEmpty()) {
                     List list = Arrays.asList(((CompositePlayerTimeline) timeline).children);
                     SharedUtils.checkState(list.size() == target.sourceHolders.size());
                     for(int index = 0; index < list.size(); ++index) {
                        ((PlayerSourceHolder)target.sourceHolders.get(index)).timeline = (PlayerTimeline)list.get(index);
                     }
                  }
                  if (target.hasPendingDiscontinuity) {
                     int bothEmpty =
                        ((PlayerTimeline)((PlaybackState)argument.playbackInfo).timeline).isEmpty() && ((PlayerTimeline)target.playbackInfo.timeline).isEmpty() ? 1 : 0;
                     boolean samePeriod =
                        ((PlayerPeriodKey)((PlaybackState)argument.playbackInfo).periodId).sameAs((PlayerPeriodKey)target.playbackInfo.periodId);
                     int samePosition =
                        ((PlaybackState)argument.playbackInfo).discontinuityPositionUs == target.playbackInfo.positionUs ? 1 : 0;
                     // Example: old and new timelines both empty gives bothEmpty 1, so no
                     // discontinuity is reported whatever the period and position. With non-empty
                     // timelines, the same period and the same position are both needed to
                     // suppress it.
                     if (bothEmpty != 0 || samePeriod && samePosition != 0) {
                        discontinuity = false;
                     }
                     if (discontinuity) {
                        // The window index is read before updatePlaybackInfo runs, so it reflects
                        // the window shown before the new state is applied.
                        windowIndex = target.getCurrentWindowIndex();
                        if (!timeline.isEmpty() && !((PlayerPeriodKey)((PlaybackState)argument.playbackInfo).periodId).isAd()) {
                           PlaybackState info = (PlaybackState)argument.playbackInfo;
                           PlayerPeriodKey period = (PlayerPeriodKey)info.periodId;
                           long contentPositionUs = info.discontinuityPositionUs;
                           Object periodUid = period.periodUid;
                           PlayerPeriod periodHolder = target.period;
                           timeline.getPeriodByUid(periodUid, periodHolder);
                           positionUs = contentPositionUs + periodHolder.windowOffsetUs;
                        } else {
                           positionUs = ((PlaybackState)argument.playbackInfo).discontinuityPositionUs;
                        }
                     }
                  } else {
                     windowIndex = -1;
                     positionUs = -9223372036854775807L;
                     discontinuity = false;
                  }
                  target.hasPendingDiscontinuity = false;
                  target.updatePlaybackInfo((PlaybackState)argument.playbackInfo, 1, discontinuity, target.pendingReason, positionUs, windowIndex);
               }
               return;
            }
         case 8:
            ((IntentProcessor)this.target).process((Intent)this.argument);
            return;
         // Fetches the token with a blocking call on the current thread and completes the task
         // source with either the token or the failure, so callers waiting on the Task are always
         // released.
         case 9:
            {
               FirebaseMessaging target = (FirebaseMessaging) this.target;
               TaskCompletionSource argument = (TaskCompletionSource) this.argument;
               try {
                  argument.setResult(target.blockingGetToken());
               } catch (Exception e) {
                  argument.setException(e);
               }
               return;
            }
         // Defers the work to the next display frame, and only while the callback has not been
         // destroyed. Choreographer.getInstance needs a thread with a Looper, so this case must
         // run on such a thread.
         case 10:
            {
               PlayerCallback target = (PlayerCallback) this.target;
               View argument = (View) this.argument;
               if (!target.destroyed) {
                  Choreographer.getInstance().postFrameCallback(new FrameCallbackTask(target, argument));
               }
               return;
            }
         case 11:
            ((CancellableContinuation2)this.target).handleEvent((PendingEvent) this.argument);
            return;
         // Requires the tracker to be initialized; checkState fails otherwise. The id is removed
         // from the pending set, and a refresh runs only while a session is active.
         case 12:
            {
               PendingRequestTracker target = (PendingRequestTracker) this.target;
               String argument = (String) this.argument;
               SharedUtils.checkState(target.initialized);
               target.pendingIds.remove(argument);
               if (target.activeSession != null) {
                  target.refresh(-9223372036854775807L);
               }
               return;
            }
         // Forces a reload of the bundle stored for this playlist's URI. The code assumes the
         // bundle map has an entry for that URI.
         case 13:
            {
               PlaylistRefreshCallback target = (PlaylistRefreshCallback) this.target;
               MediaPlaylist argument = (MediaPlaylist) this.argument;
               AdRequestHelper requestHelper = target.requestHelper;
               Uri uri = argument.uri;
               ((PlaylistBundle)((PlaylistTracker)requestHelper.owner).state.bundles.get(uri)).reload(true);
               return;
            }
         // Unlike case 13, a URI with no stored entry is skipped instead of dereferenced.
         case 14:
            {
               PlaylistUpdateCallback target = (PlaylistUpdateCallback) this.target;
               UpdatedPlaylist argument = (UpdatedPlaylist) this.argument;
               MraidBridge bridge = (MraidBridge) target.bridge;
               Uri uri = argument.uri;
               PlaylistEntry entry = (PlaylistEntry)((PlaylistMonitor)bridge.delegate).state.bundles.get(uri);
               if (entry != null) {
                  entry.reload(uri, true);
               }
               return;
            }
         // Same completion pattern as case 9: the computed value or the exception completes the
         // task source, and nothing is thrown from run().
         case 15:
            {
               BackgroundTaskSource target = (BackgroundTaskSource) this.target;
               TaskCompletionSource argument = (TaskCompletionSource) this.argument;
               try {
                  argument.setResult(target.compute());
               } catch (Exception e) {
                  argument.setException(e);
               }
               return;
            }
         // Passing false to JobService.jobFinished reports the job as done without asking the
         // scheduler to reschedule it.
         case 16:
            {
               JobService target = (JobInfoSchedulerService) this.target;
               JobParameters argument = (JobParameters) this.argument;
               int unusedFlag = JobInfoSchedulerService.b;
               target.jobFinished(argument, false);
               return;
            }
         case 17:
            L0.a((L0) this.target, (PluginErrorDetails) this.argument);
            return;
         // Drains a single pending-request slot. The flag is set, then each pass takes the pending
         // request under the lock and empties the slot. When the slot is found empty, running is
         // cleared under the same lock and the method returns. A request stored while the drain is
         // underway is therefore picked up by the next pass, not lost.
         case 18:
            {
               AtomicBoolean target = (AtomicBoolean) this.target;
               RequestRegistry argument = (RequestRegistry) this.argument;
               target.set(true);
               try {
                  while (true) {
                     PendingRequest request;
                     synchronized (argument.lock) {
                        request = argument.pending;
                        argument.pending = null;
                        if (request == null) {
                           argument.running = false;
                        }
                     }
                     if (request == null) {
                        return;
                     }
                     try {
                        // A result is delivered only if the request is still current both before
                        // and after the factory runs. A request superseded during a long
                        // computation has its result dropped. A null factory triggers onEmpty
                        // instead.
                        if (argument.isCurrent(request)) {
                           Function0 factory = request.factory;
                           if (factory == null) {
                              argument.onEmpty.invoke();
                           } else {
                              Object result = factory.invoke();
                              if (argument.isCurrent(request)) {
                                 argument.onResult.invoke(result);
                              }
                           }
                        }
                     } catch (Exception e) {
                        // Failures of the request go to onError, and failures inside onError
                        // itself are swallowed so the loop continues with the next pending
                        // request.
                        try {
                           argument.onError.invoke(e);
                        } catch (Exception ignored) {
                        }
                     }
                  }
               } catch (Throwable e) {
                  // Any Throwable escaping the loop clears running under the lock before it is
                  // rethrown, so a later request can start a new drain.
                  synchronized (argument.lock) {
                     argument.running = false;
                  }
                  throw e;
               }
            }
         case 19:
            ((ResultConsumer)this.target).accept((ResultEvent)this.argument);
            return;
         case 20:
            ((UpdateConsumer)this.target).accept((UpdateEvent)this.argument);
            return;
         case 21:
            ((ListBatchHandler)this.target).deliver((ArrayList) this.argument);
            return;
         case 22:
            ((ItemBatchHandler)this.target).deliver((ArrayList) this.argument);
            return;
         // Runs perform on the current thread, then posts a PostedTask with opcode 5 to the
         // handler. The follow-up therefore runs on the handler's thread, strictly after perform
         // has returned.
         case 23:
            {
               BaseTask target = (BaseTask) this.target;
               Handler argument = (Handler) this.argument;
               target.perform();
               argument.post(new PostedTask(target, (byte)5));
               return;
            }
         case 24:
            ((InAppBillingManager)this.target).acknowledgePurchase((Purchase)this.argument);
            return;
         // Acts only when UI callbacks are registered; the stream lookup for the current index and
         // the listener walk are skipped otherwise.
         case 25:
            {
               AppContext target = (AppContext) this.target;
               Radio argument = (Radio) this.argument;
               MultiRoleDelegate listener = target.uiCallbacks;
               if (listener != null) {
                  argument.getStream(target.streamIndex);
                  for (PlayerListener eg : (ArrayList<PlayerListener>)((MusicPlayerManager)listener.target).listeners) {
                     eg.getClass();
                  }
               }
               return;
            }
         case 26:
            resumeCommunication();
            return;
         // Clears the reconnect task reference, then resumes with the request's payload only if
         // some audio output is active. If every output has gone inactive during the wait, the
         // resume is dropped and only logged. A released context does nothing.
         case 27:
            {
               AppContext target = (AppContext) this.target;
               ResumeRequest argument = (ResumeRequest) this.argument;
               target.routeReconnectTask = null;
               if (!target.released) {
                  Iterable iterable = (Iterable) target.listAudioOutputs();
                  boolean hasActive;
                  if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                     hasActive = false;
                  } else {
                     Iterator iterator = iterable.iterator();
                     hasActive = true;
                     do {
                        if (!iterator.hasNext()) {
                           hasActive = false;
                           break;
                        }
                     } while (!((AudioOutput) iterator.next()).isActive());
                  }
                  if (hasActive) {
                     target.resumeAfterInterruption(ResumeTrigger.AUDIO_ROUTE_CONNECTED, argument.payload);
                  } else {
                     Log.i(
                        "MD_PLAYER_SERVABST",
                        "Ignoring audio route resume: output disconnected during settling"
                     );
                  }
               }
               return;
            }
         case 28:
            AppContext.N((AppContext) this.target, (Intent) this.argument, null, null, 6);
            return;
         // Initializes the ad SDK's shared infrastructure from the checker in target and the
         // Context in argument. It opens the statistics database, builds cookie and statistics
         // stores, starts the pixel sender and publishes globals. It then sets environment flags,
         // builds trust material once, collects device data, initializes the tracker once, flushes
         // queued tasks and publishes tracker ids.
         default:
            {
               ConnectivityChecker target = (ConnectivityChecker) this.target;
               Context argument = (Context) this.argument;
               Context context = target.context;
               StatDatabaseHelper dbHelper;
               try {
                  // Mode 0 opens the file privately. A null database or any failure below selects
                  // a fallback helper without a database, so the rest of the sequence still runs.
                  SQLiteDatabase database = context.openOrCreateDatabase("com_my_target_sdk.db", 0, null);
                  if (database == null) {
                     Logger3.logWarning(null, "MyTargetDatabase error: can't open database");
                     dbHelper = new XmlResource((byte)18);
                  } else {
                     // An outdated schema is dropped and recreated.
                     if (database.getVersion() != 2) {
                        // Only schema version 2 is kept. A freshly created file reports version 0,
                        // so it is deleted and reopened through openStatDatabase as well.
                        database.close();
                        context.deleteDatabase("com_my_target_sdk.db");
                        database = AdResponseListener.openStatDatabase(context);
                     }
                     dbHelper = new AdResponseListener(database, (byte)24);
                  }
               } catch (Throwable e) {
                  Logger3.logError(null, "MyTargetDatabase error: exception occurred while initialization database, " + e);
                  dbHelper = new XmlResource((byte)18);
               }
               CookieStore cookieStore;
               // Cookies are persisted in the database when one is available. Without a database,
               // or if the persistent store cannot be built, an in-memory store is used, so the
               // CookieManager always receives a non-null store.
               SQLiteDatabase database = dbHelper.getDatabase();
               if (database != null) {
                     try {
                        cookieStore = new DatabaseCookieStore(database);
                     } catch (Throwable ex) {
                        Logger3.logError(null, "CookieStore error: " + ex);
                        cookieStore = null;
                     }
               } else {
                  cookieStore = null;
               }
               if (cookieStore == null) {
                  cookieStore = new InMemoryCookieStore();
               }
               // A null policy makes java.net.CookieManager use its default, accepting cookies
               // only from the original server.
               CookieManager manager = new CookieManager(cookieStore, null);
               TypedAdapter networkClient = new TypedAdapter(manager, (byte)1);
               SQLiteDatabase pixelDatabase = dbHelper.getDatabase();
               StatStore statStore;
               PixelStats pixelStats;
               // The two stores fall back independently. If only DatabasePixelStats fails,
               // statistics stay database-backed. If DatabaseStatStore fails, both fall back to
               // memory.
               if (pixelDatabase != null) {
                  try {
                     statStore = new DatabaseStatStore(pixelDatabase);
                     pixelStats = null;
                     try {
                        pixelStats = new DatabasePixelStats(pixelDatabase);
                     } catch (Exception ignored) {
                     }
                  } catch (Exception e) {
                     statStore = null;
                     pixelStats = null;
                  }
               } else {
                  statStore = null;
                  pixelStats = null;
               }
               if (statStore == null) {
                  statStore = new HttpClient2((byte)22);
               }
               if (pixelStats == null) {
                  pixelStats = new MemoryPixelStats();
               }
               PixelSender pixelSender = new PixelSender(
                  SdkExecutors.networkExecutor, statStore, new HttpClient2((byte)21), networkClient, target
               );
               // The chosen pixel statistics are published. Each stored key is then passed to
               // track, and all stored entries are copied into the registry map.
               PixelRegistry.stats = pixelStats;
               PixelStats stats = PixelRegistry.stats;
               if (stats != null) {
                  ConcurrentHashMap all = stats.getAll();
                  // The tracking happens in the loop's update clause, once per key; the body is
                  // empty.
                  for (Iterator keyIterator = all.keySet()
                        .iterator();
                     keyIterator.hasNext();
                     PixelRegistry.track((String)keyIterator.next())
                  ) {
                  }
                  PixelRegistry.entries.putAll(all);
               }
               SenderStartTask task = new SenderStartTask(pixelSender, (byte)0);
               // The sender's startup work is queued on the sender's own executor rather than run
               // here.
               pixelSender.executor.execute(task);
               // The facade is created only once under the class lock; later runs of this branch
               // keep the sender from the first run.
               synchronized (VersionParser.class) {
                  if (VersionParser.instance == null) {
                     VersionParser.instance = new SenderFacade(pixelSender);
                  }
               }
               SdkGlobals.checker = target;
               SdkGlobals.networkClient = networkClient;
               // SdkEnvironment.flags gets bit 2 from the plugin flag and bit 1 from the runtime
               // probe below; the bits are only ever added.
               if (PluginFlags.enabled) {
                  SdkEnvironment.flags |= 2;
               }

               // Detects whether the host app runs on Unity.
               try {
                  // The class lookup is tried first and the native library load second. Either
                  // success sets bit 1, and failure of both is silently ignored.
                  Class.forName("com.unity3d.player.UnityPlayerActivity");
                  SdkEnvironment.flags |= 1;
               } catch (Throwable e) {
                  try {
                     Runtime.getRuntime().loadLibrary("unity");
                     SdkEnvironment.flags |= 1;
                  } catch (Throwable ignored) {
                  }
               }

               // Trust material is built at most once per process. initialized is set at the end
               // whatever the outcome, so a failure here is not retried on later runs.
               if (!DigitalGovCerts.initialized) {
                  CertificateFactory certificateFactory;
                  try {
                     certificateFactory = CertificateFactory.getInstance("X.509");
                  } catch (CertificateException ex) {
                     Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                     certificateFactory = null;
                  }

                  CertData certData;
                  if (certificateFactory == null) {
                     Logger3.logDebug(null, "CertManager: Error make certData – certificateFactory is null");
                     certData = null;
                  } else {
                     KeyStore keyStore;
                     try {
                        // Creates an empty keystore of the default type; load with null arguments
                        // initializes it without reading any stream.
                        keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                        keyStore.load(null, null);
                     } catch (Throwable ex) {
                        Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                        keyStore = null;
                     }
                     if (keyStore == null) {
                        Logger3.logDebug(null, "CertManager: Error make certData – keyStore is null");
                        certData = null;
                     } else {
                        // Five bundled certificates are placed into the new keystore under fixed
                        // aliases before any system certificates.
                        SharedUtils.addCertificate(keyStore, certificateFactory, "russian_trusted_root_ca", SharedUtils.rootCaData);
                        SharedUtils.addCertificate(keyStore, certificateFactory, "russian_trusted_root_ca_gost_2025", SharedUtils.rootCaGost2025Data);
                        SharedUtils.addCertificate(keyStore, certificateFactory, "russian_trusted_sub_ca", SharedUtils.subCaData);
                        SharedUtils.addCertificate(keyStore, certificateFactory, "russian_trusted_sub_ca_2024", SharedUtils.subCa2024Data);
                        SharedUtils.addCertificate(keyStore, certificateFactory, "russian_trusted_sub_ca_gost_2025", SharedUtils.subCaGost2025Data);
                        ArrayList certificates = new ArrayList<>();

                        // System CAs are added next to the bundled ones.
                        try {
                           // AndroidCAStore exposes the device's installed CA certificates. Each
                           // readable certificate is collected, and a failure on one alias skips
                           // only that alias.
                           KeyStore androidCaStore = KeyStore.getInstance("AndroidCAStore");
                           if (androidCaStore != null) {
                              androidCaStore.load(null, null);
                              Enumeration enumeration = androidCaStore.aliases();

                              while (enumeration.hasMoreElements()) {
                                 try {
                                    X509Certificate certificate =
                                       (X509Certificate)androidCaStore.getCertificate((String)enumeration.nextElement());
                                    if (certificate != null) {
                                       certificates.add(certificate);
                                    }
                                 } catch (Throwable ex) {
                                    Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                                 }
                              }
                           }
                        } catch (Throwable ex) {
                           Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                        }

                        for (Object certObject : certificates) {
                           X509Certificate certificate = (X509Certificate)certObject;

                           try {
                              // System certificates are stored under their issuer DN name.
                              // Certificates sharing an issuer name replace one another, so the
                              // last one enumerated for that name remains.
                              keyStore.setCertificateEntry(
                                 certificate.getIssuerDN().getName(),
                                 certificate
                              );
                           } catch (KeyStoreException ex) {
                              Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                           }
                        }

                        String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                        TrustManagerFactory trustManagerFactory;
                        try {
                           // The factory is initialized from the combined keystore, so it trusts
                           // the bundled and the system certificates together.
                           trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
                           trustManagerFactory.init(keyStore);
                        } catch (Throwable ex) {
                           Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                           trustManagerFactory = null;
                        }

                        if (trustManagerFactory != null) {
                           TrustManager[] trustManagers =
                              trustManagerFactory.getTrustManagers();
                           X509TrustManager trustManager;
                           int length = trustManagers.length;

                           // Picks the first X509TrustManager returned by the factory, scanning
                           // from index 0. An array without one leaves trustManager null.
                           while (true) {
                              if (trustIndex >= length) {
                                 trustManager = null;
                                 break;
                              }

                              TrustManager candidate = trustManagers[trustIndex];
                              if (candidate instanceof X509TrustManager) {
                                 trustManager = (X509TrustManager)candidate;
                                 break;
                              }

                              trustIndex++;
                           }

                           if (trustManager == null) {
                              Logger3.logDebug(null, "CertManager: Error make certData – x509TrustManager is null");
                              certData = null;
                           } else {
                              SSLContext sslContext;
                              try {
                                 // The context is initialized with all trust managers from the
                                 // factory, no key managers and a new SecureRandom. The X509
                                 // manager found above only decides whether to proceed.
                                 sslContext = SharedUtils.createSslContext();
                                 sslContext.init(
                                    null,
                                    trustManagerFactory.getTrustManagers(),
                                    new SecureRandom()
                                 );
                              } catch (Throwable ex) {
                                 Logger3.logDebug(null, "CertManager: exception: " + ThrowableUtils.describe(ex));
                                 sslContext = null;
                              }

                              if (sslContext == null) {
                                 Logger3.logDebug(null, "CertManager: Error make certData – sslContext is null");
                                 certData = null;
                              } else {
                                 certData = new CertData(sslContext, trustManagerFactory, (byte)12);
                              }
                           }
                        } else {
                           Logger3.logDebug(null, "CertManager: Error make certData – trustManagerFactory is null");
                           certData = null;
                        }
                     }
                  }

                  // certData is null whenever any step above failed; in that case a warning is
                  // logged, but initialization continues.
                  DigitalGovCerts.certData = certData;
                  if (certData == null) {
                     Logger3.logWarning(null, "DigitalGovCertsUtils: can't init digital gov certs – certData is null");
                  }

                  DigitalGovCerts.initialized = true;
               }

               AppUtil.register(target);

               FingerprintDataProvider provider = FingerprintDataProvider.INSTANCE;
               AtomicBoolean startedFlag = SdkState.started;
               provider.getClass();
               // Data collection is refused on the main thread and only logged. Otherwise the
               // Context goes to the app, device, network and extra collectors in that order.
               if (SdkExecutors.isMainThread()) {
                  Logger3.logError(null, "FingerprintDataProvider: You must not call collectData method from main thread");
               } else {
                  provider.appCollector.collectData(argument);
                  provider.deviceCollector.collectDeviceData(argument);
                  provider.networkCollector.collectData(argument);
                  provider.extraCollector.collectData(argument);
               }

               // Initializes the tracker once. Flag 128 is PackageManager.GET_META_DATA. Missing
               // metadata or any other failure is caught and logged, and the flag is set anyway,
               // so initialization is not retried.
               if (!IntegerSourceBase.trackerInitialized) {
                  try {
                     String sdkKey = (String)argument
                        .getPackageManager()
                        .getApplicationInfo(argument.getPackageName(), 128)
                        .metaData.get("com.my.target.myTrackerSdkKey");
                     if (sdkKey != null) {
                        MyTracker.initTracker(sdkKey, (Application)argument.getApplicationContext());
                     } else {
                        Logger3.logError(null, "MyTrackerUtils: myTracker SDK key is not provided");
                     }
                  } catch (Throwable ex) {
                     ListHashUtils.logFailure(ex, new StringBuilder("MyTrackerUtils: Unable to initialize myTracker - "), null);
                  }

                  IntegerSourceBase.trackerInitialized = true;
               }

               // Runs the tasks queued before initialization finished.
               ArrayList queueLock;
               // While the lock on the queue is held, each queued task is handed to the executor
               // in list order, the list is emptied, and the initialized flag is set.
               ArrayList queue = queueLock = SdkExecutors.pendingTasks;
               synchronized (queueLock) {
                  for (Runnable runnable : (ArrayList<Runnable>)queue) {
                     SdkExecutors.executor.execute(runnable);
                  }

                  SdkExecutors.pendingTasks.clear();
                  SdkExecutors.initialized.set(true);
               }

               // Tracker ids come from the device collector. If it has no tracker info, for
               // example because collection was skipped on the main thread, all four ids are set
               // to "undefined".
               TrackerFactory tracker = FingerprintDataProvider.INSTANCE.deviceCollector.trackerInfo;
               if (tracker == null) {
                  TrackerIds.update("undefined", "undefined", "undefined", "undefined");
               } else {
                  TrackerIds.update(
                     (String)tracker.helper,
                     (String)tracker.peer,
                     (String)tracker.uid,
                     (String)tracker.tableName
                  );
               }

               return;
            }
      }
   }
}
