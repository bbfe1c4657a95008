/*
 * Adapts one object to many unrelated callback interfaces. Every instance carries a kind byte and
 * two captured objects, and each interface method casts target and payload to the types it expects
 * before acting. Methods that serve more than one purpose switch on kind, and any kind without its
 * own case takes the default branch. The callbacks cover media event fan-out and cue collection,
 * VAST video and companion tracking, event-store cleanup, log message text, Play Billing
 * subscription launch, Google Mobile Ads native ad delivery, Audience Network and consent hooks,
 * and cast setup executor teardown. An instance whose target or payload types don't match the
 * interface it is registered under fails with a ClassCastException on its first call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.appodeal.ads.utils.Log;
import com.appodeal.consent.ConsentForm;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadSuccessListener;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.bidmachine.AdContentType;
import io.bidmachine.AdsType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared callback whose behaviour is selected by kind; target and payload are the captured values.
public final class CallbackAdapter2 implements ItemConsumer, NativeAd.OnNativeAdLoadedListener, OnCompleteListener, ProductDetailsResponseListener, EventSink, MessageSupplier, Continuation, GuardedSection, CompleterResolver, AudienceNetworkAds.InitListener, OnConsentFormLoadSuccessListener, ClickAction, yads.u31, ItemClickListener, yads.up2, com.mbridge.msdk.config.component.load.downloader.database.c.a, CloseAction, yads.ff0 {
   /**
    * Picks the branch in the methods that switch (a, accept, perform, execute and get). The cases
    * used are 0, 1, 8, 12, 14, 22, 24 and 28, and each of those methods sends any other value to
    * its default branch. Methods without a switch ignore it.
    */
   public final byte kind;
   /**
    * Captured receiver whose runtime type depends on which interface method will be called; every
    * method casts it without checking first.
    */
   public final Object target;
   public final Object payload;

   /**
    * Arguments come in the order target, payload, kind, unlike the field order.
    */
   public CallbackAdapter2(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Kind 28 forwards the payload as a String, and every other kind forwards it as an int array,
    * to the matching yads.if0.a overload with the same other arguments. The result is returned
    * unchanged.
    */
   public final List a(int index, yads.i73 firstUnselected, int[] nextFrom) {
      List nextSelectionIndexes;
      switch(this.kind) {
      case 28:
         nextSelectionIndexes = yads.if0.a((yads.af0)this.target, (String)this.payload, index, firstUnselected, nextFrom);
         break;
      default:
         nextSelectionIndexes = yads.if0.a((yads.af0)this.target, (int[])this.payload, index, firstUnselected, nextFrom);
      }

      return nextSelectionIndexes;
   }

   /**
    * Kinds 0 and 1 treat value as a listener and call it with the dispatcher's window index and
    * period id plus the captured payload. Every other kind treats value as a cue group to record.
    */
   public final void accept(Object value) {
      byte kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 0: {
         LoadEventDispatcher dispatcher = (LoadEventDispatcher)target;
         LoadInfo loadData = (LoadInfo)payload;
         ((CodecEventListener)value).onBufferReleased(dispatcher.windowIndex, dispatcher.periodId, loadData);
         break;
      }
      case 1: {
         StreamEventDispatcher dispatcher = (StreamEventDispatcher)target;
         StreamData streamData = (StreamData)payload;
         ((StreamEventListener)value).onStreamEvent(dispatcher.windowIndex, dispatcher.periodId, streamData);
         break;
      }
      default: {
         CueCollector collector = (CueCollector)target;
         AtomicLong latestStart = (AtomicLong)payload;
         CueGroup group = (CueGroup)value;
         long durationUs = group.durationUs;
         FrozenList cues = group.cues;
         // Each group becomes a sample that is added to collector.samples before the emit check,
         // so the list also keeps groups that are not emitted.
         byte[] encoded = EmptyMarker.encode(group.payload, cues);
         CueSample sample = new CueSample(durationUs, encoded);
         collector.samples.add(sample);
         long startTimeUs = group.startTimeUs;
         // The value -9223372036854775807 is handled as no time. A group carrying it leaves
         // latestStart alone, and a latestStart holding it is replaced outright rather than maxed.
         // Example: from unset, a start of 2000000 is stored; a later start of 1500000 leaves
         // 2000000.
         if (startTimeUs != -9223372036854775807L) {
            long latest;
            if (latestStart.get() == -9223372036854775807L) {
               latest = startTimeUs;
            } else {
               latest = Math.max(latestStart.get(), startTimeUs);
            }

            latestStart.set(latest);
         }

         long outputStartTimeUs = collector.outputStartTimeUs;
         // A group is emitted when no output start is set, or when the group starts at or after
         // that start. With an output start of 1000000, a group at 999999 is kept but not emitted,
         // and one at 1000000 is emitted. A group carrying the no-time value is not emitted once
         // the output start is set to any value above it.
         if (outputStartTimeUs == -9223372036854775807L || outputStartTimeUs <= group.startTimeUs) {
            collector.emit(sample);
         }
      }
      }

   }

   /**
    * Kinds 22 and 24 report a video creative: kind 22 through the host controller's listener, and
    * kind 24 through the presenter's tracker, which is skipped when null. Every other kind reports
    * a companion creative through the host controller's listener.
    */
   public final void perform() {
      byte kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 22: {
         CreativeHost host = (CreativeHost)target;
         VastCreativeVideo video = (VastCreativeVideo)payload;
         // The controller's listener is cast to VastEventTracker, so a listener of any other type
         // fails here.
         VastEventTracker tracker = (VastEventTracker)host.controller.listener;
         tracker.trackVideo(video);
         break;
      }
      case 24: {
         CreativePresenter presenter = (CreativePresenter)target;
         VastCreativeVideo video = (VastCreativeVideo)payload;
         CreativeTracker tracker = presenter.eventTracker;
         if (tracker != null) {
            tracker.trackVideo(video);
         }
         break;
      }
      default: {
         CreativeHost host = (CreativeHost)target;
         VastCreativeCompanion companion = (VastCreativeCompanion)payload;
         VastEventTracker tracker = (VastEventTracker)host.controller.listener;
         tracker.trackCompanion(companion);
      }
      }

   }

   /**
    * Forwards the same event to target first and payload second; if the first sink throws, the
    * second is never reached.
    */
   public final void onEvent(SinkEvent trackIndex) {
      EventSink first = (EventSink)this.target;
      EventSink second = (EventSink)this.payload;
      first.onEvent(trackIndex);
      second.onEvent(trackIndex);
   }

   /**
    * Once the runner is finished, the answer comes from its flag with no more work. Otherwise the
    * runner is prepared, TimeWindow.next moves the window's current time on by the runner's
    * interval, and the runner advances to current plus offset against its limit. A false result
    * from advance means finished, and that is stored on the runner so later calls stop early.
    */
   public final boolean isSatisfied() {
      StepRunner runner = (StepRunner)this.target;
      TimeWindow timing = (TimeWindow)this.payload;
      boolean finished;
      if (!runner.finished) {
         runner.prepare();
         timing.current = TimeWindow.next(runner.interval, timing.current);
         finished = runner.finished = !runner.advance(runner.limit, timing.current + timing.offset);
      } else {
         finished = runner.finished;
      }

      return finished;
   }

   /**
    * The same AtomicBoolean goes both to the listener added on the completer's future and to the
    * task handed to the executor. The listener runs through InlineExecutor and is added before the
    * task is scheduled. Without a future, no listener is added, but the task still runs.
    */
   public final Object attach(FutureCompleter completer) {
      Executor executor = (Executor)this.target;
      Function0 task = (Function0)this.payload;
      AtomicBoolean cancelled = new AtomicBoolean(false);
      CancelFlagRunnable onCancel = new CancelFlagRunnable(cancelled, (byte)1);
      SettableResult future = completer.future;
      if (future != null) {
         future.addListener(onCancel, InlineExecutor.INSTANCE);
      }

      executor.execute(new GuardedTask(cancelled, completer, task, (byte)1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 12 deletes the listed event ids from the primary store in one statement. Every other
    * kind reads payload as a map from key to dropped count and records each entry on the secondary
    * store. Both return null.
    */
   public final Object execute() {
      byte kind = this.kind;
      Object payload = this.payload;
      EventStoreCleaner cleaner = (EventStoreCleaner)this.target;
      switch(kind) {
      case 12: {
         ArrayList ids = (ArrayList)payload;
         EventDatabase database = (EventDatabase)cleaner.primaryStore;
         // getClass() here only forces a NullPointerException when the store is null.
         database.getClass();
         Iterator iterator = ids.iterator();
         // An empty id list sends no statement at all.
         if (iterator.hasNext()) {
            String statement = "DELETE FROM events WHERE _id in ".concat(EventDatabase.toInClause(ids));
            database.getDatabase().compileStatement(statement).execute();
         }
         break;
      }
      default: {
         Iterator entries = ((HashMap)payload).entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            EventDatabase database = (EventDatabase)cleaner.secondaryStore;
            // The Integer count is widened to long; a null count throws on unboxing.
            long count = (long)((Integer)entry.getValue()).intValue();
            String key = (String)entry.getKey();
            database.recordDroppedEvents(count, DropReason.INVALID_PAYLOD, key);
         }
      }
      }

      return null;
   }

   /**
    * Builds one log line per kind. Kind 8 reports a version downgrade from target to payload, kind
    * 14 reports a waterfall failure tagged with the request's tag, and other kinds report a
    * header-bidding collect failure with ad type, content type and error code. Values are joined
    * by string concatenation, so a null shows as the text null.
    */
   public final Object get() {
      byte kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      String text;
      switch(kind) {
      case 8:
         text = "Downgrade detected: " + (SemanticVersion)target + " -> " + (SemanticVersion)payload;
         break;
      case 14: {
         WaterfallRequest request = (WaterfallRequest)target;
         String reason = (String)payload;
         text = "(" + request.tag + ") onWaterfallRequestFail - " + reason;
         break;
      }
      default: {
         BidCollector collector = (BidCollector)target;
         ErrorCode error = (ErrorCode)payload;
         AdsType adsType = collector.adsType;
         AdContentType contentType = collector.contentType;
         text = "" + adsType + " (" + contentType + ") - Header bidding collect fail - " + error;
      }
      }

      return text;
   }

   /**
    * A null handler makes the click a no-op. Otherwise the handler gets the source, position and
    * code plus the captured context.
    */
   public final void onItemClicked(ClickSource source, int position, BillingResultCode code, View view) {
      ClickContext context = (ClickContext)this.target;
      ItemClickHandler handler = (ItemClickHandler)this.payload;
      if (handler != null) {
         handler.onClick(source, position, code, context);
      }

   }

   /**
    * The executor is shut down whatever the task's outcome. The controller's field is cleared
    * under its lock only while it still holds this same executor, so an executor installed by a
    * later setup stays in place.
    */
   public final void onComplete(Task task) {
      CastController controller = (CastController)this.target;
      ExecutorService executor = (ExecutorService)this.payload;
      task.getClass();
      executor.getClass();
      executor.shutdown();
      synchronized(controller.instance) {
         ExecutorService current = controller.setupExecutor;
         if (current == executor) {
            controller.setupExecutor = null;
         }
      }

   }

   public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
      Activity activity = (Activity)this.target;
      OnConsentFormDismissedListener listener = (OnConsentFormDismissedListener)this.payload;
      // Passes the loaded form on with the captured activity and dismissal listener.
      ConsentManager.a(activity, listener, consentForm);
   }

   public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
      com.appodeal.ads.adapters.meta.c adapter = (com.appodeal.ads.adapters.meta.c)this.target;
      Context context = (Context)this.payload;
      Log.log("Network", "Log", "Meta " + initResult.getMessage());
      adapter.c = initResult.isSuccess();
      adapter.b = false;
      if (adapter.a != null) {
         ArrayList pending;
         // The pending list is copied while holding the class lock, and the posted task gets the
         // copy, so later changes to the adapter's list don't alter what the task sees. The task
         // runs on the main looper of the captured context.
         synchronized(com.appodeal.ads.adapters.meta.c.class) {
            pending = new ArrayList(adapter.a);
         }

         (new Handler(context.getMainLooper())).post(new com.appodeal.ads.adapters.meta.InitResultTask(adapter, pending, initResult));
      }

   }

   /**
    * With no active request, the ad is destroyed at once. Otherwise it is wrapped and kept in
    * loader.loadedAds. It is then either handed to the manager's listener as a one-element list
    * or, when the manager is already destroyed, destroyed with errors ignored.
    */
   public final void onNativeAdLoaded(NativeAd ad) {
      AdmobNativeLoader loader = (AdmobNativeLoader)this.target;
      String tag = (String)this.payload;
      ad.getClass();
      AdRequestHelper request = loader.request;
      if (request == null) {
         ad.destroy();
      } else {
         AdLoader adLoader = loader.adLoader;
         android.util.Log.i("", "" + tag + ": getNative onAdLoaded  adLoader.isLoading=" + (adLoader != null ? adLoader.isLoading() : false));
         ArrayList loaded = new ArrayList();
         NativeAd2 wrapper = new AdmobNativeAd();
         wrapper.setNativeAd(ad);
         loader.loadedAds.add(wrapper);
         loaded.add(wrapper);
         NativeAd2 item;
         // Wrappers destroyed on this path stay in loader.loadedAds.
         if (((AdmobManager)request.manager).destroyed) {
            Iterator iterator = loaded.iterator();

            while(iterator.hasNext()) {
               item = (NativeAd2)iterator.next();

               try {
                  item.destroy();
               } catch (Throwable ignored) {
               }
            }
         } else {
            AdProviderListener listener = ((AdmobManager)request.manager).listener;
            if (listener != null) {
               listener.showNativeBanner(loaded);
            }
         }

         // Each loaded ad counts down remainingLoads, and when the count before the decrement is 1
         // or less, the request switches to the next network. With 3 left, the log shows 2 and
         // nothing else happens; with 1 left, it shows 0 and switchNetwork runs.
         int remaining = loader.remainingLoads;
         if (remaining > 1) {
            android.util.Log.i("", "" + tag + ": getNative onAdLoaded  callLoadRestant=" + --loader.remainingLoads);
         } else {
            android.util.Log.i("", "" + tag + ": getNative onAdLoaded  callLoadRestant=" + --loader.remainingLoads);
            request.switchNetwork("next r\u00e9gie");
         }
      }

   }

   /**
    * The querying flag is cleared first on every call. Nothing else happens once the manager is
    * disposed or its activity is finishing or destroyed.
    */
   public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
      InAppBillingManager manager = (InAppBillingManager)this.target;
      String productId = (String)this.payload;
      billingResult.getClass();
      queryProductDetailsResult.getClass();
      manager.querying = false;
      if (!manager.disposed) {
         if (!manager.activity.isFinishing() && !manager.activity.isDestroyed()) {
            android.util.Log.i("DEBUG_MY_INAPP", "askSubAds() onSkuDetailsResponse billingResult.getResponseCode()=" + billingResult.getResponseCode() + " billingResult.getDebugMessage=" + billingResult.getDebugMessage());
            android.util.Log.i("DEBUG_MY_INAPP", "askSubAds() onSkuDetailsResponse skuDetailsList=" + queryProductDetailsResult.getProductDetailsList().size());
            InAppBillingManager.logUnfetchedProducts("", queryProductDetailsResult);

            try {
               // Any response code other than 0 (BillingResponseCode.OK) becomes an exception
               // carrying the debug message, so it reaches the catch below.
               if (billingResult.getResponseCode() != 0) {
                  throw new Exception(billingResult.getDebugMessage());
               } else {
                  List detailsList = queryProductDetailsResult.getProductDetailsList();
                  detailsList.getClass();
                  Iterator iterator = ((Iterable)detailsList).iterator();

                  Object match;
                  // Takes the first product whose id equals productId and that has a launchable
                  // offer; match stays null when none qualifies.
                  while(true) {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = iterator.next();
                     ProductDetails candidate = (ProductDetails)match;
                     if (StringUtils2.areEqual(candidate.getProductId(), productId) && InAppBillingManager.hasLaunchableOffer(candidate)) {
                        break;
                     }
                  }

                  ProductDetails details = (ProductDetails)match;
                  if (details == null) {
                     throw new Exception("Product unavailable");
                  } else {
                     ProductDetails.SubscriptionOfferDetails offer = InAppBillingManager.findSubscriptionOffer(details);
                     if (offer == null) {
                        throw new Exception("Subscription offer unavailable");
                     } else {
                        String offerToken = offer.getOfferToken();
                        offerToken.getClass();
                        android.util.Log.i("DEBUG_MY_INAPP", "askSubAds() onSkuDetailsResponse offer token received");
                        // The flow params hold exactly one product entry, carrying the chosen
                        // offer token.
                        SingleItemList paramsList = FrozenList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offerToken).build());
                        paramsList.getClass();
                        BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build();
                        params.getClass();
                        android.util.Log.i("DEBUG_MY_INAPP", "askSubAds() billingClient.skuDetails=" + details);
                        android.util.Log.i("DEBUG_MY_INAPP", "askSubAds() billingClient.getProductId=" + details.getProductId());
                        if (!manager.disposed) {
                           // The purchase flow starts on the UI thread through
                           // PurchaseUpdateRunnable of kind 2, and is skipped if the manager has
                           // been disposed by now.
                           manager.activity.runOnUiThread(new PurchaseUpdateRunnable(manager, params, "", (byte)2));
                        }
                     }
                  }
               }
            } catch (Exception e) {
               // Every failure above ends here, including a bad response code or a missing product
               // or offer. The stack trace is printed and a toast shows the message; an error
               // while showing the toast is only printed.
               e.printStackTrace();

               try {
                  Activity activity = manager.activity;
                  String message = e.getMessage();
                  if (StringUtils2.areEqual(message, "")) {
                     message = "error";
                  } else {
                     message = e.getMessage();
                  }

                  Toasts.show(activity, message, 12);
               } catch (Exception e1) {
                  e1.printStackTrace();
               }
            }

         }
      }
   }

   /**
    * Removes the key from the listener's map while holding the listener's monitor, then returns
    * the incoming task itself as this continuation's result.
    */
   public final Object then(Task task) {
      AdProviderListener listener = (AdProviderListener)this.target;
      String key = (String)this.payload;
      synchronized(listener) {
         ((Map)listener.target).remove(key);
      }

      return task;
   }

   public final void a(Drawable drawable) {
      yads.d51.a((yads.d51)this.target, (yads.v41)this.payload, drawable);
   }

   public final void a(com.mbridge.msdk.config.component.load.downloader.database.b value) {
      com.mbridge.msdk.config.component.load.downloader.core.g.b((com.mbridge.msdk.config.component.load.downloader.core.g)this.target, (CountDownLatch)this.payload, value);
   }

   public final void a(yads.jm3 value) {
      yads.ek0.a((yads.ek0)this.target, (String)this.payload, value);
   }

   public final void onClosed() {
      VastEventTracker tracker = (VastEventTracker)this.target;
      CreativeInfo info = (CreativeInfo)this.payload;
      // Closing the creative stops the tracker's playback controller.
      PlaybackController controller = tracker.playbackController;
      String identifier = info.identifier;
      controller.stop();
   }
}
