/*
 * Adapts one object to many callback and helper interfaces. A type byte chosen at construction
 * picks the behaviour of the methods that switch on it, and a single target field holds the
 * delegate that each method casts to the class it expects. The work covers digesting byte-buffer
 * ranges, choosing crypto providers, copying cookies between a CookieManager and HTTP connections,
 * measuring view bounds, building ad preload telemetry reports and forwarding reward item queries.
 * Task callbacks configure media routing from Cast flags, set up Cast analytics and feature usage
 * tracking, and drive an init retry cycle whose delay doubles after each failure and resets on
 * success. Shared state lives in the target objects and a few static singletons, not in the
 * adapter.
 */
package unnamed;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.InitResponse;

import java.io.File;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

/**
 * One class serves as all of these interfaces. Which methods make sense for an instance depends on
 * what its constructor stored in target, so callers must pair each instance only with the
 * interface its target supports.
 */
public final class TypedAdapter implements DigestSource, EventSink, VolumeListener, ResultListener2, CipherFactory, OnCompleteListener, RewardItem, FailureCallback, ValueConsumer, ValueSupplier, StateCallback, OnFailureListener, OnSuccessListener, ConfigSource {
   // Selects which of the adapted behaviours this instance performs.
   public final byte type;
   /**
    * Holds the delegate for the chosen behaviour. Each method casts it to its own expected class,
    * so calling a method whose cast does not match what was stored throws ClassCastException. It
    * is null for type 26 built with the single-argument constructor.
    */
   public Object target;

   private void handleError(Throwable error) {
   }

   /**
    * For every type except 26, target becomes a fresh two-element int array, which getViewBounds
    * later reuses as the buffer for screen coordinates.
    */
   public TypedAdapter(byte type) {
      this.type = type;
      switch(type) {
      case 26:
         return;
      default:
         this.target = new int[2];
      }
   }

   /**
    * Generic form: the caller supplies both the behaviour selector and a delegate of the class
    * that behaviour's methods cast to.
    */
   public TypedAdapter(Object delegate, byte type) {
      this.type = type;
      this.target = delegate;
   }

   /**
    * Fixes the type at 24. A null service fails the precondition check with a NullPointerException
    * before anything is stored.
    */
   public TypedAdapter(Service service) {
      this.type = 24;
      Preconditions.checkNotNull(service);
      this.target = service;
   }

   /**
    * Stores a slice, which shares the buffer's content but starts at its current position. Offsets
    * given to updateDigests and the size from zza() are therefore relative to that position, not
    * to the start of the original buffer.
    */
   public TypedAdapter(ByteBuffer buffer) {
      this.type = 4;
      this.target = buffer.slice();
   }

   /**
    * Fixes the type at 15 and keeps only the config, which zzb() hands back unchanged.
    */
   public TypedAdapter(AdapterHost adapter, AdapterConfig delegate) {
      this.type = 15;
      this.target = delegate;
   }

   @Override
   public final long zza() {
      // Returns the slice's capacity, which equals the bytes that remained in the original buffer
      // when this adapter was built.
      return (long)((ByteBuffer)this.target).capacity();
   }

   /**
    * Feeds the same byte range to every digest. Example: offset 10 and length 5 set limit 15 and
    * position 10, so each digest receives the 5 bytes at slice positions 10 to 14.
    */
   @Override
   public final void updateDigests(MessageDigest[] digests, long offset, int length) {
      ByteBuffer source = (ByteBuffer)this.target;
      ByteBuffer slice;
      // Locks the shared slice because limit and position are changed and then read back by
      // slice(), and another thread doing the same would corrupt the range. The limit is set
      // before the position so that an offset past the old limit is not rejected. Each call sets
      // both values, so whatever an earlier call left behind does not matter.
      synchronized(source) {
         source.limit((int)offset + length);
         source.position((int)offset);
         slice = source.slice();
      }

      // digest.update consumes the view by moving its position to the limit, so the position is
      // reset to 0 before each digest. Without the reset, every digest after the first would see
      // no bytes.
      for (MessageDigest digest : digests) {
         slice.position(0);
         digest.update(slice);
      }

   }

   // Tries the preferred security providers first, then falls back to the default one.
   @Override
   public final Object zza(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // Only providers that are actually installed are added. Any exception from a preferred
      // provider is swallowed so the next one can be tried.
      CryptoEngine engine = (CryptoEngine)this.target;
      String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};
      ArrayList<Provider> providers = new ArrayList<>();

      for(int i = 0; i < 2; ++i) {
         Provider provider = Security.getProvider(providerNames[i]);
         if (provider != null) {
            providers.add(provider);
         }
      }

      for (Provider provider : providers) {
         try {
            return engine.getInstance(algorithm, provider);
         } catch (Exception e) {
         }
      }

