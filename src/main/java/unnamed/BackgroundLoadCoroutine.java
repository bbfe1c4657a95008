/*
 * Runs one of two coroutine bodies, picked by the mode byte. Mode 0 applies a fetched ad
 * configuration to an AdManager. When the fetch failed, it may report a diagnostic and then falls
 * back to the stored configuration. Mode 1 builds a CastController for a MusicPlayerManager and
 * installs it as the player's playback session. create copies the captured fields into a fresh
 * instance bound to the given continuation, and invoke runs that copy with Unit. In mode 1,
 * timeoutMs carries a sequence number that is compared with the player's current one. A stale run
 * skips the setup and leaves the player's startJob alone.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.selridex.russie.R;
import com.obtalin.ravenesslibrary.divers.InvalidApiObjectResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundLoadCoroutine extends SuspendLambdaBase implements Function2 {
   /**
    * 0 for the configuration path and 1 for the cast path; these are the only values the
    * constructors set.
    */
   public final byte mode;
   /**
    * Meaning depends on mode: the fetch result in mode 0, the MusicPlayerManager in mode 1.
    */
   public final Object originalError;
   /**
    * The AdManager in mode 0, the HttpClient2 in mode 1.
    */
   public final Object fallbackError;
   /**
    * A timeout in mode 0; in mode 1, the sequence number the player must still hold for this run
    * to act.
    */
   public final long timeoutMs;

   public BackgroundLoadCoroutine(Object originalError, AdManager fallbackError, long timeoutMs, Continuation continuation) {
      super(2, continuation);
      this.mode = 0;
      this.originalError = originalError;
      this.fallbackError = fallbackError;
      this.timeoutMs = timeoutMs;
   }

   public BackgroundLoadCoroutine(long timeoutMs, MusicPlayerManager player, HttpClient2 client, Continuation continuation) {
      super(2, continuation);
      this.mode = (byte)1;
      this.timeoutMs = timeoutMs;
      this.originalError = player;
      this.fallbackError = client;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Object state;
      AdManager manager;
      long timeout;
      switch(this.mode) {
      case 0:
         state = this.originalError;
         manager = (AdManager)this.fallbackError;
         timeout = this.timeoutMs;
         return new BackgroundLoadCoroutine(state, manager, timeout, continuation);
      default:
         timeout = this.timeoutMs;
         state = this.originalError;
         return new BackgroundLoadCoroutine(timeout, (MusicPlayerManager)state, (HttpClient2)this.fallbackError, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.mode) {
      case 0:
         return ((BackgroundLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((BackgroundLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit;
      switch(this.mode) {
      case 0:
         ResultUtils.throwOnFailure(result);
         result = this.originalError;
         AdManager manager = (AdManager)this.fallbackError;
         // A non-Failure result is the fetched AdConfig. It is applied, and if the interstitial
         // holder is initialised, billing is asked to check ads with it.
         if (!(result instanceof Failure)) {
            AdConfig config = (AdConfig)result;
            manager.applyConfig(config);
            if (manager.getInterstitialHolder().isInitialized()) {
               AdManager instance = AdManager.instance;
               // The static AdManager instance must already be set at this point, otherwise the
               // call throws.
               if (instance == null) {
                  Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized.");
                  return null;
               }

               InAppBillingManager billing = instance.getBillingManager();
               if (billing != null) {
                  billing.requestAdsCheck(config);
               }
            }
         }

         AdManager target = (AdManager)this.fallbackError;
         long timeout = this.timeoutMs;
         // Null on success, which skips the whole fallback block.
         Throwable error = FetchResult.exceptionOrNull(result);
         if (error != null) {
            target.getClass();
            Set seen = (Set)(new LinkedHashSet());
            Throwable cause = error;

            // Walks the cause chain, with the seen set stopping cycles. Finding a
            // LoadFailureException, IOException or InvalidApiObjectResponse skips the report.
            // Hitting the end or a cycle first sends the diagnostic.
            while(true) {
               if (cause != null && seen.add(cause)) {
                  if (!(cause instanceof LoadFailureException) && !(cause instanceof IOException) && !(cause instanceof InvalidApiObjectResponse)) {
                     cause = cause.getCause();
                     continue;
                  }
               } else {
                  // Builds report parameters: app name, API URL, the timeout as text, and a flag
                  // saying cached parameters were used.
                  Context context = target.application;
                  String appName = context.getString(R.string.app_name);
                  appName.getClass();
                  String apiUrl = context.getString(R.string.link_api_gestion_app);
                  apiUrl.getClass();
                  String timeoutText = String.valueOf(timeout);
                  Map params = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("app_name", appName), new Pair("api_url", apiUrl), new Pair("timeout_ms", timeoutText), new Pair("used_cached_param", "true")});

                  // Any error thrown by the reporter is swallowed, so the fallback configuration
                  // below is still applied.
                  try {
                     kotlin.jvm.functions.Function3 reporter = DiagnosticsHooks.errorReporter;
                     if (reporter != null) {
                        Map diagnostic = kotlin.collections.MapsKt.plus(params, new Pair("diagnostic_type", "gestionapp_param_load"));
                        reporter.invoke("GestionApp param load failed", error, diagnostic);
                     }
                  } catch (Throwable ignored) {
                  }
               }

               // Runs for every failed fetch, whether or not it was reported: applies the stored
               // configuration instead.
               target.applyConfig(target.getBddParam().getAdConfig());
               break;
            }
         }

         // Wraps the original result, success or failure, for the caller.
         return new FetchResult(result);
      default:
         ResultUtils.throwOnFailure(result);
         MusicPlayerManager player;
         long sequence;
         Throwable failure;
         outsides: {
            try {
               sequence = this.timeoutMs;
               player = (MusicPlayerManager)this.originalError;
               // A newer start has replaced this one; skip all setup.
               if (sequence != player.sequence) {
                  break outsides;
               }

               Context context = player.context;
               int sdkInt = Build.VERSION.SDK_INT;
               int targetSdk = context.getApplicationInfo().targetSdkVersion;
               // Proceeds when SDK or target SDK is below 37, or the local-network permission is
               // granted, and no playback session exists yet.
               if ((sdkInt < 37 || targetSdk < 37 || InsetsFactory.checkSelfPermission(context, "android.permission.ACCESS_LOCAL_NETWORK") == 0) && ((MusicPlayerManager)this.originalError).playbackSession == null) {
                  // reads a static of CastController so that the class is initialised first
                  Object castLock = CastController.lock;
                  Context appContext = ((MusicPlayerManager)this.originalError).context;
                  String receiverId = appContext.getString(R.string.receiver_application_id);
                  receiverId.getClass();
                  CastOptions options = new CastOptions();
                  options.player = (MusicPlayerManager)this.originalError;
                  options.sequence = this.timeoutMs;
                  options.client = (HttpClient2)this.fallbackError;
                  CastController controller = new CastController(appContext, receiverId, options);
                  // Re-checks after building the controller, since the sequence or the permission
                  // may have changed while it was created. A discarded controller is shut down
                  // with exitCast.
                  sequence = this.timeoutMs;
                  player = (MusicPlayerManager)this.originalError;
                  if (sequence == player.sequence) {
                     context = player.context;
                     targetSdk = context.getApplicationInfo().targetSdkVersion;
                     if (sdkInt >= 37 && targetSdk >= 37 && InsetsFactory.checkSelfPermission(context, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
                        controller.exitCast();
                        break outsides;
                     }

                     MusicPlayerManager owner = (MusicPlayerManager)this.originalError;
                     // Under the player's lock, installs the controller and hands it each pending
                     // route button, so no button added meanwhile is missed.
                     synchronized(owner.lock) {
                        owner.playbackSession = controller;
                        Iterator iterator = ((ArrayList)owner.pendingCallbacks).iterator();

                        while(iterator.hasNext()) {
                           controller.addRouteIfActive(owner.context, (MediaRouteButtonBase)iterator.next());
                        }
                     }

                     unit = Unit.INSTANCE;
                     sequence = this.timeoutMs;
                     player = (MusicPlayerManager)this.originalError;
                     if (sequence == player.sequence) {
                        player.startJob = null;
                     }

                     return unit;
                  }

                  controller.exitCast();
               }
            } catch (Throwable e) {
               // On any error, clears startJob if this run is still current, then rethrows.
               failure = e;
               sequence = this.timeoutMs;
               player = (MusicPlayerManager)this.originalError;
               if (sequence == player.sequence) {
                  player.startJob = null;
               }

               throw e;
            }

            // Reached when the start condition failed or after a stale controller was shut down.
            unit = Unit.INSTANCE;
            sequence = this.timeoutMs;
            player = (MusicPlayerManager)this.originalError;
            if (sequence == player.sequence) {
               player.startJob = null;
            }

            return unit;
         }

         // Reached via break outsides: stale sequence or permission denied after the controller
         // was built.
         unit = Unit.INSTANCE;
         sequence = this.timeoutMs;
         player = (MusicPlayerManager)this.originalError;
         if (sequence != player.sequence) {
            return unit;
         }

         player.startJob = null;
         return unit;
      }
   }
}
