/*
 * Static helpers that mostly forward to Android platform calls, many of them API 26 methods on
 * Canvas, Notification, Location and ViewStructure. Other helpers add version-gated fallbacks for
 * receivers, audio focus and autofill values. A second group converts between JSON values and Java
 * collections through JsonValues, dropping anything that converts to null. Shared state sits in
 * two static fields: lookupConstructor is filled by the first invokeDefaultMethod call, and
 * audioManager is the cache that getAudioManager manages while holding the class lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.StaticLayout;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selridex.russie.R;
import com.sytavio.shazamkit.internal.catalog.shazam.client.RecognitionEndpoint;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PlatformUtils {
    /**
     * Byte codes 0 to 4 become shared TypeCode instances; the typed helpers below use nullKind for
     * Boolean, kindTwo for Float and kindFour for Long, each with a null second argument.
     */
    public static final TypeCode nullKind = new TypeCode((byte) 0);
    public static final TypeCode kindOne = new TypeCode((byte) 1);
    public static final TypeCode kindTwo = new TypeCode((byte) 2);
    public static final TypeCode kindThree = new TypeCode((byte) 3);
    public static final TypeCode kindFour = new TypeCode((byte) 4);
    /**
     * Filled on the first invokeDefaultMethod call, so the reflective lookup and setAccessible run
     * only while this is null.
     */
    public static Constructor lookupConstructor;
    public static AudioManager audioManager;

    /**
     * Ids 0, 1 and 2 map to ARGB_8888, ALPHA_8 and RGB_565; on API 26+ ids 3 and 4 map to the two
     * ApiCompat configs. Any other id, or 3 or 4 below API 26, falls back to ARGB_8888, so id 7
     * gives ARGB_8888.
     */
    public static Bitmap.Config toBitmapConfig(int bitmapConfigId) {
        if (bitmapConfigId == 0) return Bitmap.Config.ARGB_8888;
        if (bitmapConfigId == 1) return Bitmap.Config.ALPHA_8;
        if (bitmapConfigId == 2) return Bitmap.Config.RGB_565;

        if (Build.VERSION.SDK_INT >= 26) {
            if (bitmapConfigId == 3) return ApiCompat.hardwareConfig();
            if (bitmapConfigId == 4) return ApiCompat.rgbaF16Config();
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Inverse of toBitmapConfig. ARGB_8888, ARGB_4444, null and any unlisted config all give 0,
     * which toBitmapConfig reads back as ARGB_8888, so an ARGB_4444 config comes back as
     * ARGB_8888.
     */
    public static int bitmapConfigToId(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.ARGB_4444) return 0;
        if (Build.VERSION.SDK_INT >= 26) {
            if (config == ApiCompat.hardwareConfig()) return 3;
            if (config == ApiCompat.rgbaF16Config()) return 4;
        }
        return 0;
    }

    /**
     * Canvas.clipOutPath and the clipOutRect overloads below exist only from API 26, so callers
     * must check the version first; each returns whether the resulting clip is non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    public static boolean clipOutRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    /**
     * Returns null when the service is absent, is not a TelephonyManager, or the lookup throws.
     */
    public static final TelephonyManager getTelephonyManager(Context context) {
        try {
            Object service = context.getSystemService(Context.TELEPHONY_SERVICE);
            return service instanceof TelephonyManager ? (TelephonyManager) service : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static boolean isHttpUrl(String str) {
        str.getClass();
        return StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false);
    }

    /**
     * value is passed to Base64.decode as its flags. Malformed input or any other throwable yields
     * null, but a null string still throws, because its check sits before the try.
     */
    public static byte[] decodeBase64(int value, String str) {
        str.getClass();
        try {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bytes.getClass();
            return Base64.decode(bytes, value);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static Method findActivityPlaceholderRemoved;

    /**
     * Builds a Lookup through the private (Class, int) constructor, with RecognitionEndpoint as
     * the lookup class and -1 as the allowed modes, which sets every access bit. unreflectSpecial
     * then resolves method without virtual dispatch, so the default body runs even if object
     * overrides it, and bindTo makes object the receiver for args.
     */
    public static Object invokeDefaultMethod(Method method, Object object, Object[] args) throws Throwable {
        // A private Lookup is needed to call the interface's default method on the proxy target
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            Class[] clsArr = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(clsArr);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        return ((MethodHandles.Lookup) constructor.newInstance(RecognitionEndpoint.class, -1))
                .unreflectSpecial(method, RecognitionEndpoint.class).bindTo(object).invokeWithArguments(args);
    }

    /**
     * REPLACE_EXISTING overwrites an existing destination. Any IOException, such as a missing
     * source, gives false; unchecked exceptions still propagate.
     */
    public static boolean moveFile(File source, File destination) {
        try {
            java.nio.file.Path sourcePath = source.toPath();
            java.nio.file.Path destinationPath = destination.toPath();
            Files.move(sourcePath, destinationPath, StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException ignored) {
            return false;
        }
    }

    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }

    /**
     * On API 33+ this passes flag 2, the platform value of Context.RECEIVER_EXPORTED; lower levels
     * use the two-argument overload.
     */
    public static final Intent registerReceiverCompat(Context context, DispatchingReceiver receiver, IntentFilter filter) {
        return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, 2) : context.registerReceiver(receiver, filter);
    }

    /**
     * True only when the default display reports isHdr and its capabilities list type 1, the
     * platform's HDR_TYPE_DOLBY_VISION. A missing DisplayManager, display or capabilities object
     * gives false; isHdrDisplayAvailable runs the same checks.
     */
    public static boolean isHdrTypeSupported(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);

        if (displayManager != null) {
            display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) return false;

        Display.HdrCapabilities capabilities = display.getHdrCapabilities();
        if (capabilities == null) return false;

        for (int hdr : capabilities.getSupportedHdrTypes()) {
            if (hdr == 1) return true;
        }
        return false;
    }


    /**
     * When the 4 bit is set and permission is null, this switches to the overload taking
     * ContextHelper's receiver permission, and the flags are dropped. Otherwise only the 1 bit is
     * forwarded: flags 5 with permission "p" registers with "p" and flags 1.
     */
    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                                   String permission, int flags) {
        if ((flags & 4) != 0 && permission == null) {
            return context.registerReceiver(receiver, filter, ContextHelper.getReceiverPermission(context), null);
        }

        return context.registerReceiver(receiver, filter, permission, null, flags & 1);
    }

    /**
     * On API 26+ the framework request is handed over and must be non-null. Below that, the
     * listener overload is used with a stream chosen from the attribute usage.
     */
    public static int requestAudioFocusCompat(AudioManager audioManager, FocusRequest request) {
        if (Build.VERSION.SDK_INT >= 26) {
            request.frameworkRequest.getClass();
            return audioManager.requestAudioFocus(ApiCompat.toAudioFocusRequest(request.frameworkRequest));
        }

        AudioManager.OnAudioFocusChangeListener listener = request.listener;
        AudioAttributesWrapper attributes = request.audioAttributes;
        attributes.getClass();
        int streamType = AudioManager.STREAM_MUSIC;

        if (Build.VERSION.SDK_INT < 26) {
            byte usage = attributes.usage;
            // Usage 4 selects STREAM_ALARM and usage 5 STREAM_NOTIFICATION; any other usage keeps
            // STREAM_MUSIC.
            if (usage == 4) {
                streamType = AudioManager.STREAM_ALARM;
            } else if (usage == 5) {
                streamType = AudioManager.STREAM_NOTIFICATION;
            }
        } else {
            try {
                streamType = attributes.toAudioAttributes().getVolumeControlStream();
                if (streamType == Integer.MIN_VALUE)
                    streamType = AudioManager.STREAM_MUSIC;
            } catch (RuntimeException e) {
                streamType = AudioManager.STREAM_MUSIC;
            }
        }
        return audioManager.requestAudioFocus(listener, streamType, request.focusGain);
    }

    /**
     * Calls the API 26 Context.startForegroundService directly, so callers must be on API 26 or
     * later.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Needs the same FocusRequest that was granted: API 26+ abandons its framework request, and
     * lower levels abandon by its listener.
     */
    public static void abandonAudioFocusCompat(AudioManager audioManager, FocusRequest request) {
        if (Build.VERSION.SDK_INT >= 26) {
            request.frameworkRequest.getClass();
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) request.frameworkRequest);
        } else
            audioManager.abandonAudioFocus(request.listener);
    }

    /**
     * A null holder fails the instanceof test, so it is reported through ExceptionUtils and null
     * is returned.
     */
    public static Bitmap unwrapBitmap(BitmapHolder holder) {
        if (holder instanceof BitmapHolder) {
            return holder.bitmap;
        }

        ExceptionUtils.report("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static void applyTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }

    /**
     * These Notification getters (shortcut id, timeout, group alert behavior, badge icon type,
     * channel id, settings text) are all API 26 calls.
     */
    public static String getShortcutId(Notification notification) {
        return notification.getShortcutId();
    }

    public static boolean handleOmidNativeUrl(String url) {
        if (url != null && url.startsWith("omid-native")) {
            try {
                Uri uri = Uri.parse(url);
                if ("omid-native".equals(uri.getScheme())) {
                    ResultUtils.handleUri(uri);
                    return true;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    public static final void applyJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    /**
     * getWebViewClient needs API 26. The client is replaced only when the looked-up config has at
     * least one entry, and each call wraps whatever client is currently set.
     */
    public static void wrapWebViewClient(WebView webView) {
        if (Build.VERSION.SDK_INT >= 26
                && ((ArrayList) Lookup.lookupConfig(ConfigHolder.settings.configEntries).getEntries()).size() > 0) {
            WebViewClient originalClient = webView.getWebViewClient();
            webView.setWebViewClient(new OmidWebViewClient(originalClient, (byte) 0));
        }
    }

    /**
     * These ViewStructure setters are API 26 autofill calls that forward their arguments
     * unchanged.
     */
    public static void applyDataIsSensitive(ViewStructure viewStructure, boolean value) {
        viewStructure.setDataIsSensitive(value);
    }

    public static void applyAutofillId(ViewStructure viewStructure, AutofillId autofillId, int flags) {
        viewStructure.setAutofillId(autofillId, flags);
    }

    public static void applyAutofillHints(ViewStructure viewStructure, String[] hints) {
        viewStructure.setAutofillHints(hints);
    }

    public static void applyAutofillType(ViewStructure viewStructure, int autofillType) {
        viewStructure.setAutofillType(autofillType);
    }

    /**
     * 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128), which
     * marks the field as a password.
     */
    public static void applyInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void applyAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    public static boolean isHdrDisplayAvailable(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);

        if (displayManager != null) {
            display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) return false;

        Display.HdrCapabilities capabilities = display.getHdrCapabilities();
        if (capabilities == null) return false;

        for (int hdrType : capabilities.getSupportedHdrTypes()) {
            if (hdrType == 1) return true;
        }
        return false;
    }

    /**
     * Splits at the first delimiter only: "a=b=c" with '=' gives ("a", "b=c"), "=x" gives ("",
     * "x") and "x=" gives ("x", ""). With no delimiter, indexOf returns -1 and the result is null.
     */
    public static final Pair splitPair(String input, char delimiter) {
        input.getClass();
        int index = StringsKt.indexOf(input, delimiter, 0, false);

        if (index < 0 || index > input.length() - 1) {
            return null;
        }

        String part1 = input.substring(0, index);

        int startIndex = index + 1;
        String part2 = input.substring(startIndex, input.length());

        return new Pair(part1, part2);
    }

    /**
     * The Location accuracy getters and has-checks here are API 26 calls; each accuracy value is
     * meaningful only when its has method returns true.
     */
    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static float getSpeedAccuracyMetersPerSecond(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static long getTimeoutAfter(Notification notification) {
        return notification.getTimeoutAfter();
    }

    public static int getGroupAlertBehavior(Notification notification) {
        return notification.getGroupAlertBehavior();
    }

    public static int getBadgeIconType(Notification notification) {
        return notification.getBadgeIconType();
    }

    public static String getChannelId(Notification notification) {
        return notification.getChannelId();
    }

    public static float getBearingAccuracyDegrees(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static CharSequence getSettingsText(Notification notification) {
        return notification.getSettingsText();
    }

    /**
     * Calls nullKind.cast with a null second argument; a non-Boolean result makes the cast throw
     * ClassCastException, and toFloat and toLong work the same way.
     */
    public static Boolean toBoolean(Object value) {
        return (Boolean) nullKind.cast(value, null);
    }

    public static Float toFloat(Object value) {
        return (Float) kindTwo.cast(value, null);
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    public static Long toLong(Object value) {
        return (Long) kindFour.cast(value, null);
    }

    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static float getVerticalAccuracyMeters(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    /**
     * Unwraps base contexts until an Activity appears. Starting at depth 0, at most ten base
     * contexts are inspected; the result is null beyond that, or when the chain ends in a
     * non-wrapper.
     */
    public static final Activity findActivity(ContextWrapper wrapper, int depth) {
        if (depth >= 10) {
            return null;
        }

        Context baseContext = wrapper.getBaseContext();
        if (baseContext instanceof Activity) {
            return (Activity) baseContext;
        }
        if (baseContext instanceof ContextWrapper) {
            return findActivity((ContextWrapper) baseContext, depth + 1);
        }
        return null;
    }

    /**
     * On a thread with its own non-main looper, the service is fetched on the TraceUtils executor
     * while this thread blocks. Main-thread callers and threads without a looper fetch it
     * directly.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        AudioManager tmp;

        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) audioManager = null;
        if (audioManager != null) return audioManager;

        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on the background executor and wait for it
            BlockingLatch latch = new BlockingLatch(0);
            TraceUtils.getExecutor().execute(new ServiceRunnable(applicationContext, latch, (byte) 8));
            // After the latch releases, the cached field is read and null-checked, so the queued
            // task has to store the manager there or a NullPointerException follows.
            latch.await();

            tmp = audioManager;
            tmp.getClass();
            return tmp;
        }
        tmp = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = tmp;
        tmp.getClass();
        return tmp;
    }

    /**
     * On API 26+ the channel is created on first use and then looked up again. If it is still
     * missing, the error is logged and null is returned, so callers must handle null.
     */
    public static Notification buildPlaybackNotification(AbstractRadioPlayerService context, CharSequence txtTitle, String txtContent) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            String channelId = "channel_playing_radio_no_vibration_v2";
            if (notificationManager.getNotificationChannel(channelId) == null) {
                String txtChannelId = context.getString(R.string.playback_notification_channel);
                txtChannelId.getClass();

                // Importance 2 is NotificationManager.IMPORTANCE_LOW, which shows the notification
                // without sound.
                int importance = 2;
                NotificationChannelHelper.ensureChannel(notificationManager, "channel_playing_radio_no_vibration_v2", "channel_playing_radio", txtChannelId, importance, null, 224);
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    Logger2.reportError("Playback notification channel was not registered");
                    return null;
                }
            }
        }

        NotificationBuilder builder = new NotificationBuilder(context, "channel_playing_radio_no_vibration_v2");
        // Sound, vibration and defaults are all cleared so the ongoing playback notification stays
        // silent.
        builder.ongoing = true;
        builder.setSound(null);
        Notification builderNotification = builder.notification;
        builderNotification.vibrate = null;
        builder.setDefaults(0);

        builderNotification.icon = R.drawable.ic_playback_foreground;
        builder.contentTitle = NotificationBuilder.limitCharSequence(txtTitle);
        builder.contentText = NotificationBuilder.limitCharSequence(txtContent);
        builder.category = "service";
        builder.priority = Notification.PRIORITY_HIGH;

        builder.setFlag(2, true);
        builder.setFlag(8, true);
        builderNotification.when = 0L;

        Notification notification = builder.build();
        notification.getClass();

        return notification;
    }

    public static AutofillValue createTextAutofillValue(String value) {
        return AutofillValue.forText(TextLimits.clampText(value));
    }

    public static AutofillValue createToggleAutofillValue(boolean value) {
        return AutofillValue.forToggle(value);
    }

    /**
     * AutofillValue exists only from API 26, so lower levels get null instead of a wrapper.
     */
    public static final AutofillValueWrapper createToggleAutofillValueCompat(boolean value) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillValueWrapper(AutofillValue.forToggle(value)) : null;
    }

    public static final AutofillValueWrapper createTextAutofillValueCompat(CharSequence value) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillValueWrapper(AutofillValue.forText(TextLimits.clampText(value))) : null;
    }

    /**
     * Divides each edge by scale and rounds by adding 0.5 and truncating: left 15 with scale 2
     * gives 7.5 + 0.5 = 8. Truncation goes toward zero, so left -16 with scale 3 gives -4.83 and
     * becomes -4. A scale of 0 turns positive edges into Integer.MAX_VALUE through the cast.
     */
    public static final void scaleRect(Rect output, Rect input, float scale) {
        int left = (int) ((input.left / scale) + 0.5f);
        int top = (int) ((input.top / scale) + 0.5f);
        int right = (int) ((input.right / scale) + 0.5f);
        int bottom = (int) ((input.bottom / scale) + 0.5f);
        output.set(left, top, right, bottom);
    }

    /**
     * The wide-gamut and HDR fields are handled separately: when base and change differ, change's
     * bits are ORed into delta. For example, base gamut YES (2) with change gamut NO (1) adds 1 to
     * delta. Bits delta already holds are kept, not replaced.
     */
    public static void mergeColorModeFlags(Configuration base, Configuration change, Configuration delta) {
        int gamutMask = Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK;
        int hdrMask = Configuration.COLOR_MODE_HDR_MASK;

        int baseGamut = ApiCompat.getColorMode(base) & gamutMask;
        int changeGamut = ApiCompat.getColorMode(change) & gamutMask;

        if (baseGamut != changeGamut) {
            int mergedGamut = ApiCompat.getColorMode(delta) | changeGamut;
            ApiCompat.setColorMode(delta, mergedGamut);
        }

        int baseHdr = ApiCompat.getColorMode(base) & hdrMask;
        int changeHdr = ApiCompat.getColorMode(change) & hdrMask;

        if (baseHdr != changeHdr) {
            int mergedHdr = ApiCompat.getColorMode(delta) | changeHdr;
            ApiCompat.setColorMode(delta, mergedHdr);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Keys become strings via toString. An entry is skipped when its key is null or empty, its
     * value is null, or JsonValues converts its value to null. Integer 1 and "1" collapse into one
     * entry, and the one iterated later wins.
     */
    public static final JSONObject toJsonObject(Map map) {
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                String str = null;
                if (key != null) {
                    str = key.toString();
                }
                Object json = entry.getValue();
                if (str != null && str.length() > 0 && json != null) {
                    json = JsonValues.toJsonValue(json);
                    if (json != null) {
                        jsonObject.put(str, json);
                    }
                }
            }
            return jsonObject;
        } catch (Throwable thrown) {
            // rethrow never returns. Its return type lets this line use throw so the catch block
            // visibly ends, and the original throwable propagates unchanged, whether checked or
            // not.
            throw rethrow(thrown);
        }
    }

    /**
     * Elements that convert to null are dropped, so positions shift: [a, x, b], where x converts
     * to null, gives a two-element array.
     */
    public static final JSONArray toJsonArray(List list) {
        JSONArray array = new JSONArray();
        Iterator<?> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object json = JsonValues.toJsonValue(iterator.next());
            if (json != null) array.put(json);
        }
        return array;
    }

    /**
     * Values fromJsonValue maps to null are left out, so the list can be shorter than the array.
     */
    public static final ArrayList toArrayList(JSONArray input) {
        ArrayList result = new ArrayList();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            Object json = JsonValues.fromJsonValue(input.opt(i));
            if (json != null) result.add(json);
        }
        return result;
    }

    /**
     * Keys are visited in the JSONObject's iteration order, and the LinkedHashMap keeps that
     * order. Values that map to null are left out.
     */
    public static final LinkedHashMap toLinkedHashMap(JSONObject obj) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<String> iterator = obj.keys();
        iterator.getClass();
        for (Iterator keyIterator = ((OnceSequence) SequenceUtils.asSequence(iterator)).iterator(); keyIterator.hasNext();) {
            String key = (String) keyIterator.next();
            Object json = JsonValues.fromJsonValue(obj.opt(key));
            if (json != null) {
                key.getClass();
                linkedHashMap.put(key, json);
            }
        }
        return linkedHashMap;
    }

    /**
     * With stepCount <= 0 the result is numerator / denominator; otherwise it snaps to the nearest
     * multiple of 1 / stepCount. For example, 7 / 10 with stepCount 4 gives 2.8, which rounds to 3
     * and yields 0.75. The result is then clamped to 0..1, so 15 / 10 gives 1.
     */
    public static final float toNormalizedFraction(Integer numerator, float denominator, float stepCount) {
        float intValue = numerator.floatValue();
        return RangesKt.coerceIn(stepCount <= 0.0F ? intValue / denominator : MathKt.roundToInt(intValue / denominator * stepCount) / stepCount, 0.0F, 1.0F);
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the result is truncated: 10 dp at density 2.625
     * gives 26.25 and returns 26. A zero dp returns 0 without reading display metrics.
     */
    public static final int dpToPx(Context context, float dp) {
        context.getClass();
        return dp == 0.0f ? 0 : (int) TypedValue.applyDimension(1, dp, ViewVisibilityUtil.getDisplayMetrics(context));
    }

    /**
     * The query and each key are lowercased with the default locale and then compared
     * case-sensitively; the first match wins. A null or empty query returns null, and null entries
     * or keys never match.
     */
    public static final EnumKey findByKeyIgnoreCase(EnumKey[] valueList, String query) {
        valueList.getClass();
        if (query != null && query.length() != 0) {
            Locale locale = Locale.getDefault();
            locale.getClass();
            String value = query.toLowerCase(locale);

            for (EnumKey entry : valueList) {
                String str = entry != null ? entry.getKey() : null;
                if (str != null) {
                    Locale locale2 = Locale.getDefault();
                    locale2.getClass();
                    str = str.toLowerCase(locale2);
                }
                if (StringsKt.equals(str, value, false)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /** ExoPlayer's Util.getCurrentOrMainLooper. */
    public static android.os.Looper currentLooper() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    /** ExoPlayer's Util.usToMs: TIME_UNSET and END_OF_SOURCE stay as they are. */
    public static long usToMs(long timeUs) {
        // Division truncates toward zero: 1999 us gives 1 ms and -1500 us gives -1 ms.
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