      // The last attempt passes a null provider and sits outside any try block, so its exceptions
      // reach the caller.
      return engine.getInstance(algorithm, (Provider)null);
   }

   /**
    * Hands the payload straight to the EventHandler held in target.
    */
   @Override
   public final void onResult(EventPayload payload) {
      ((EventHandler)this.target).handle(payload);
   }

   /**
    * Saves the response's headers into the CookieManager under the connection's URL. Failures from
    * put are logged and swallowed, but an unparsable URL fails in URI.create before the try block
    * and propagates.
    */
   public final void storeCookies(HttpURLConnection connection) {
      Map<String, List<String>> headers = connection.getHeaderFields();
      URI uri = URI.create(connection.getURL().toString());

      try {
         ((CookieManager)this.target).put(uri, headers);
      } catch (Throwable e) {
         ErrorLogger.log(e, new StringBuilder("MyTargetCookieManager: Unable to set cookies from urlconnection - "), null);
      }

   }

   /**
    * Asks the CookieManager for the cookie headers that match the URL, passing an empty map of
    * request headers, and adds them to the connection. This must happen before the connection is
    * opened, because adding request properties afterwards throws. That throw is caught here and
    * only logged.
    */
   public final void loadCookies(HttpURLConnection connection) {
      HashMap<String, List<String>> requestHeaders = new HashMap<>();
      URI uri = URI.create(connection.getURL().toString());

      try {
         addRequestHeaders(connection, ((CookieManager)this.target).get(uri, requestHeaders));
      } catch (Throwable e) {
         ErrorLogger.log(e, new StringBuilder("MyTargetCookieManager: Unable to set cookies to urlconnection - "), null);
      }

   }

   /**
    * A null view yields all-zero bounds. Otherwise the reused int array receives the on-screen x
    * and y, which are combined with the view's current width and height.
    */
   public final JSONObject getViewBounds(View view) {
      if (view == null) {
         return BoundsJson.create(0, 0, 0, 0);
      } else {
         int[] location = (int[])this.target;
         int width = view.getWidth();
         int height = view.getHeight();
         view.getLocationOnScreen(location);
         return BoundsJson.create(location[0], location[1], width, height);
      }
   }

   /**
    * Adds each value of each header as its own request property. Example: a key with two cookie
    * values produces two addRequestProperty calls under the same name. Keys must be Strings and
    * values Lists of Strings, or the casts fail.
    */
   public static void addRequestHeaders(HttpURLConnection connection, Map headers) {
      Iterator entries = headers.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String name = (String)entry.getKey();
         Iterator values = ((List)entry.getValue()).iterator();

         while(values.hasNext()) {
            String value = (String)values.next();
            connection.addRequestProperty(name, value);
         }
      }

   }

   /**
    * Each call creates a new TrackedSession bound to the config in target.
    */
   public final TrackedSession createSession(String name, boolean enabled) {
      SessionConfig config = (SessionConfig)this.target;
      return new TrackedSession(name, config, enabled);
   }

   /**
    * Sends nothing unless the reporting flag is on. The report comes from the factory owned by the
    * PreconnectController in target, not from target itself.
    */
   public final void reportPtard() {
      ConfigFlag flag = Flags.ptardReporting;
      if ((Boolean)zzba.zzc().get(flag)) {
         EventReport report = ((ReportFactory)((PreconnectController)this.target).reportFactory).newReport();
         report.put("action", "ptard");
         report.put("ptard", "r");
         report.send();
      }

   }

   /**
    * Every field is sent as a string. Example: maxAds 3 and timestamp 1000 give max_ads "3" and
    * sp_ts "1000". The protocol version comes from the caller.
    */
   public final void reportStartPreload(int maxAds, long timestamp, PreloadConfig config, String version) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("action", "start_preload");
      report.put("sp_ts", Long.toString(timestamp));
      report.put("ad_format", config.formatName());
      report.put("ad_unit_id", config.adUnitId);
      report.put("pid", config.pid);
      report.put("max_ads", Integer.toString(maxAds));
      report.put("pv", version);
      report.send();
   }

   /**
    * The controller is told about the failure before the flag is checked, so it is notified even
    * when exception logging is off.
    */
   public final void reportPreconnectError(RemoteException error) {
      ((PreconnectController)this.target).onPreconnectFailed();
      ConfigFlag flag = Flags.preconnectErrorReporting;
      if ((Boolean)zzba.zzc().get(flag)) {
         zzt.zzh().logException("Preconnect Remote", error);
      }

   }

   /**
    * Writes one "<format>_count" entry per key, using the lower-cased enum name. Example: a map
    * holding BANNER to 2 adds banner_count "2". EnumMap iterates in enum declaration order, and
    * the version is fixed at "1".
    */
   public final void reportStartPreloadCounts(EnumMap counts, long timestamp) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("action", "start_preload");
      report.put("sp_ts", Long.toString(timestamp));
      report.put("pv", "1");
      Iterator formats = counts.keySet().iterator();

      while(formats.hasNext()) {
         AdFormat format = (AdFormat)formats.next();
         String formatName = String.valueOf(format.name().toLowerCase(Locale.ENGLISH));
         String count = Integer.toString((Integer)counts.get(format));
         report.put(formatName.concat("_count"), count);
      }

      report.send();
   }

   /**
    * The renderer state is changed and notified only when the volume actually differs. The
    * renderer reapplies its last state on every call, even when nothing changed.
    */
   @Override
   public final void setVolume(float volume) {
      PlaybackRenderer renderer = (PlaybackRenderer)this.target;
      RendererState state = renderer.audioState.rendererState;
      if (state.volume != volume) {
         state.volume = volume;
         state.notifyChanged(false);
      }

      renderer.applyState(renderer.lastState);
   }

   /**
    * Falls back to 0 when no delegate is held or the remote call fails. The RemoteException is
    * logged, not rethrown.
    */
   @Override
   public final int getAmount() {
      int amount = 0;
      RewardItemDelegate delegate = (RewardItemDelegate)this.target;
      if (delegate != null) {
         try {
            amount = delegate.zzf();
         } catch (RemoteException e) {
            zzo.zzj("Could not forward getAmount to RewardItem", e);
         }
      }

      return amount;
   }

   /**
    * Returns null in the same two cases in which getAmount returns 0.
    */
   @Override
   public final String getType() {
      String rewardType = null;
      RewardItemDelegate delegate = (RewardItemDelegate)this.target;
      if (delegate != null) {
         try {
            rewardType = delegate.zze();
         } catch (RemoteException e) {
            zzo.zzj("Could not forward getType to RewardItem", e);
         }
      }

      return rewardType;
   }

   /**
    * Registered listeners are not expected here: if any is present, the exception built from the
    * iterator is thrown and no callback runs. Of the callbacks, only those of kind 3 receive a
    * progress update, and every other kind is skipped.
    */
   public final void dispatchEvents() {
      RemoteMediaClient client = (RemoteMediaClient)this.target;
      Iterator listeners = client.listeners.iterator();
      if (listeners.hasNext()) {
         throw TextHelpers.unexpectedItem(listeners);
      } else {
         Iterator callbacks = client.callbacks.iterator();

         while(callbacks.hasNext()) {
            DispatchingCallback callback = (DispatchingCallback)callbacks.next();
            switch(callback.kind) {
            case 3:
               ((MediaStatusListener)callback.target).onProgressUpdated();
            default:
            }
         }

      }
   }

   /**
    * The gqi field is optional and is left out when null. All other fields are always written, so
    * config must be non-null.
    */
   public final void reportPollAd(long timestamp, int maxAds, int cacheSize, String gqi, PreloadConfig config, String version) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("ppla_ts", Long.toString(timestamp));
      report.put("ad_format", config.formatName());
      report.put("ad_unit_id", config.adUnitId);
      report.put("pid", config.pid);
      report.put("max_ads", Integer.toString(maxAds));
      report.put("cache_size", Integer.toString(cacheSize));
      report.put("action", "poll_ad");
      if (gqi != null) {
         report.put("gqi", gqi);
      }

      report.put("pv", version);
      report.send();
   }

   /**
    * Unlike reportPollAd, config may be null, in which case the ad unit, pid and format fields are
    * skipped. availableTimestamp and gqi are likewise optional.
    */
   public final void reportIsAdAvailable(int maxAds, int cacheSize, long timestamp, Long availableTimestamp, String gqi, PreloadConfig config, String version) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("plaac_ts", Long.toString(timestamp));
      report.put("max_ads", Integer.toString(maxAds));
      report.put("cache_size", Integer.toString(cacheSize));
      report.put("action", "is_ad_available");
      if (config != null) {
         report.put("ad_unit_id", config.adUnitId);
         report.put("pid", config.pid);
         report.put("ad_format", config.formatName());
      }

      if (availableTimestamp != null) {
         report.put("plaay_ts", Long.toString(availableTimestamp));
      }

      if (gqi != null) {
         report.put("gqi", gqi);
      }

      report.put("pv", version);
      report.send();
   }

   /**
    * Sends the five counters as decimal strings under their own short keys, with no ad unit or
    * format context.
    */
   public final void reportIic(long pat, long bot, long cim, long mbot, long mim) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("action", "iic");
      report.put("pat", Long.toString(pat));
      report.put("bot", Long.toString(bot));
      report.put("cim", Long.toString(cim));
      report.put("mbot", Long.toString(mbot));
      report.put("mim", Long.toString(mim));
      report.send();
   }

   /**
    * The format is read without a null check, so it must be non-null. The protocol version is
    * fixed at "2" rather than taken from a parameter.
    */
   public final void reportAction(String action, long timestamp, String pid, String adUnitId, AdFormat format, int maxAds, int cacheSize, int pas) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("action", action);
      report.put("pat", Long.toString(timestamp));
      report.put("ad_format", format.name().toLowerCase(Locale.ENGLISH));
      report.put("max_ads", Integer.toString(maxAds));
      report.put("cache_size", Integer.toString(cacheSize));
      report.put("pas", Integer.toString(pas));
      report.put("pv", "2");
      report.put("ad_unit_id", adUnitId);
      report.put("pid", pid);
      report.send();
   }

   /**
    * The caller picks the key under which the timestamp is stored. A negative maxAds or cacheSize
    * leaves that field out, so -1 can mark an unknown value. Example: maxAds -1 and cacheSize 4
    * send only cache_size "4".
    */
   public final void reportEvent(String action, String timestampKey, long timestamp, int maxAds, int cacheSize, String gqi, PreloadConfig config, String version) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put(timestampKey, Long.toString(timestamp));
      if (config != null) {
         report.put("ad_unit_id", config.adUnitId);
         report.put("ad_format", config.formatName());
         report.put("pid", config.pid);
      }

      report.put("action", action);
      if (gqi != null) {
         report.put("gqi", gqi);
      }

      if (maxAds >= 0) {
         report.put("max_ads", Integer.toString(maxAds));
      }

      if (cacheSize >= 0) {
         report.put("cache_size", Integer.toString(cacheSize));
      }

      report.put("pv", version);
      report.send();
   }

   /**
    * format may be null, and nptr is written only when it is positive. Example: nptr 0 omits the
    * field, while nptr 2 adds nptr "2".
    */
   public final void reportPreloadEvent(String action, long timestamp, String pid, String adUnitId, AdFormat format, int maxAds, int cacheSize, int nptr, int tpcnt, int mpl) {
      EventReport report = ((ReportFactory)this.target).newReport();
      report.put("action", action);
      report.put("pat", Long.toString(timestamp));
      report.put("pid", pid);
      report.put("ad_unit_id", adUnitId);
      report.put("max_ads", Integer.toString(maxAds));
      report.put("cache_size", Integer.toString(cacheSize));
      report.put("tpcnt", Integer.toString(tpcnt));
      report.put("mpl", Integer.toString(mpl));
      if (format != null) {
         report.put("ad_format", format.name().toLowerCase(Locale.ENGLISH));
      }

      if (nptr > 0) {
         report.put("nptr", Integer.toString(nptr));
      }

      report.send();
   }

   /**
    * Maps the stored code to the value returned: 0 gives 2, 1 gives 1, and anything else gives 3,
    * including a missing key, which optInt reads as -1.
    */
   public final int getMediaType() {
      int mediaType = ((JSONObject)this.target).optInt("media_type", -1);
      if (mediaType != 0) {
         return mediaType != 1 ? 3 : 1;
      } else {
         return 2;
      }
   }

   /**
    * Runs when the flag query finishes. A failed task or a missing key leaves the queue's previous
    * flag values in place, and the routing below is still reapplied using them.
    */
   @Override
   public final void onComplete(Task task) {
      ResourceQueue queue = (ResourceQueue)this.target;
      boolean manifestReceiverEnabled = queue.manifestReceiverEnabled;
      CastContextHolder logger = ResourceQueue.logger;
      if (task.isSuccessful()) {
         Bundle result = (Bundle)task.getResult();
         if (result != null && result.containsKey("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED")) {
            queue.outputSwitcherEnabled = result.getBoolean("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED");
            logger.debug("The module-to-client output switcher flag value is %b", queue.outputSwitcherEnabled);
         }

         if (result != null && result.containsKey("com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK")) {
            queue.showSystemOutputSwitcher = result.getBoolean("com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK");
            logger.debug("The module-to-client show system output switcher on cast icon click flag value is %b", queue.showSystemOutputSwitcher);
         }
      }

      boolean outputSwitcherFlag = queue.outputSwitcherEnabled;
      boolean showSystemSwitcher = queue.showSystemOutputSwitcher;
      // Nothing is configured without both a cast context and router options, so the flag values
      // read above are then only stored.
      if (queue.castContext != null) {
         CastRouterOptions options = queue.options;
         if (options != null) {
            boolean transferToLocal = options.transferToLocalEnabled;
            boolean inAppSwitcher;
            // Example: the system switcher flag true but options.outputSwitcherEnabled false gives
            // inAppSwitcher false, since both must hold.
            if (showSystemSwitcher && options.outputSwitcherEnabled) {
               inAppSwitcher = true;
            } else {
               inAppSwitcher = false;
            }

            // An explicit session transfer setting in the options overrides the manifest receiver
            // value. Example: sessionTransfer null, manifest receiver true and module output
            // switcher flag true give mediaTransferEnabled true.
            Boolean sessionTransfer = options.sessionTransferEnabled;
            boolean mediaTransfer;
            if (sessionTransfer != null) {
               mediaTransfer = sessionTransfer;
            } else {
               mediaTransfer = manifestReceiverEnabled;
            }

            boolean mediaTransferEnabled;
            if (outputSwitcherFlag && mediaTransfer) {
               mediaTransferEnabled = true;
            } else {
               mediaTransferEnabled = false;
            }

            SupportedFeatures features = new SupportedFeatures();
            // The media transfer features are applied only from API level 30 upward. Below that,
            // receiverEnabled stays false and the remaining feature fields keep their defaults.
            int sdkInt = Build.VERSION.SDK_INT;
            features.receiverEnabled = sdkInt >= 30;
            if (sdkInt >= 30) {
               features.receiverEnabled = mediaTransferEnabled;
               features.receiverExplicitlySet = true;
               features.transferToLocalEnabled = transferToLocal;
               features.outputSwitcherEnabled = inAppSwitcher;
            }

            boolean restrictedToSelf = options.restrictedToSelfProviders;
            if (sdkInt >= 30) {
               features.restrictedToSelfProviders = restrictedToSelf;
            }

            RouterParams params = new RouterParams(features);
            // The global router must be touched on the main thread, and the check fails otherwise.
            // The params are logged before they replace the router's current ones.
            RouterAccess.checkMainThread();
            GlobalRouter router = RouterAccess.getGlobalRouter();
            Context context = router.context;
            RouterCallbackHandler callbackHandler = router.callbackHandler;
            StringBuilder message = StringBuilderUtils.concat("setRouterParams: callingPackage=", context.getPackageName(), ", dialogType=DEFAULT, mediaTransferReceiverEnabled=");
            message.append(params.receiverEnabled);
            message.append(", mediaTransferReceiverEnabledExplicitlySet=");
            message.append(params.receiverExplicitlySet);
            message.append(", outputSwitcherEnabled=");
            boolean paramsOutputSwitcher = params.outputSwitcherEnabled;
            boolean paramsTransferToLocal = params.transferToLocalEnabled;
            TextHelpers.appendFlags(message, paramsOutputSwitcher, ", transferToLocalEnabled=", paramsTransferToLocal, ", mediaTransferRestrictedToSelfProviders=");
            boolean paramsRestricted = params.restrictedToSelfProviders;
            Log.i("AxMediaRouter", message.append(paramsRestricted).append(", extras=").append(Bundle.EMPTY).toString());
            // The previous params are kept so the transfer-to-local setting can be compared after
            // the swap.
            RouterParams previous = router.routerParams;
            router.routerParams = params;
            boolean transferEnabled = router.isMediaTransferEnabled();
            RouteProvider provider = router.transferProvider;
            // When media transfer is on, a transfer provider is created, added and included in
            // discovery only if none exists yet, and its self-provider restriction is refreshed
            // either way.
            if (transferEnabled) {
               if (provider == null) {
                  router.addProvider(router.transferProvider = new TransferRouteProvider(context, new MultiDelegate(router)), true);
                  router.updateDiscovery();
               }

               TransferRouteProvider transferProvider = router.transferProvider;
               transferProvider.restrictedToSelfProviders = paramsRestricted;
               transferProvider.refreshRoutes();
               RouterDispatcher dispatcher = router.callbackDispatcher;
               dispatcher.restrictedToSelfProviders = paramsRestricted;
               ((Handler)dispatcher.handler).post((DispatchRunnable3)dispatcher.dispatchRunnable);
               // Missing previous params count as transfer-to-local disabled. When the setting
               // changes, the provider gets the router's discovery request, and message 2 is sent
               // once until the pending flag clears.
               if ((previous != null && previous.transferToLocalEnabled) != paramsTransferToLocal) {
                  RouteProvider current = router.transferProvider;
                  current.discoveryRequest = router.discoveryRequest;
                  if (!current.pendingDiscovery) {
                     current.pendingDiscovery = true;
                     current.handler.sendEmptyMessage(2);
                  }
               }
            } else if (provider != null) {
               RouteProviderInfo providerInfo = router.findProviderInfo(provider);
               if (providerInfo != null) {
                  RouterAccess.checkMainThread();
                  provider.callback = null;
                  provider.setDescriptor(null);
                  router.updateProviderDescriptor(providerInfo, null);
                  callbackHandler.post(514, providerInfo);
                  router.providers.remove(providerInfo);
               }

               router.transferProvider = null;
               router.discoveryRequest = null;
               RouterDispatcher dispatcher = router.callbackDispatcher;
               ((Handler)dispatcher.handler).post((DispatchRunnable3)dispatcher.dispatchRunnable);
            }

            // Code 769 broadcasts the new params in every branch. The log line shows "not defined"
            // when the options leave session transfer unset.
            callbackHandler.post(769, params);
            Object[] logArgs = new Object[]{manifestReceiverEnabled, sessionTransfer == null ? "not defined" : sessionTransfer ? "enabled" : "disabled", mediaTransferEnabled, transferToLocal, inAppSwitcher};
            Log.i(logger.tag, logger.format("media transfer receiver in manifest = %b, session transfer = %s, media transfer = %b, transfer to local = %b, in-app output switcher = %b", logArgs));
            SessionState sessionState = queue.sessionState;
            if (sessionState != null) {
               sessionState.outputSwitcherEnabled = mediaTransferEnabled;
            }

            if (mediaTransferEnabled) {
               FeatureUsageTracker.record(CastFeature.CAST_OUTPUT_SWITCHER_ENABLED);
            }

            if (transferToLocal) {
               FeatureUsageTracker.record(CastFeature.CAST_TRANSFER_TO_LOCAL_ENABLED);
            }
         }
      }

   }

   // Backs off exponentially between init retries, from 2 s up to 128 s.
   @Override
   public final void scheduleRetry(Object error) {
      // The InitRequester reached through target keeps the delay between calls, so successive
      // failures build on it.
      ErrorCode errorCode = (ErrorCode)error;
      InitRequester requester = ((io.bidmachine.q)this.target).b;
      boolean noPending = requester.pendingRequests.isEmpty();
      long delay = 0L;
      // The delay grows and the listener hears of the failure only when no requests are pending.
      // Otherwise the delay stays 0 and the retry task is posted to run at once.
      if (noPending) {
         long previousDelay = requester.retryDelayMs;
         if (previousDelay <= 0L) {
            delay = 2000L;
            requester.retryDelayMs = 2000L;
         } else {
            // Each failure doubles the stored delay: 2000, 4000, 8000 and so on up to 64000 ms.
            // The next doubling to 128000 reaches the cap, and later ones would give 256000, which
            // is clamped back to 128000.
            requester.retryDelayMs = previousDelay << 1;
            if (requester.retryDelayMs >= 128000L) {
               requester.retryDelayMs = 128000L;
               delay = 128000L;
            } else {
               delay = requester.retryDelayMs;
            }
         }

         AppLogger.log(new RetryDelayEvent(delay));
         InitListener listener = requester.listener;
         if (listener != null) {
            listener.onInitFailed(errorCode);
         }
      }

      // The retry is posted and the init tracking event is closed with the error on every path,
      // whether or not requests were pending.
      MainThread.handler.postDelayed(requester.retryTask, delay);
      requester.tracker.eventFinish(TrackEventType.InitLoading, null, null, errorCode);
   }

   /**
    * trySetException does nothing if the task has already completed, so a late failure cannot
    * override an earlier result.
    */
   @Override
   public final void onFailure(Exception error) {
      ((TaskCompletionSource)this.target).trySetException(error);
   }

   @Override
   public final void onSuccess(Object result) {
      switch(this.type) {
      case 0: {
         InitResponse response = (InitResponse)result;
         InitRequester requester = ((io.bidmachine.q)this.target).b;
         // A success resets the backoff, so the next failure starts again at 2 s, and it cancels
         // any retry still waiting on the main thread.
         requester.retryDelayMs = 0L;
         MainThread.handler.removeCallbacks(requester.retryTask);
         InitListener listener = requester.listener;
         if (listener != null) {
            listener.onSuccess_2(response);
         }

         requester.tracker.eventFinish(TrackEventType.InitLoading, null, null, null);
         QualityStore store = requester.qualityStore;

         // The startup quality directory under the app's files directory is created if needed and
         // then cleared. Any error here is ignored so that it cannot disturb the completed init.
         try {
            File startupDir = new File(store.context.getFilesDir(), "bm/quality/startup");
            startupDir.mkdirs();
            AnimatedFloatCopier.clearDirectory(startupDir);
         } catch (Throwable e) {
         }

         return;
      }
      default: {
         CastSetup setup = (CastSetup)this.target;
         Bundle flags = (Bundle)result;
         // Analytics is set up only if it is already enabled. The value is then overwritten from
         // the returned flags before the early return below, so a result with analytics off
         // disables later runs too.
         if (CastAnalytics.enabled) {
            Context context = setup.context;
            CastApiClient apiClient = setup.apiClient;
            CastSessionManager sessionManager = setup.sessionManager;
            SessionState sessionState = setup.sessionState;
            AnalyticsConfig analyticsConfig = setup.analyticsConfig;
            CastAnalytics analytics = new CastAnalytics(context, apiClient, sessionManager, sessionState, analyticsConfig);
            int sessionMode;
            // An explicit mode integer takes precedence. Otherwise the boolean flag gives mode 1
            // when true, and mode 0 covers everything else.
            if (flags.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
               sessionMode = flags.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (flags.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED") && flags.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
               sessionMode = 1;
            } else {
               sessionMode = 0;
            }

            boolean featureUsageEnabled = flags.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            boolean analyticsEnabled = flags.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", false);
            CastAnalytics.enabled = analyticsEnabled;
            // With no session mode, no feature usage and no general analytics, nothing else is
            // built.
            if (sessionMode == 0 && !featureUsageEnabled && !analyticsEnabled) {
               return;
            }

            // Consent checks wait 5 seconds unless the flags say otherwise.
            long consentTimeout = flags.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS", 5L);
            analytics.consentChecker = new ConsentChecker(context, consentTimeout);
            String packageName = context.getPackageName();
            String preferencesName = TextHelpers.concat(packageName, ".client_cast_analytics_data");
            byte uploadMode;
            // Bundle.getLong returns 0 for a missing key, so an absent upload mode flag selects
            // mode 1 and any non-zero value selects mode 2.
            if (flags.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0L) {
               uploadMode = 2;
            } else {
               uploadMode = 1;
            }

            analytics.uploadMode = uploadMode;
            EventTransport.initialize(context);
            analytics.transport = EventTransport.getInstance().newFactory(TransportDestinations.defaultDestination).getTransport("CAST_SENDER_SDK", new PayloadEncoding("proto"), CastEventTransformers.toBytes);
            // The bucket size is set only when the flag is present, so otherwise the analytics
            // object keeps its own default.
            if (flags.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
               analytics.bucketSize = flags.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
            }

            // The preferences file name is built from the package name and is shared by session
            // analytics and feature usage tracking.
            SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(preferencesName, 0);
            // Session analytics first reads the two status-code dictionaries, then hands the
            // result to a renderer that carries the analytics object, package, mode and
            // preferences.
            if (sessionMode != 0) {
               String[] dictionaries = new String[]{"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
               Task readTask = apiClient.doRead(TaskApiCall.builder().run(new ReadDictionaryCall(apiClient, dictionaries, false, (byte)5)).setFeatures(ApiFeatures.dictionaries).setAutoResolveMissingFeatures(false).setMethodKey(8426).build());
               NotificationRenderer renderer = new NotificationRenderer();
               renderer.analytics = analytics;
               renderer.packageName = packageName;
               renderer.mode = sessionMode;
               renderer.preferences = preferences;
               readTask.addOnSuccessListener(renderer);
            }

            if (featureUsageEnabled) {
               Preconditions.checkNotNull(preferences);
               CastContextHolder featureLogger = FeatureUsageTracker.logger;
               FeatureUsageTracker tracker;
               // The tracker is a process-wide singleton created once under the class lock. Later
               // runs reuse the first instance together with the preferences and package name it
               // was built with.
               synchronized(FeatureUsageTracker.class) {
                  tracker = FeatureUsageTracker.instance;
                  if (tracker == null) {
                     tracker = new FeatureUsageTracker(preferences, analytics, packageName);
                     FeatureUsageTracker.instance = tracker;
                  }
               }

               String trackedPackage = tracker.packageName;
               SharedPreferences trackerPreferences = tracker.preferences;
               HashSet detectedFeatures = tracker.detectedFeatures;
               String storedVersion = trackerPreferences.getString("feature_usage_sdk_version", (String)null);
               String storedPackage = trackerPreferences.getString("feature_usage_package_name", (String)null);
               // Both feature sets and the last report time are reset before reloading, so nothing
               // from a previous run survives unless it is read back from preferences.
               detectedFeatures.clear();
               HashSet reportedFeatures = tracker.reportedFeatures;
               reportedFeatures.clear();
               tracker.lastReportTime = 0L;
               String sdkVersion = FeatureUsageTracker.sdkVersion;
               // Stored timestamps are trusted only when the saved SDK version and package name
               // both match the current ones.
               if (sdkVersion.equals(storedVersion) && trackedPackage.equals(storedPackage)) {
                  tracker.lastReportTime = trackerPreferences.getLong("feature_usage_last_report_time", 0L);
                  long now = Preconditions.checkNotNull(tracker.clock).currentTimeMillis();
                  HashSet<String> staleKeys = new HashSet<>();
                  Iterator keys = trackerPreferences.getAll().keySet().iterator();

                  while(keys.hasNext()) {
                     String key = (String)keys.next();
                     // A timestamp of 0 is kept rather than treated as stale. Both key prefixes
                     // are 41 characters long, so substring(41) leaves the feature name. A
                     // reported feature also counts as detected.
                     if (key.startsWith("feature_usage_timestamp_")) {
                        long timestamp = trackerPreferences.getLong(key, 0L);
                        // Timestamps older than 14 days are dropped.
                        if (timestamp == 0L || now - timestamp <= 1209600000L) {
                           if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                              CastFeature feature = FeatureUsageTracker.parseFeature(key.substring(41));
                              if (feature != null) {
                                 reportedFeatures.add(feature);
                                 detectedFeatures.add(feature);
                              }
                           } else if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                              CastFeature feature = FeatureUsageTracker.parseFeature(key.substring(41));
                              if (feature != null) {
                                 detectedFeatures.add(feature);
                              }
                           }
                        } else {
                           staleKeys.add(key);
                        }
                     }
                  }

                  // Stale keys are removed before the report task is posted, so the report runs
                  // against the pruned data.
                  tracker.removeKeys(staleKeys);
                  Preconditions.checkNotNull(tracker.handler);
                  Preconditions.checkNotNull(tracker.reportTask);
                  tracker.handler.post(tracker.reportTask);
               } else {
                  // On a version or package mismatch, every feature timestamp and the last report
                  // time are deleted, and the current version and package are stored so the next
                  // run matches.
                  HashSet<String> obsoleteKeys = new HashSet<>();
                  Iterator keys = trackerPreferences.getAll().keySet().iterator();

                  while(keys.hasNext()) {
                     String key = (String)keys.next();
                     if (key.startsWith("feature_usage_timestamp_")) {
                        obsoleteKeys.add(key);
                     }
                  }

                  obsoleteKeys.add("feature_usage_last_report_time");
                  tracker.removeKeys(obsoleteKeys);
                  trackerPreferences.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", trackedPackage).apply();
               }

               // The cast context feature is recorded after loading, so a reload cannot wipe out
               // this record.
               FeatureUsageTracker.record(CastFeature.CAST_CONTEXT);
            }

            if (CastAnalytics.enabled) {
               synchronized(ClockHolder.class) {
                  if (ClockHolder.instance == null) {
                     ClockHolder holder = new ClockHolder((byte)0);
                     DefaultClock.getInstance();
                     ClockHolder.instance = holder;
                  }
               }
            }
         }

         return;
      }
      }
   }

   @Override
   public final Object get() {
      // Type 10 builds a new ApplicationScope on every call. Any other type reads the lazy value
      // held in target, and a missing one is reported and yields null.
      switch(this.type) {
      case 10: {
         Application application = (Application)((AppHolder)this.target).application;
         return new ApplicationScope(application);
      }
      default: {
         LazyValue value = (LazyValue)this.target;
         Object result;
         if (value != null) {
            result = value.zzb_3();
         } else {
            Logger2.reportMissing();
            result = null;
         }

         return result;
      }
      }
   }

   @Override
   public final AdapterConfig zzb() {
      // Returns the config stored by the two-argument constructor that fixes the type at 15.
      return (AdapterConfig)this.target;
   }

   @Override
   public final void onConsentChanged(boolean granted, Context context, ConsentListener listener) {
   }

   @Override
   public final void zzb(Object result) {
      switch(this.type) {
      // Only the first ad in the list is displayed, and a null entry is skipped. An empty list or
      // an element of the wrong type is caught and reported only when the flag is on, and is
      // otherwise ignored.
      case 12: {
         List ads = (List)result;

         try {
            AdHandle ad = (AdHandle)ads.get(0);
            if (ad != null) {
               OmidDisplayManager manager = (OmidDisplayManager)this.target;
               OmidDisplayTask displayTask = new OmidDisplayTask(ad, (byte)3);
               manager.executor.execute(displayTask);
            }
         } catch (IndexOutOfBoundsException | ClassCastException e) {
            ConfigFlag flag = Flags.omidNativeDisplayErrorReporting;
            if ((Boolean)zzba.zzc().get(flag)) {
               zzt.zzh().logException("omid native display exp", e);
            }
         }

         return;
      }
      // Signals reach the forwarder's listener only while the forwarding flag is on.
      default: {
         SignalBundle signals = (SignalBundle)result;
         ConfigFlag flag = Flags.signalForwarding;
         if ((Boolean)zzba.zzc().get(flag)) {
            ((SignalForwarder)this.target).listener.onSignals(signals);
         }

         return;
      }
      }
   }

   @Override
   public final void invoke(Object result) {
      switch(this.type) {
      // Marks the load state with status 1 when the result carries no ad or only a released one. A
      // usable ad leaves the status unchanged.
      case 7: {
         AdLoadState state = (AdLoadState)this.target;
         AdLoadResult loadResult = (AdLoadResult)result;
         AdHandle ad = loadResult.ad;
         if (ad == null || ad.isReleased()) {
            state.status = 1;
         }

         return;
      }
      // Here the roles are reversed: the incoming result is the listener, and the error object
      // held in target is what gets delivered to it.
      default:
         ((AdErrorListener)result).onAdError((com.google.android.gms.ads.internal.client.zze)this.target);
         return;
      }
   }

   @Override
   public final void zza(Throwable error) {
      // Only type 12 reports the error, and only when the flag is on. All other types discard it.
      switch(this.type) {
      case 12: {
         ConfigFlag flag = Flags.omidNativeDisplayErrorReporting;
         if ((Boolean)zzba.zzc().get(flag)) {
            zzt.zzh().logException("omid native display exp", error);
         }

         return;
      }
      default:
         return;
      }
   }
}
