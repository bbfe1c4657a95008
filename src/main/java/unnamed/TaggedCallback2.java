/*
 * One class backs many unrelated callbacks. Each interface method casts the stored target, and
 * sometimes its argument, to the type that callback needs and forwards to it. The type byte
 * chooses between variants where one method serves several roles, as in convert, invoke and
 * onSuccess. The callbacks cover sample-time conversion, codec scoring, data-source creation,
 * sample consumption, playback speed, error-reporting setup, IME content commits, listener
 * dispatch, billing product responses and a token-request retry. An instance works only for the
 * callbacks whose casts match its target; the others fail with ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.selridex.russie.MyApplication;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.J5;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.Iterator;
import java.util.List;

import sg.bigo.ads.b1.K;

public final class TaggedCallback2 implements ValueCallback, ListenerEvent, CommitContentListener, LongTransform, ByteBufferConsumer, StreamConsumer, PlaybackSpeedListener, Continuation, DataSourceFactory, ActivationBarrierCallback, sg.bigo.ads.U.h, CodecScoreProvider, InstanceSupplier, io.sentry.m4, OnSuccessListener, ProductDetailsResponseListener {
   // selects which of the callback behaviours below this instance performs
   public final byte type;
   /**
    * Each callback casts this to the type it needs, so which callbacks an instance can serve
    * depends on what was stored here.
    */
   public final Object target;

   public TaggedCallback2(Object target, byte type) {
      this.target = target;
      this.type = type;
   }

   @Override
   public final String a(String value) {
       return ((K) this.target).a(value);
   }

   @Override
   public final long convert(long timeUs) {
      byte type = this.type;
      StreamInfo info = (StreamInfo)this.target;
      // The sample index is timeUs * sampleRate / 1000000, so 500000 us at 44100 Hz gives 22050
      // before bounding. It goes to a helper with bounds 0 and totalSamples - 1: type 12 uses
      // ArrayUtilsB.clamp and every other type uses ArrayUtilsA.constrain.
      switch(type) {
         case 12:
            return ArrayUtilsB.clamp(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L);
         default:
            return ArrayUtilsA.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L);
      }
   }

   @Override
   public final int evaluate(Object value) {
      TrackFormat format = (TrackFormat)this.target;
      CodecInfo codecInfo = (CodecInfo)value;
      String mimeType = codecInfo.mimeType;
      // A codec scores 1 only when its mime type matches the format's sample mime type or
      // CodecUtil's alternative, and it supports both the format and its codec profile; otherwise
      // it scores 0.
      if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecUtil.getAlternativeMimeType(format))) {
         return 0;
      } else {
         return codecInfo.isFormatSupported(format, false) && codecInfo.isCodecProfileSupported(format) ? 1 : 0;
      }
   }

   @Override
   public final DataSourceHandle createDataSource() {
      // The target's payload must itself be a DataSourceFactory, and creation is forwarded to it.
      return ((DataSourceFactory)((MultiTagHolder)this.target).payload).createDataSource();
   }

   @Override
   public final void applyPosition(long timeUs, ByteBufferReader reader) {
      // applyPosition and dispatchPosition share this forwarding and differ only in the reader
      // type they receive.
      SampleUtils.consume(timeUs, reader, ((StreamOutputHolder) this.target).trackOutputs);
   }

   @Override
   public final void e(SentryAndroidOptions options) {
       MyApplication myApplication = (MyApplication) this.target;
       int counter = MyApplication.state;
       // Tags events with the release environment and turns tombstones on. It traces one in ten
       // transactions, turns profiling off, and disables user-interaction breadcrumbs and tracing.
       // Both send hooks are bound to the application.
       options.setEnvironment("release");
       options.setTombstoneEnabled(true);
       options.setTracesSampleRate(0.1d);
       options.setProfilesSampleRate(0.0d);
       options.setEnableUserInteractionBreadcrumbs(false);
       options.setEnableUserInteractionTracing(false);
       options.setBeforeSendTransaction(new Logger22(myApplication));
       options.setBeforeSend(new SentryEventFilter(myApplication));
   }

   @Override
   public final void setPlaybackSpeed(float speed) {
      CodecRenderer renderer = (CodecRenderer)this.target;
      RendererState state = renderer.speedController.rendererState;
      // Renderer state is updated only when the speed actually changes, but the operating rate is
      // recomputed on every call from the current input format.
      if (state.playbackSpeed != speed) {
         state.playbackSpeed = speed;
         state.update(false);
      }

      renderer.updateOperatingRate(renderer.inputFormat);
   }

   @Override
   public final void dispatchPosition(long timeUs, StreamReader reader) {
      SampleUtils.consume(timeUs, reader, ((StreamOutputHolder)this.target).trackOutputs);
   }

   @Override
   public final Object get() {
      // Builds a new GlideHolder around the target on each call.
      return new GlideHolder((com.bumptech.glide.a)this.target);
   }

   public final boolean commitContent(MultiDelegate content, int flags, Bundle extras) {
       ContentEditText view = (ContentEditText) this.target;
       int sdkInt = Build.VERSION.SDK_INT;
       // On API 25 and above with flag bit 1 set, permission is requested first. If that throws,
       // the commit is refused with false.
       if (sdkInt >= 25 && (flags & 1) != 0) {
           try {
               ((InputContentHolder) content.delegate).requestPermission();
           } catch (Exception e) {
               Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
               return false;
           }
           Parcelable inputContentInfo = (Parcelable) ((InputContentHolder) content.delegate).unwrap();
           Bundle bundle;
           if (extras == null) {
               bundle = new Bundle();
           } else {
               // Extras are copied so the caller's bundle does not gain the content-info entry.
               bundle = new Bundle(extras);
           }
           bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
           extras = bundle;
      }

       InputContentHolder holder = (InputContentHolder) content.delegate;
       ClipData clip = new ClipData(holder.getDescription(), new ClipData.Item(holder.getContentUri()));
       ContentInfoBuilder builder;
       // API 31 and above use the platform builder and older levels fill the compat builder, both
       // with source 2, so the result matches across levels.
       if (sdkInt >= 31) {
           builder = new PlatformContentInfoBuilder(clip, 2);
       } else {
           CompatContentInfoBuilder info = new CompatContentInfoBuilder();
           info.clip = clip;
           info.source = 2;
           builder = info;
       }

       builder.setLinkUri(holder.getLinkUri());
       builder.setExtras(extras);
       // Returns true only when performReceiveContent hands back null.
       return ViewTagUtils.performReceiveContent(view, builder.build()) == null;
   }

   @Override
   public final void invoke(Object listener) {
      byte type = this.type;
      Object target = this.target;
      // Each case casts target and listener for one event. Types 0 and 5 both call onStateChanged:
      // 0 passes the target itself and 5 passes the state read from the event's source. The
      // listener must be a PlayerListener or PlaybackEventListener, as each case requires.
      switch(type) {
         case 0:
            PlayerState state = (PlayerState)target;
            ((PlayerListener)listener).onStateChanged(state);
            break;
         case 1:
            ActivityHolder activityHolder = (ActivityHolder)target;
            ((PlaybackEventListener)listener).onActivityChanged(activityHolder);
            break;
         case 2:
            PlayerSettings settings = (PlayerSettings)target;
            ((PlayerListener)listener).onSettingsChanged(settings);
            break;
         case 3:
            CueList cues = (CueList)target;
            ((PlayerListener)listener).onCues(cues);
            break;
         case 4:
            CueBatch cueBatch = (CueBatch)target;
            ((PlaybackEventListener)listener).onCueBatch(cueBatch);
            break;
         case 5:
            PlayerEventSource playerEvent = (PlayerEventSource)target;
            ((PlayerListener)listener).onStateChanged(playerEvent.source.playerState);
            break;
         case 6:
            AnalyticsEventSource analyticsEvent = (AnalyticsEventSource)target;
            ((PlaybackEventListener)listener).onAnalyticsStateChanged(analyticsEvent.source.analyticsState);
            break;
         case 7:
            MediaItemEvent mediaItemEvent = (MediaItemEvent)target;
            ((PlayerListener)listener).onMediaItemEvent(mediaItemEvent);
            break;
         case 8:
            MediaItemUpdate mediaItemUpdate = (MediaItemUpdate)target;
            ((PlaybackEventListener)listener).onMediaItemUpdate(mediaItemUpdate);
            break;
         default:
            Filter2 filter = (Filter2)target;
            ((PlaybackEventListener)listener).onFilterChanged(filter);
      }

   }

   @Override
   public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult) {
      InAppBillingManager manager = (InAppBillingManager)this.target;
      billingResult.getClass();
      productDetailsResult.getClass();
      // The querying flag is cleared before the checks. A response arriving after disposal, or
      // while the activity is finishing, still ends the query but does nothing else.
      manager.querying = false;
      if (!manager.disposed && !manager.activity.isFinishing() && !manager.activity.isDestroyed()) {
         StringBuilder message = new StringBuilder();
         message.append("askRemoveAds() onSkuDetailsResponse billingResult.getResponseCode()=");
         message.append(billingResult.getResponseCode());
         message.append(" billingResult.getDebugMessage=");
         message.append(billingResult.getDebugMessage());
         Log.i("DEBUG_MY_INAPP", message.toString());
         message = new StringBuilder();
         message.append("askRemoveAds() onSkuDetailsResponse skuDetailsList=");
         message.append(productDetailsResult.getProductDetailsList().size());
         Log.i("DEBUG_MY_INAPP", message.toString());
         InAppBillingManager.logUnfetchedProducts("", productDetailsResult);

         try {
            // Every failure below is an Exception whose message reaches the toast in the catch; 0
            // is the billing library's OK code.
            if (billingResult.getResponseCode() != 0) {
               throw new Exception(billingResult.getDebugMessage());
            }

            List<ProductDetails> productDetailsList = productDetailsResult.getProductDetailsList();
            productDetailsList.getClass();

            Iterator iterator = ((Iterable)productDetailsList).iterator();
            Object match = null;

            // Takes the first product whose id equals removeAdsSku and that has a launchable
            // offer; later matches are ignored.
            while(iterator.hasNext()) {
               Object next = iterator.next();
               ProductDetails details = (ProductDetails)next;
               if (StringUtils2.areEqual(details.getProductId(), InAppBillingManager.removeAdsSku) && InAppBillingManager.hasLaunchableOffer(details)) {
                  match = next;
                  break;
               }
            }

            ProductDetails product = (ProductDetails)match;
            if (product == null) {
               throw new Exception("Product unavailable");
            }

            ProductDetails.OneTimePurchaseOfferDetails offer = InAppBillingManager.findOneTimeOffer(product);
            if (offer == null) {
               throw new Exception("Purchase offer unavailable");
            }

            String offerToken = offer.getOfferToken();
            if (offerToken == null) {
               throw new Exception("Purchase offer unavailable");
            }

            Filter2 paramsList = BundleCollection.createSources(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).setOfferToken(offerToken).build());
            paramsList.getClass();
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build();
            flowParams.getClass();
            message = new StringBuilder();
            message.append("askRemoveAds() billingClient.getProductId=");
            message.append(product.getProductId());
            Log.i("DEBUG_MY_INAPP", message.toString());
            // Disposal is checked again before the purchase flow is posted to the UI thread.
            if (!manager.disposed) {
               manager.activity.runOnUiThread(new PurchaseUpdateRunnable(manager, flowParams, "", (byte)2));
            }
         } catch (Exception e) {
            e.printStackTrace();

            // Showing the toast is guarded separately, so its own failure is only printed.
            try {
               Toasts.show(manager.activity, StringUtils2.areEqual(e.getMessage(), "") ? "error" : e.getMessage(), 12);
            } catch (Exception showError) {
               showError.printStackTrace();
            }

         }
      }
   }

   @Override
   public final void onSuccess(Object result) {
      byte type = this.type;
      Object target = this.target;
      switch(type) {
         // Type 27 passes the result to an ActionDispatcher target; every other type passes it to
         // a SwitchFunction.
         case 27:
            ((ActionDispatcher)target).invoke(result);
            break;
         default:
            ((SwitchFunction)target).invoke(result);
      }

   }

   @Override
   public final void onWaitFinished() {
      J5.a((J5)this.target);
   }

   @Override
   public final Object then(final Task task) {
      TokenRequest request = (TokenRequest)this.target;
      request.getClass();
      // Only a failed task whose exception message contains FID_ALREADY_USED: triggers recovery.
      // The persisted FID is deleted and the retried request's result is returned. Success and
      // other failures return the original task.
      if (!task.isSuccessful()) {
         Exception exception = task.getException();
         if (exception != null && !TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("FID_ALREADY_USED:")) {
            Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
            ((InstallationsImpl)(InstallationsApi)request.installations).store.getPersistedFid().delete();
            return request.retry();
         }
      }
      return task;
   }
}
