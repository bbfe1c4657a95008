/*
 * One Runnable class carries many posted callbacks: the byte taskType chosen at construction
 * selects a case in run, and target and argument are cast to the types that case expects, so a
 * mismatched pair throws ClassCastException only when the task runs. The cases cover player
 * video-size, decoder-counter and command delivery; delayed release of wake and Wi-Fi locks on a
 * new thread; one waterfall ad-unit load step; ad load-failure and revenue callbacks; lifecycle
 * attachment; and plain forwards to other helpers. Cases 7 and 12 chain to cases 8 and 13 by
 * starting a thread that runs a new DispatchTask.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;

import io.bidmachine.AdsFormat;
import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Runnable {
   /**
    * Selects the case in run: every value from 0 to 28 has its own case, and any other value,
    * negative ones included, falls to default.
    */
   public final byte taskType;
   /**
    * Receiver or owner object of the selected case, cast inside that case.
    */
   public final Object target;
   /**
    * Payload of the selected case, such as a list, a size, a counters object, an AtomicBoolean
    * flag, an ad unit or an error.
    */
   public final Object argument;

   public DispatchTask(Object target, Object argument, byte taskType) {
      this.taskType = taskType;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.taskType) {
      case 0: {
         ArgumentTask task = (ArgumentTask) this.target;
         Object param = this.argument;

         // Every Throwable from the task, errors included, is swallowed, so this case never throws
         // out of run.
         try {
            task.execute(param);
         } catch (Throwable ignored) {
         }
         break;
      }
      case 1: {
         ListDelivery delivery = (ListDelivery) this.target;
         List items = (List) this.argument;
         ((ListReceiver) delivery.receiver).deliver((String) delivery.key, items);
         break;
      }
      case 2: {
         ByteStreamDecoder decoder = (ByteStreamDecoder) this.target;
         VideoSizeInfo size = (VideoSizeInfo) this.argument;
         PlayerComponentListener listener = (PlayerComponentListener) decoder.delegate;
         // reading the field makes sure the utility class is initialized
         String tag = ArrayUtilsA.TAG;
         // The new size is wrapped in a VideoSizeEvent and sent to the player's listener set under
         // event code 25.
         listener.player.listeners.sendEvent(25, new VideoSizeEvent(size));
         break;
      }
      case 3: {
         DefaultDecoder decoder = (DefaultDecoder) this.target;
         LegacyVideoSizeInfo size = (LegacyVideoSizeInfo) this.argument;
         LegacyPlayerListener listener = (LegacyPlayerListener) decoder.delegate;
         // reading the field makes sure the utility class is initialized
         int sdkInt = ArrayUtilsB.SDK_INT;
         LegacyPlayer player = listener.player;
         // Unlike case 2, the legacy player stores the size on itself before the event is sent.
         player.videoSize = size;
         player.listeners.sendEvent(25, new LegacyVideoSizeEvent(size));
         break;
      }
      case 4: {
         DefaultDecoder decoder = (DefaultDecoder) this.target;
         DecoderStats stats = (DecoderStats) this.argument;
         // waits for pending updates of the counters
         synchronized (stats) {
         }

         LegacyPlayerListener listener = (LegacyPlayerListener) decoder.delegate;
         int sdkInt = ArrayUtilsB.SDK_INT;
         LegacyAnalyticsCollector analytics = listener.player.analytics;
         // The event time is computed for the period the analytics period queue currently marks as
         // reading.
         LegacyEventTime eventTime = analytics.eventTimeFor((LegacyPeriodId) analytics.periodQueue.readingPeriod);
         // Sent as event 1020 with an EnumErrorNotice carrying the counters and variant 19; case 5
         // does the same for the other player kind with variant 21.
         analytics.sendEvent(eventTime, 1020, new EnumErrorNotice(eventTime, stats, (byte) 19));
         break;
      }
      case 5: {
         ByteStreamDecoder decoder = (ByteStreamDecoder) this.target;
         DecoderStats stats = (DecoderStats) this.argument;
         // waits for pending updates of the counters
         synchronized (stats) {
         }

         PlayerComponentListener listener = (PlayerComponentListener) decoder.delegate;
         String tag = ArrayUtilsA.TAG;
         MediaAnalyticsCollector analytics = listener.player.analytics;
         MediaEventTime eventTime = analytics.eventTimeFor((MediaPeriodKey) analytics.periodQueue.readingPeriod);
         analytics.sendEvent(eventTime, 1020, new EnumErrorNotice(eventTime, stats, (byte) 21));
         break;
      }
      case 6: {
         ByteStreamDecoder decoder = (ByteStreamDecoder) this.target;
         PlayerCommand command = (PlayerCommand) this.argument;
         PlayerComponentListener listener = (PlayerComponentListener) decoder.delegate;
         String tag = ArrayUtilsA.TAG;
         // The command goes to the player's command handler, with no checks made here.
         listener.player.commandHandler.handle(command);
         break;
      }
      case 7: {
         LockReleaseTask releaseTask = (LockReleaseTask) this.target;
         AtomicBoolean pending = (AtomicBoolean) this.argument;
         WakeLockHolder holder = (WakeLockHolder) releaseTask.lockHolder;
         // Release is attempted only if the flag is still set when this task runs, and then on a
         // new thread named for the wake-lock manager, which runs case 8.
         if (pending.get()) {
            Thread thread = new Thread(new DispatchTask(holder, pending, (byte) 8), "ExoPlayer:WakeLockManager");
            thread.start();
         }
         break;
      }
      case 8: {
         WakeLockHolder holder = (WakeLockHolder) this.target;
         AtomicBoolean pending = (AtomicBoolean) this.argument;
         // The flag is checked again under the holder's lock, so if it was cleared after case 7
         // started the thread, nothing is released; a holder without a wake lock is skipped.
         synchronized (holder) {
            if (pending.get()) {
               PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.wakeLock;
               if (wakeLock != null) {
                  wakeLock.release();
               }
            }
         }

         return;
      }
      case 9: {
         WaterfallLoader loader = (WaterfallLoader) this.target;
         Waterfall.Configuration.AdUnit adUnit = (Waterfall.Configuration.AdUnit) this.argument;
         String waterfallId = loader.gamWaterfallId;
         CallbackHandler handler = loader.callbackHandler;
         AdCache cache = loader.adCache;
         AdsFormat format = loader.adsFormat;
         InternalAd cached = cache.peek(format);
         // The unit is skipped when the cache already holds an ad for this format whose unit price
         // is at least this one and the cache holds at least minCachedAds ads; e.g. price 1.5
         // against a cached 2.0 with 3 of 3 ads cached skips it.
         if (cached != null && adUnit.getPrice() <= cached.adUnit.getPrice() && cache.size(format) >= loader.minCachedAds) {
            AdThreads.post(handler, new WaterfallEvent(loader, (byte) 2));
            loader.reportResult(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, null);
            // Every unit still queued is reported as skipped too, and the loader completes without
            // loading anything.
            for (Waterfall.Configuration.AdUnit pendingUnit : (ConcurrentLinkedQueue<Waterfall.Configuration.AdUnit>) loader.pendingAdUnits) {
               loader.reportResult(pendingUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, null);
            }

            loader.complete();
         } else {
            try {
               // The factory gets a LoaderCallback tagged 12 for this loader; a null ad is
               // reported as skipped with an error, and the step ends through finishWith(null).
               InternalAd ad = loader.adFactory.create(loader.loadParams, loader.sessionParams, loader.adsFormat, adUnit, new LoaderCallback(loader, (byte) 12));
               if (ad == null) {
                  AdThreads.post(handler, new WaterfallEvent(loader, (byte) 3));
                  loader.reportResult(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, ErrorCode.of("Can't create InternalAd"));
                  loader.finishWith(null);
               } else {
                  ConcurrentHashMap extras = ad.extras;
                  // The GAM waterfall and ad unit IDs go into the ad's extras only when a
                  // waterfall ID is present.
                  if (!TextUtils.isEmpty(waterfallId)) {
                     extras.put("gam_waterfall_id", waterfallId);
                     extras.put("gam_ad_unit_id", adUnit.getAdUnitId());
                  }

                  Context context = loader.context;
                  AdLoadListener listener = new AdLoadListener(loader);
                  // An InternalAdTask (tag 1) is posted to the ad's own handler before the load is
                  // handed to the background runner with the application context, and then the
                  // load start is tracked.
                  AdThreads.post(ad.handler, new InternalAdTask(ad, (byte) 1));
                  Context applicationContext = context.getApplicationContext();
                  BackgroundRunner.run(new InternalAdLoadTask(ad, applicationContext, listener, (byte) 24));
                  loader.trackEvent(TrackEventType.AdUnitLoadStart, ad.adUnit, ad, null);
               }
            } catch (Throwable e) {
               // Any Throwable from creating or starting the ad is logged, reported as a skipped
               // unit with its cause, and ends the step like a null ad.
               AdThreads.logError(e);
               loader.reportResult(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, ErrorCode.withCause("Exception loading InternalAd object", e));
               loader.finishWith(null);
            }
         }
         return;
      }
      case 10: {
         ByteStreamDecoder decoder = (ByteStreamDecoder) this.target;
         MediaResult result = (MediaResult) this.argument;
         ((Function1) decoder.delegate).invoke(result);
         break;
      }
      case 11:
         ((JobHandle) this.target).handle((TaggedHolder) this.argument);
         break;
      case 12: {
         LockReleaseTask releaseTask = (LockReleaseTask) this.target;
         AtomicBoolean pending = (AtomicBoolean) this.argument;
         WifiLockHolder holder = (WifiLockHolder) releaseTask.lockHolder;
         // Same as case 7 for the Wi-Fi lock holder, chaining to case 13 on a thread named for the
         // Wi-Fi lock manager.
         if (pending.get()) {
            Thread thread = new Thread(new DispatchTask(holder, pending, (byte) 13), "ExoPlayer:WifiLockManager");
            thread.start();
         }
         break;
      }
      case 13: {
         WifiLockHolder holder = (WifiLockHolder) this.target;
         AtomicBoolean pending = (AtomicBoolean) this.argument;
         // Same check as case 8 under the holder's lock, releasing the Wi-Fi lock if one is held.
         synchronized (holder) {
            if (pending.get()) {
               WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) holder.wifiLock;
               if (wifiLock != null) {
                  wifiLock.release();
               }
            }
         }

         return;
      }
      case 14: {
         LifecycleBinder binder = (LifecycleBinder) this.target;
         LifecycleOwner2 lifecycle = (LifecycleOwner2) this.argument;
         // A binder that is already released is left unattached; otherwise the lifecycle is stored
         // before the binder is added as its observer.
         if (!binder.released) {
            binder.lifecycle = lifecycle;
            lifecycle.addObserver(binder);
         }
         break;
      }
      // Cases 15 to 17 and 26 to 28 only pass target and argument to the named helper methods.
      case 15:
         com.my.tracker.obfuscated.a.h((com.my.tracker.obfuscated.a) this.target, (Activity) this.argument);
         break;
      case 16:
         com.mbridge.msdk.config.component.info.provider.subprovider.a.d((com.mbridge.msdk.config.component.info.provider.subprovider.a) this.target, (com.mbridge.msdk.config.component.info.provider.listener.a) this.argument);
         break;
      case 17:
         com.mbridge.msdk.config.manager.a.j((com.mbridge.msdk.config.manager.callback.a) this.target, (HashMap) this.argument);
         break;
      case 18: {
         AdapterSession session = (AdapterSession) this.target;
         SessionConfig config = (SessionConfig) this.argument;
         AdapterSessionListener listener = session.listener;

         // A Throwable from prepare, from storing config or from onReady itself leads to onError
         // with an AdException, after it has been reported through DebugFlags.
         try {
            session.prepare();
            session.config = config;
            listener.onReady(session);
         } catch (Throwable e) {
            DebugFlags.report(e);
            listener.onError(session, new AdException(e));
         }
         break;
      }
      case 19: {
         AdMobListenerAdapter adapter = (AdMobListenerAdapter) this.target;
         AdError error = (LoadAdError) this.argument;
         AdLoadListener listener = (AdLoadListener) adapter.listener;
         InterstitialAdHandler source = (InterstitialAdHandler) adapter.target;
         // The AdMob error code and message are wrapped in an ErrorCode based on LOAD_FAILED, with
         // the interstitial handler as source; cases 20 and 22 do the same for rewarded and banner
         // handlers.
         ErrorCode base = ErrorCode.LOAD_FAILED;
         listener.onLoadFailed(source, new ErrorCode(base, error.getCode(), error.getMessage()));
         break;
      }
      case 20: {
         AdMobListenerAdapter adapter = (AdMobListenerAdapter) this.target;
         AdError error = (LoadAdError) this.argument;
         AdLoadListener listener = (AdLoadListener) adapter.listener;
         RewardedAdHandler source = (RewardedAdHandler) adapter.target;
         ErrorCode base = ErrorCode.LOAD_FAILED;
         listener.onLoadFailed(source, new ErrorCode(base, error.getCode(), error.getMessage()));
         break;
      }
      case 21: {
         WebAdSession session = (WebAdSession) this.target;
         Uri uri = (Uri) this.argument;

         try {
            WebAdRenderer renderer = session.renderer;
            // Without a renderer, the URI is dropped and the session is not failed.
            if (renderer == null) {
               return;
            }

            // A failing loadUri is ignored and leaves currentUri unchanged, and render is still
            // attempted afterwards.
            try {
               renderer.loadUri(uri);
               renderer.currentUri = uri;
            } catch (Throwable ignored) {
            }

            try {
               renderer.render();
            } catch (Exception e) {
               AdException failure = new AdException(e);
               if (!renderer.released.get()) {
                  SessionRef ref = renderer.sessionRef;
                  if (ref != null) {
                     ((WebAdSession) ref.session).fail(failure);
                  }
               }
            }
         } catch (Throwable e) {
            DebugFlags.report(e);
            session.fail(new AdException(e));
         }
         return;
      }
      case 22: {
         AdMobListenerAdapter adapter = (AdMobListenerAdapter) this.target;
         AdError error = (LoadAdError) this.argument;
         AdLoadListener listener = (AdLoadListener) adapter.listener;
         BannerAdHandler source = (BannerAdHandler) adapter.target;
         ErrorCode base = ErrorCode.LOAD_FAILED;
         listener.onLoadFailed(source, new ErrorCode(base, error.getCode(), error.getMessage()));
         break;
      }
      case 23: {
         InterstitialPaidListener paidListener = (InterstitialPaidListener) this.target;
         AdValue value = (AdValue) this.argument;
         // The AdValue is converted to the interstitial revenue type before it reaches the
         // listener; cases 24 and 25 do the same for rewarded and banner revenue.
         paidListener.revenueListener.onRevenue(InterstitialRevenue.from(value));
         break;
      }
      case 24: {
         RewardedPaidListener paidListener = (RewardedPaidListener) this.target;
         AdValue value = (AdValue) this.argument;
         paidListener.revenueListener.onRevenue(RewardedRevenue.from(value));
         break;
      }
      case 25: {
         BannerPaidListener paidListener = (BannerPaidListener) this.target;
         AdValue value = (AdValue) this.argument;
         paidListener.revenueListener.onRevenue(BannerRevenue.from(value));
         break;
      }
      case 26:
         com.my.tracker.obfuscated.a3.g((com.my.tracker.obfuscated.a3) this.target, (Runnable) this.argument);
         break;
      case 27:
         ((yads.ao0) this.target).a((yads.do0) this.argument);
         break;
      case 28:
         com.mbridge.msdk.config.dynamic.utils.image.b.c((Bitmap) this.target, (ImageView) this.argument);
         break;
      // Any tag without a case ends here and casts target to yads.bt1.
      default:
         yads.bt1.a((yads.bt1) this.target, (Map) this.argument);
      }

   }
}
