package unnamed;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.BaseBundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.my.target.common.MyTargetActivity;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One holder type backs many roles: `kind` selects the role, and each method casts `primary` and
 * `secondary` to the types that role stores. Calling a method meant for another kind fails with a
 * ClassCastException or a NullPointerException.
 */
public class EngineHolder implements WordBoundaryFinder, ActivityEngine, AdClickListener, TimestampSeeker, ScopeFactory,
        BitmapResultHandler, MediationAdLoadCallback, SourceFactory, ValueResultCallback, ComponentSource, RequestExecutor {
   public final byte kind;
   public Object primary;
   public Object secondary;

   /**
    * Only kinds 5, 7 and 10 get non-map defaults. Kind 4 leaves both slots null, and every other
    * kind gets two empty LinkedHashMaps.
    */
   public EngineHolder(byte kind) {
       this.kind = kind;
       switch (kind) {
           case 4:
               return;
           case 5:
               primary = new DefaultStateSink((byte)11);
               secondary = new GrowableArray(16);
               return;
           case 7:
               primary = new AnimatableList(new Reference[16]);
               secondary = new ReferenceQueue<>();
               return;
           case 10:
               NodeFactory factory = new DefaultNodeFactory((byte)19);
               primary = factory;
               secondary = new MultiRoleDelegate(factory, (byte)23);
               return;
           default:
               primary = new LinkedHashMap<>();
               secondary = new LinkedHashMap<>();
               return;
       }
   }

   /**
    * Returns null unless url, width and height are all present. A missing size defaults to -1 and
    * is rejected, while a size of 0 is accepted.
    */
   public static CompanionResource parseBackgroundImage(JSONObject json) {
       String url = json.optString("url");
       if (TextUtils.isEmpty(url)) {
           TargetLog.debug((String)null, "CommonVideoParser: PostView background image hasn't url");
           return null;
       } else {
           int width = json.optInt("width", -1);
           if (width < 0) {
               TargetLog.debug((String)null, "CommonVideoParser: PostView background image hasn't width");
               return null;
           } else {
               int height = json.optInt("height", -1);
               if (height < 0) {
                   TargetLog.debug((String)null, "CommonVideoParser: PostView background image hasn't height");
                   return null;
               } else {
                   return CompanionResource.create(width, height, url);
               }
           }
       }
   }

   private void ignore(Object value) {
   }

   public final void dispatchSizeChanged(int x, int y, int width, int height) {
       try {
           JSONObject event = (new JSONObject()).put("x", x).put("y", y).put("width", width).put("height", height);
           ((AdWebView)this.primary).reportJsonEvent("onSizeChanged", event);
       } catch (JSONException e) {
           int ignored = com.google.android.gms.ads.internal.util.zze.zza;
           zzo.zzg("Error occurred while dispatching size change.", e);
       }

   }

   public final void dispatchStateChanged(String state) {
       try {
           JSONObject event = (new JSONObject()).put("state", state);
           ((AdWebView)this.primary).reportJsonEvent("onStateChanged", event);
       } catch (JSONException e) {
           int ignored = com.google.android.gms.ads.internal.util.zze.zza;
           zzo.zzg("Error occurred while dispatching state change.", e);
       }

   }

   /**
    * JSONObject.put rejects a NaN or infinite double, so a bad density ends in the catch and no
    * event is sent.
    */
   public final void dispatchScreenInfoChanged(int width, int height, int maxWidth, int maxHeight, int rotation, float density) {
       try {
           JSONObject event = (new JSONObject()).put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
           ((AdWebView)this.primary).reportJsonEvent("onScreenInfoChanged", event);
       } catch (JSONException e) {
           int ignored = com.google.android.gms.ads.internal.util.zze.zza;
           zzo.zzg("Error occurred while obtaining screen information.", e);
       }

   }

   /**
    * Skips boundaries that sit on whitespace, so a word start is a boundary whose own character is
    * not whitespace. A boundary at text.length() has no character to test, so it counts as no
    * further word start.
    */
   @Override
   public final int nextWordStart(int index) {
       CharSequence text = (CharSequence)this.primary;

       do {
           index = ((TextLayoutInfo)this.secondary).nextBoundary(index);
           if (index == -1 || index == text.length()) {
               return -1;
           }
       } while(Character.isWhitespace(text.charAt(index)));

       return index;
   }

   @Override
   public final void onBackPressedAction() {
       BannerController controller = (BannerController)this.secondary;
       if (controller.config.isVideo) {
           BannerController.handleVideoBack(controller);
           return;
       }
       if (!controller.isFullscreen) {
           controller.onBackInWindow();
           return;
       }
       controller.onBackInFullscreen();
   }

   @Override
   public final void onActivityStarted() {
   }

   /**
    * Returns false only after stepping the WebView back one page. Every other path returns true,
    * including no browser, no view, no history and a thrown error.
    */
   @Override
   public final boolean canGoBackInWebView() {
       BrowserView browser = (BrowserView)this.secondary;
       if (browser == null) {
           return true;
       }

       SafeWebView webView = browser.webView;
       try {
           WebView view = webView.view;
           if (view == null) {
               return true;
           }
           if (!view.canGoBack()) {
               return true;
           }
       } catch (Throwable e) {
           SafeWebView.logError(e);
           return true;
       }

       // The browser and view are read again here because the try block above returns on every
       // path that lacks them.
       WebView view = ((BrowserView)this.secondary).webView.view;
       if (view != null) {
           try {
               view.goBack();
           } catch (Throwable e) {
               SafeWebView.logError(e);
           }
       }

       return false;
   }

   @Override
   public final int previousWordStart(int index) {
       do {
           index = ((TextLayoutInfo)this.secondary).previousBoundary(index);
           if (index == -1) {
               return -1;
           }
       } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index)));

       return index;
   }

   @Override
   public final void onActivityPaused(MyTargetActivity activity) {
   }

   /**
    * A word end is a boundary whose preceding character is not whitespace.
    */
   @Override
   public final int nextWordEnd(int index) {
       do {
           index = ((TextLayoutInfo)this.secondary).nextBoundary(index);
           if (index == -1) {
               return -1;
           }
       } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index - 1)));

       return index;
   }

   /**
    * Builds the in-app browser: a toolbar with close, title/url and open-outside, then a progress
    * bar, a divider and the WebView, stacked vertically.
    */
   @Override
   public final void onActivityCreated(MyTargetActivity activity, Intent intent, FrameLayout layout) {
       activity.setTheme(android.R.style.Theme_Light_NoTitleBar);
       Window window = activity.getWindow();
       // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs in
       // order to take effect.
       window.addFlags(Integer.MIN_VALUE);
       window.setStatusBarColor(-12232092);
       BrowserView createdView;
       // If the browser view cannot be created, the activity is finished rather than left empty.
       try {
           createdView = new BrowserView(activity);
           this.secondary = createdView;
       } catch (Throwable e) {
           TargetLog.error(null, "ClickHandler: Error - " + e.getMessage());
           activity.finish();
           return;
       }
       layout.addView(createdView);
       BrowserView browser = (BrowserView) this.secondary;
       SafeWebView webView = browser.webView;
       WebSettings settings = webView.getSettings();
       if (settings != null) {
           settings.setJavaScriptEnabled(true);
           settings.setLoadWithOverviewMode(true);
           settings.setUseWideViewPort(true);
           settings.setBuiltInZoomControls(true);
           settings.setDisplayZoomControls(false);
           settings.setAllowFileAccessFromFileURLs(false);
           settings.setAllowUniversalAccessFromFileURLs(false);
           settings.setDomStorageEnabled(true);
       }
       webView.setWebViewClient(new BrowserWebViewClient(browser, (byte) 5));
       webView.setWebChromeClient(new BrowserChromeClient(browser, (byte) 1));
       View divider = browser.dividerView;
       FrameLayout openOutsideFrame = browser.openOutsideFrame;
       FrameLayout closeFrame = browser.closeFrame;
       ProgressBar progressBar = browser.progressBar;
       TextView urlView = browser.urlView;
       RelativeLayout toolbar = browser.toolbar;
       LinearLayout titleContainer = browser.titleContainer;
       ImageButton closeButton = browser.closeButton;
       TextView titleView = browser.titleView;
       ImageButton openOutsideButton = browser.openOutsideButton;
       browser.setOrientation(1);
       browser.setGravity(16);
       BrowserClickListener clickListener = new BrowserClickListener(browser, (byte) 13);
       webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
       TypedValue value = new TypedValue();
       UiMetrics uiMetrics = browser.uiMetrics;
       // 50dp is the fallback; the theme's actionBarSize replaces it when it resolves.
       int toolbarHeight = uiMetrics.dpToPx(50.0F);
       if (browser.getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
           toolbarHeight = TypedValue.complexToDimensionPixelSize(value.data, browser.getResources().getDisplayMetrics());
       }
       toolbar.setLayoutParams(new LinearLayout.LayoutParams(-1, toolbarHeight));
       closeFrame.setLayoutParams(new LinearLayout.LayoutParams(toolbarHeight, toolbarHeight));
       int closeFrameId = BrowserView.closeFrameId;
       // The ids must be set before the title rules below, which place the title container right
       // of closeFrameId and left of openOutsideFrameId.
       closeFrame.setId(closeFrameId);
       FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(-1, -1);
       closeParams.gravity = 17;
       closeButton.setLayoutParams(closeParams);
       // The close icon is a quarter of the toolbar height, e.g. a 200px toolbar gives a 50x50
       // bitmap.
       int iconSize = toolbarHeight / 4;
       int strokeWidth = uiMetrics.dpToPx(2.0F);
       // Draws the "X" icon of the close button
       Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
       ViewGroup toolbarGroup = toolbar;
       Canvas canvas = new Canvas(bitmap);
       Paint paint = new Paint();
       paint.setStrokeWidth(strokeWidth);
       paint.setAntiAlias(true);
       paint.setColor(-7829368);
       paint.setStrokeCap(Paint.Cap.BUTT);
       paint.setStyle(Paint.Style.STROKE);
       float bottom;
       float right = bottom = iconSize;
       canvas.drawLine(0.0F, 0.0F, right, bottom, paint);
       canvas.drawLine(0.0F, right, right, 0.0F, paint);
       closeButton.setImageBitmap(bitmap);
       closeButton.setContentDescription("Close");
       closeButton.setOnClickListener(clickListener);
       RelativeLayout.LayoutParams openOutsideFrameParams = new RelativeLayout.LayoutParams(toolbarHeight, toolbarHeight);
       openOutsideFrameParams.addRule(21);
       openOutsideFrame.setLayoutParams(openOutsideFrameParams);
       int openOutsideFrameId = BrowserView.openOutsideFrameId;
       openOutsideFrame.setId(openOutsideFrameId);
       FrameLayout.LayoutParams openOutsideParams = new FrameLayout.LayoutParams(-1, -1);
       openOutsideParams.gravity = 17;
       openOutsideButton.setLayoutParams(openOutsideParams);
       browser.getContext();
       byte[] iconBytes = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAQAAABIkb+zAAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAACxMAAAsTAQCanBgAAAAHdElNRQfgAR0KGztQKbC4AAAA8UlEQVR42u2aQQ6EMAzE6IhH8wR+DfeVoCAySRfs82plQ0FNxTQBAAAAAMBXab0frFut4NIeBFTLX4lo4+ufJ+i1z8BI1//sHvz9HSCAAAIIIIAAAiqZo/bl0Vzdi7GECCCAAAJGDlg392wtr77/eEBufXeC/PreBGXoOxOUo+9LUJa+K0F5+p4EZeo7EpSrH5+gbP3oBOXrxyaoQj8yQTX6cQmq0o9KUJ1+TML89A+Ozot+1VznSkxkBBBAAAEEEEAAAQQQ4J8HeqPH3f3+UDMxS4iAgDXt5cVf7iruvVJx/Tuv0aWN//k9AAAAAAB8lx0xVUXCRDTw+wAAAABJRU5ErkJggg==",
               0);
       BitmapFactory.Options options = new BitmapFactory.Options();
       // The icon is treated as drawn for 640 dpi and scaled to the device density, e.g. a
       // 64px-wide source becomes 32px on a 320 dpi screen.
       options.inDensity = 640;
       options.inTargetDensity = DisplayDensity.densityDpi;
       openOutsideButton.setImageBitmap(BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length, options));
       openOutsideButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
       openOutsideButton.setContentDescription("Open outside");
       openOutsideButton.setOnClickListener(clickListener);
       UiMetrics.applyPressedBackground(closeButton, 0, -3355444);
       UiMetrics.applyPressedBackground(openOutsideButton, 0, -3355444);
       RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-2, -2);
       titleParams.addRule(15, -1);
       titleParams.addRule(1, closeFrameId);
       titleParams.addRule(0, openOutsideFrameId);
       titleContainer.setLayoutParams(titleParams);
       titleContainer.setOrientation(1);
       titleContainer.setPadding(uiMetrics.dpToPx(4.0F), uiMetrics.dpToPx(4.0F), uiMetrics.dpToPx(4.0F), uiMetrics.dpToPx(4.0F));
       LinearLayout.LayoutParams titleViewParams = new LinearLayout.LayoutParams(-2, -2);
       // The title stays GONE until something makes it visible; only the url line shows at first.
       titleView.setVisibility(8);
       titleView.setLayoutParams(titleViewParams);
       titleView.setTextColor(-16777216);
       titleView.setTextSize(2, 18.0F);
       titleView.setSingleLine();
       TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.MIDDLE;
       titleView.setEllipsize(truncateAt);
       urlView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
       urlView.setSingleLine();
       urlView.setTextSize(2, 12.0F);
       urlView.setEllipsize(truncateAt);
       ColorDrawable progressColor = new ColorDrawable(-16537100);
       // Gravity START with HORIZONTAL clipping makes the bar fill from the start edge in
       // proportion to the progress level.
       ClipDrawable progressClip = new ClipDrawable(progressColor, 8388611, 1);
       ColorDrawable backgroundColor = new ColorDrawable(-1968642);
       LayerDrawable progressDrawable = (LayerDrawable) progressBar.getProgressDrawable();
       progressDrawable.setDrawableByLayerId(android.R.id.background, backgroundColor);
       progressDrawable.setDrawableByLayerId(android.R.id.progress, progressClip);
       progressBar.setProgressDrawable(progressDrawable);
       progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, uiMetrics.dpToPx(2.0F)));
       progressBar.setProgress(0);
       titleContainer.addView(titleView);
       titleContainer.addView(urlView);
       closeFrame.addView(closeButton);
       openOutsideFrame.addView(openOutsideButton);
       // Add order sets position: close frame, title, open-outside in the toolbar, then toolbar,
       // progress, divider and WebView top to bottom in the vertical browser.
       toolbarGroup.addView(closeFrame);
       toolbarGroup.addView(titleContainer);
       toolbarGroup.addView(openOutsideFrame);
       ViewGroup browserGroup = browser;
       browserGroup.addView(toolbarGroup);
       divider.setBackgroundColor(-5592406);
       RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(-1, 1);
       divider.setVisibility(8);
       divider.setLayoutParams(dividerParams);
       browserGroup.addView(progressBar);
       browserGroup.addView(divider);
       browserGroup.addView(webView);
       ((BrowserView) this.secondary).setUrl((String) this.primary);
       ((BrowserView) this.secondary).setListener(new ActivityFinisher(activity, (byte) 3));
   }

   @Override
   public final void onActivityResumed() {
   }

   @Override
   public final void notifyAdClicked() {
       BannerController controller = (BannerController)this.secondary;
       controller.trackUrls((List)this.primary);
       Object listener = controller.interstitialAdListener;
       if (listener != null) {
           ((InterstitialEventListener)listener).onAdClicked();
       }

   }

   /**
    * Searches at most 20000 bytes from the current position for MPEG-PS pack headers. The result
    * is -1 when the target is before the first timestamp found, 0 when a pack within 100000
    * timestamp units of the target is found, and -2 when every found timestamp is at or below the
    * target.
    */
   @Override
   public final SeekResult readNextSegment(StreamInput input, long targetTimestamp) throws IOException {
       long inputPosition = input.position;
       int bytesToSearch = (int)Math.min(20000L, input.length - inputPosition);
       FileReader buffer = (FileReader)this.secondary;
       buffer.resize(bytesToSearch);
       input.peekFully(buffer.data, 0, bytesToSearch, false);
       int lastPackEnd = -1;
       // This value is used throughout as the "no timestamp" sentinel.
       long lastTimestamp = -9223372036854775807L;
       int packStart = -1;

       while(buffer.bytesLeft() >= 4) {
           byte[] data = buffer.data;
           // 442 is the pack start code
           if (ByteUtil.peekInt(buffer.position, data) != 442) {
               // Not a pack start: slide forward one byte and test again.
               buffer.skipBytes(1);
               continue;
           }

           buffer.skipBytes(4);
           long scrValue = PackHeaderReader.readScrValue(buffer);
           if (scrValue != -9223372036854775807L) {
               long timestamp = ((TimeAdjuster)this.primary).adjust(scrValue);
               if (timestamp > targetTimestamp) {
                   // The very first timestamp already passes the target, so the target lies before
                   // this window.
                   if (lastTimestamp == -9223372036854775807L) {
                       return new SeekResult(-1, timestamp, inputPosition, (byte)2);
                   }

                   // A later pack overshot the target, so the position recorded for the previous
                   // pack is returned.
                   return new SeekResult(0, -9223372036854775807L, inputPosition + (long)packStart, (byte)2);
               }

               packStart = buffer.position;
               if (timestamp + 100000L > targetTimestamp) {
                   return new SeekResult(0, -9223372036854775807L, inputPosition + (long)packStart, (byte)2);
               }

               lastTimestamp = timestamp;
           }

           // Each truncation check below moves to the buffer limit, which ends the outer loop
           // instead of reading past the peeked data.
           int limit = buffer.limit;
           skipPack: {
               if (buffer.bytesLeft() < 10) {
                   buffer.setPosition(limit);
               } else {
                   // Skips the remaining pack header bytes. The low 3 bits of the next byte give
                   // the stuffing length, 0 to 7.
                   buffer.skipBytes(9);
                   int stuffingLength = buffer.readUnsignedByte() & 7;
                   if (buffer.bytesLeft() < stuffingLength) {
                       buffer.setPosition(limit);
                   } else {
                       buffer.skipBytes(stuffingLength);
                       if (buffer.bytesLeft() < 4) {
                           buffer.setPosition(limit);
                       } else {
                           byte[] headerData = buffer.data;
                           // 443 is the system header start code
                           if (ByteUtil.peekInt(buffer.position, headerData) == 443) {
                               buffer.skipBytes(4);
                               int headerLength = buffer.readUnsignedShort();
                               if (buffer.bytesLeft() < headerLength) {
                                   buffer.setPosition(limit);
                                   break skipPack;
                               }

                               buffer.skipBytes(headerLength);
                           }

                           // Steps over PES packets. It stops at the next pack start (442), at
                           // 441, or at any word without the 00 00 01 prefix; a packet length past
                           // the limit is clamped to the limit.
                           while(buffer.bytesLeft() >= 4) {
                               byte[] packetData = buffer.data;
                               int startCode = ByteUtil.peekInt(buffer.position, packetData);
                               if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                   break;
                               }

                               buffer.skipBytes(4);
                               if (buffer.bytesLeft() < 2) {
                                   buffer.setPosition(limit);
                                   break;
                               }

                               int packetLength = buffer.readUnsignedShort();
                               buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                           }
                       }
                   }
               }
           }

           // Records where the last fully walked pack ended, the position reported with -2.
           lastPackEnd = buffer.position;
       }

       return lastTimestamp != -9223372036854775807L ? new SeekResult(-2, lastTimestamp, inputPosition + (long)lastPackEnd, (byte)2) : SeekResult.NO_TIMESTAMP;
   }

   /**
    * Index 0 has no preceding character, so it counts as no earlier word end.
    */
   @Override
   public final int previousWordEnd(int index) {
       do {
           index = ((TextLayoutInfo)this.secondary).previousBoundary(index);
           if (index == -1 || index == 0) {
               return -1;
           }
       } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index - 1)));

       return index;
   }

   /**
    * Makes the whole backing array readable again by moving the limit to its capacity, under the
    * buffer's own lock.
    */
   @Override
   public final void flushBuffer() {
       SampleBuffer sampleBuffer = (SampleBuffer)this.primary;
       synchronized(sampleBuffer) {
           sampleBuffer.limit = sampleBuffer.data.length;
       }

   }

   public final void builderInstance(JSONObject json, VastInLineAd ad) {
       VastAdRequest request = (VastAdRequest)this.primary;
       if (request.point < 0.0F && json.has("point")) {
           json.optDouble("point");
       }

       if (request.pointPercent < 0.0F && json.has("pointP")) {
           json.optDouble("pointP");
       }

   }

   @Override
   public final void onFailure(AdError error) {
       try {
           String canonicalName = ((MediationAdapterWrapper)this.secondary).adapter.getClass().getCanonicalName();
           int code = error.getCode();
           String message = error.getMessage();
           String domain = error.getDomain();
           // The constants 43, 17 and 16 are the lengths of the three literals appended below; the
           // capacity is only a size hint.
           StringBuilder builder = new StringBuilder(String.valueOf(canonicalName).length() + 43 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
           builder.append(canonicalName);
           builder.append("failed to loaded mediation ad: ErrorCode = ");
           builder.append(code);
           builder.append(". ErrorMessage = ");
           builder.append(message);
           builder.append(". ErrorDomain = ");
           builder.append(domain);
           zzo.zzd(builder.toString());
           // The three failure callbacks run in this order. A RemoteException from one skips the
           // rest.
           MediationCallback callback = (MediationCallback)this.primary;
           callback.onAdFailedWithError(error.zza());
           callback.onAdFailedWithMessage(error.getCode(), error.getMessage());
           callback.onAdFailedWithCode(error.getCode());
       } catch (RemoteException e) {
           zzo.zzg("", e);
       }

   }

   @Override
   public final Object onSuccess(Object result) {
       MediationCallback callback = (MediationCallback)this.primary;

       try {
           MediationInterstitialAd ad = (MediationInterstitialAd)result;
           ((MediationAdapterWrapper)this.secondary).interstitialAd = ad;
           callback.onAdLoaded();
       } catch (RemoteException e) {
           zzo.zzg("", e);
       }

       // The wrapper is returned even when onAdLoaded threw.
       return new InterstitialCallbackWrapper(callback);
   }

   @Override
   public final void releaseWebView() {
       BrowserView browser = (BrowserView)this.secondary;
       if (browser == null) {
           return;
       }

       SafeWebView webView = browser.webView;
       // The chrome client is detached before destroy. `secondary` is cleared so a second call
       // does nothing.
       webView.setWebChromeClient(null);
       webView.destroy(0);
       this.secondary = null;
   }

   @Override
   public final CacheIndexStore convert(ScriptValue value) {
       // The variable is defined in a new child scope, and its name is also marked in the child's
       // name table; the parent is not changed.
       CacheIndexStore child = ((CacheIndexStore)this.primary).createChild();
       String name = (String)this.secondary;
       child.defineVariable(name, value);
       ((HashMap)child.quaternary).put(name, Boolean.TRUE);
       return child;
   }

   @Override
   public final void onActivityStopped() {
   }

   @Override
   public final void deliverBitmap(BitmapPool pool, Bitmap bitmap) {
       try {
           IOException exception = ((DecodeState)this.secondary).exception;
           if (exception != null) {
               // The bitmap goes back to the pool before the decode error is rethrown, so it is
               // not lost.
               if (bitmap != null) {
                   pool.put(bitmap);
               }

               throw exception;
           }
       } catch (Throwable thrown) {
           // Lets the checked IOException leave a method that does not declare it.
           throw sneakyThrow(thrown);
       }
   }

   public final void reportNoData(AdErrorCode errorCode, MediationAdapter adapter) {
       MediationNetwork network = (MediationNetwork)this.primary;
       MediationEngine engine = (MediationEngine)this.secondary;
       // Reports from an adapter that is no longer the active one are ignored.
       if (engine.activeAdapter != adapter) {
           return;
       }

       StringBuilder builder = new StringBuilder("MediationInterstitialAdEngine$AdapterListener: No data from ");
       builder.append(network.name);
       builder.append(" ad network - ");
       builder.append(errorCode);
       TargetLog.debug((String)null, builder.toString());
       engine.onAdapterFinished(network, false);
   }

   /**
    * A ClassNotFoundException is remembered, so later calls return null without trying again. Any
    * other loading error is fatal. Failures while constructing are logged and give null.
    */
   public final FormatExtractor instantiateExtractor(Object... args) {
       AtomicBoolean extensionMissing = (AtomicBoolean)this.secondary;
       Constructor constructor = null;
       synchronized(extensionMissing) {
           if (!extensionMissing.get()) {
               try {
                   constructor = ((ExtensionLoader)this.primary).loadConstructor();
               } catch (ClassNotFoundException e) {
                   ((AtomicBoolean)this.secondary).set(true);
               } catch (Exception e) {
                   throw new RuntimeException("Error instantiating extension", e);
               }
           }
       }

       if (constructor == null) {
           return null;
       } else {
           try {
               return (FormatExtractor)constructor.newInstance(args);
           } catch (Exception e) {
               Logger2.warn("Unexpected error creating extractor", e);
               return null;
           }
       }
   }

   @Override
   public final ResultHolder createExtractor(DefaultDecoder decoder, ResponseCallback callback) {
       return this.createExtractorWithListener(decoder, callback, (ComponentProvider)null);
   }

   /**
    * Synchronized with getResultValue, which reads the provider stored here. A provider with a
    * request runs through its component; otherwise the call is delegated.
    */
   public final synchronized ResultHolder createExtractorWithListener(DefaultDecoder decoder, ResponseCallback callback, ComponentProvider provider) {
       this.secondary = provider;
       if (provider != null) {
           AdRequestParcel request = (AdRequestParcel)decoder.request;
           if (request != null) {
               RequestComponent component = provider.getComponent();
               return component.execute(component.prepare(RequestWrapper.wrap(request)));
           }
       }

       return ((ResponseHandler)this.primary).initSession(decoder, callback, provider);
   }

   public final void dispatchErrorEvent(String message) {
       try {
           JSONObject event = (new JSONObject()).put("message", message).put("action", (String)this.secondary);
           AdWebView webView = (AdWebView)this.primary;
           // With no web view the error event is dropped.
           if (webView != null) {
               webView.reportJsonEvent("onError", event);
           }
       } catch (JSONException e) {
           int ignored = com.google.android.gms.ads.internal.util.zze.zza;
           zzo.zzg("Error occurred while dispatching error event.", e);
       }

   }

   @Override
   public final void handleThrowable(Throwable error) {
       switch(this.kind) {
           case 26:
               try {
                   ((AdServiceCallback)this.secondary).onFailure(zzba.zza(error));
               } catch (RemoteException e) {
                   com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
               }
               return;
           // The failed task leaves the queue. A drainAll task dispatches every remaining task;
           // otherwise only the next one is dispatched.
           case 27:
               SignalDispatcher dispatcher = (SignalDispatcher)this.secondary;
               synchronized(dispatcher) {
                   PendingTasks tasks = (PendingTasks)dispatcher.pendingTasks;
                   SignalTask task = (SignalTask)this.primary;
                   tasks.remove(task);
                   SignalTask next = ((PendingTasks)dispatcher.pendingTasks).next();
                   if (task.drainAll) {
                       for (; next != null; next = ((PendingTasks)dispatcher.pendingTasks).next()) {
                           dispatcher.dispatch(next);
                       }
                   } else if (next != null) {
                       dispatcher.dispatch(next);
                   }
               }
               return;
           default:
               TaskResult result = (TaskResult)this.secondary;
               result.setError(error);
               result.setComplete(false);
               ((TaskReporter)this.primary).report(result);
               return;
       }

   }

   @Override
   public final void handleResult(Object value) {
       switch(this.kind) {
           case 26:
               AdServiceCallback callback = (AdServiceCallback)this.secondary;
               AdRequestParcel request = (AdRequestParcel)this.primary;
               ParcelFileDescriptor descriptor = (ParcelFileDescriptor)value;

               try {
                   // The request goes to the callback only when the first flag is on. The call
                   // start time is stamped only when both flags are on and extras exist.
                   ConfigFlag passRequestFlag = Flags.PASS_REQUEST_TO_CALLBACK;
                   if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().get(passRequestFlag)) {
                       ConfigFlag recordCallStartFlag = Flags.RECORD_BINDER_CALL_START;
                       if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().get(recordCallStartFlag)) {
                           BaseBundle extras = request.extras;
                           if (extras != null) {
                               extras.putLong("binder-call-start", zzt.zzk().currentTimeMillis());
                           }
                       }

                       callback.onSuccessWithRequest(descriptor, request);
                   } else {
                       callback.onSuccess(descriptor);
                   }
               } catch (RemoteException e) {
                   com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
               }
               return;
           case 27:
               SignalDispatcher dispatcher = (SignalDispatcher)this.secondary;
               SignalResult result = (SignalResult)value;
               // Completing a task and dispatching the next happen under one lock, so no other
               // thread can take the same next task.
               synchronized(dispatcher) {
                   ((PendingTasks)dispatcher.pendingTasks).complete(result, (SignalTask)this.primary);
                   SignalTask next = ((PendingTasks)dispatcher.pendingTasks).next();
                   if (next != null) {
                       dispatcher.dispatch(next);
                   }
               }
               return;
           // Other kinds ignore results.
           default:
               return;
       }

   }

   @Override
   public final synchronized Object getResultValue() {
       ComponentProvider provider;
       provider = (ComponentProvider)this.secondary;
       return provider;
   }

   public EngineHolder(Object primary, Object secondary, byte kind) {
       this.kind = kind;
       this.primary = primary;
       this.secondary = secondary;
   }

   /**
    * The boolean only tells this overload apart from the one above; each field takes the argument
    * of the same name.
    */
   public EngineHolder(Object secondary, Object primary, boolean swapped, byte kind) {
       this.kind = kind;
       this.secondary = secondary;
       this.primary = primary;
   }

   public EngineHolder(Application application) {
       kind = 15;
       secondary = null;
       this.primary = application;
   }

   @Override
   public final ByteSource createDataSource() {
       AtomicInteger counter = PlayerHolder.instanceCounter;
       ByteSource source = ((SourceFactory)this.primary).createDataSource();
       byte[] data;
       ByteArrayInput input = new ByteArrayInput(data = (byte[])this.secondary);
       int length = data.length;
       return new SizedByteSource(input, length, source);
   }

   public EngineHolder(AppMeasurementSdk sdk, EventCallback callback) {
       kind = 25;
       this.secondary = callback;
       // The listener is registered with the SDK before `primary` is assigned.
       sdk.registerOnMeasurementEventListener(new MeasurementListener(this, (byte) 0));
       primary = new HashSet<>();
   }

   @Override
   public final void onHtmlLoaded(boolean success, int code, String description, String url) {
       HtmlLoadListener listener = (HtmlLoadListener)this.primary;
       Map params = (Map)this.secondary;
       HashMap message = ListHashUtils.hashMapOf("messageType", "htmlLoaded");
       // Only the request id is forwarded; success, code, description and url do not reach the
       // message.
       message.put("id", (String)params.get("id"));
       listener.bridge.sendMessage(message);
   }

   public EngineHolder(AdContext context, VastAdRequest request) {
       kind = 13;
       this.primary = request;
       VastParser parser = new VastParser(context, request);
       secondary = parser;
       ((ParserState)parser.state).mode = 2;
   }

   public EngineHolder(ExtensionLoader loader) {
       kind = 16;
       this.primary = loader;
       secondary = new AtomicBoolean(false);
   }

   public EngineHolder(AdRequestService service, AdRequestParcel request, AdServiceCallback callback) {
       kind = 26;
       this.primary = request;
       this.secondary = callback;
   }

   public EngineHolder(TimeAdjuster adjuster) {
       kind = 17;
       this.primary = adjuster;
       secondary = new FileReader();
   }

   public EngineHolder(StateSource source) {
       kind = 0;
       TaskScheduler scheduler = Schedulers.DEFAULT;
       EmptyContext context = EmptyContext.INSTANCE;
       this.primary = source;
       this.secondary = context;
   }

   /**
    * `secondary` stays null for this constructor.
    */
   public EngineHolder(Object primary, byte kind) {
       this.kind = kind;
       this.primary = primary;
   }

   @Override
   public final void writeBytes() {
       // Resets the reader to the shared initial data, starting at offset 0.
       byte[] data = LogTags.initialData;
       int length = data.length;
       ((FileReader)this.secondary).setData(0, data);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
