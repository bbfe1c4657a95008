/*
 * Packs many small deferred actions into one Runnable. Each instance holds a target, a payload and
 * a taskType; run switches on taskType, casts both objects to the types that case expects, and
 * performs that one action. The general constructor takes all three values; the other constructor
 * always selects case 24 with its two scope arguments. Most cases forward to a single call. The
 * longer ones check whether the device is rooted, report playback duration, size an image view,
 * and install or show crash-reporting integrations and dialogs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import io.sentry.ShutdownHookIntegration;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryAndroidOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public final class SwitchRunnable2 implements Runnable {
   /**
    * Selects the branch taken in run; a value with no case, such as 29, falls to the default
    * branch.
    */
   public final byte taskType;
   /**
    * Target and payload are untyped and each case casts them, so a pairing that does not match its
    * taskType throws ClassCastException when run executes.
    */
   public final Object target;
   public final Object payload;

   /**
    * Fixes taskType at 24, so run passes the two scope arguments, in the order given, to
    * ActivityLifecycleIntegration.n.
    */
   public SwitchRunnable2(ActivityLifecycleIntegration integration, io.sentry.m1 first, io.sentry.m1 second) {
      this.taskType = 24;
      this.target = first;
      this.payload = second;
   }

   @Override
   public final void run() {
      switch (this.taskType) {
         // Cases 0 to 7, 11, 13 to 21, 24 and 26 only cast and forward to a single call; their
         // behavior lives in the called code.
         case 0:
            ((yads.dj3)this.target).a((Exception)this.payload);
            return;
         case 1:
            ((yads.dj3)this.target).a((yads.pj3)this.payload);
            return;
         case 2:
            ((yads.dj3)this.target).b((String)this.payload);
            return;
         case 3:
            com.mbridge.msdk.config.component.info.provider.subprovider.e.h((com.mbridge.msdk.config.component.info.provider.subprovider.e)this.target,
                  (com.mbridge.msdk.config.component.info.provider.listener.a)this.payload);
            return;
         case 4:
            com.mbridge.msdk.config.component.info.provider.subprovider.e.g((com.mbridge.msdk.config.component.info.provider.subprovider.e)this.target,
                  (Context)this.payload);
            return;
         case 5:
            yads.e02.a((yads.e02)this.target, (View)this.payload);
            return;
         case 6:
            com.my.tracker.obfuscated.e1.b((com.my.tracker.obfuscated.e1)this.target, (String)this.payload);
            return;
         case 7:
            yads.er2.a((yads.er2)this.target, (Activity)this.payload);
            return;
         case 8: {
            PlaceholderView view = (PlaceholderView)this.target;
            ContentItem content = (ContentItem)this.payload;
            PlaceholderListener listener = view.listener;
            // Content is dropped when no listener is set. A set listener must be a ListenerWrapper
            // whose delegate is a ContentHandler.
            if (listener != null) {
               ((ContentHandler)((ListenerWrapper)listener).delegate).onContent(content);
            }
            return;
         }
         case 9: {
            DeviceInfoProvider provider = (DeviceInfoProvider)this.target;
            HashMap info = (HashMap)this.payload;
            // The root check runs in stages, each only while nothing has been found yet: build
            // tags containing test-keys, then any of ten fixed su locations existing, then a which
            // su query, then the mounts listing. For example, a device whose build tags contain
            // test-keys skips the file, process and mounts checks entirely.
            String tags = Build.TAGS;
            boolean rooted = tags != null && tags.contains("test-keys");

            if (!rooted) {
               String[] suPaths = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
               for (int index = 0; index < 10; index++) {
                  if ((new File(suPaths[index])).exists()) {
                     rooted = true;
                     break;
                  }
               }
            }

            if (!rooted) {
               Runtime runtime = Runtime.getRuntime();
               String[] whichCommands = new String[]{"/system/xbin/which su", "/system/bin/which su", "which su"};
               for (int index = 0; index < 3; index++) {
                  Process process;
                  // A command that cannot be started is skipped, and the next one is tried.
                  try {
                     process = runtime.exec(whichCommands[index]);
                  } catch (Throwable e) {
                     continue;
                  }

                  // A non-empty answer from "which su" means an su binary is on the path
                  try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                     StringBuilder output = new StringBuilder();
                     while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                           break;
                        }
                        output.append(line);
                     }
                     // Any non-empty output, even a single line, marks the device as rooted. Read
                     // failures are swallowed and count as nothing found.
                     process.destroy();
                     if (!TextUtils.isEmpty(output.toString())) {
                        rooted = true;
                     }
                  } catch (Throwable e) {
                  }

                  try {
                     // Destroys the process again here, so it also ends when reading threw before
                     // the first destroy call.
                     process.destroy();
                  } catch (Throwable e) {
                  }

                  if (rooted) {
                     break;
                  }
               }
            }

            if (!rooted) {
               // The path is built by StringUtil.join from this process's id. If the file cannot
               // be opened or read, the flag stays false.
               String mountsPath = StringUtil.join(android.os.Process.myPid(), "/proc/", "/mounts");
               try {
                  try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(mountsPath)))) {
                     String[] magiskPaths = new String[]{"/sbin/.magisk/", "/sbin/.core/mirror", "/sbin/.core/img", "/sbin/.core/db-0/magisk.db"};
                     while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                           break;
                        }

                        for (int index = 0; index < 4; index++) {
                           // A line counts when it contains any of the four listed paths. Once
                           // set, rooted stays true while the rest of the file is read.
                           if (line.contains(magiskPaths[index])) {
                              rooted = true;
                              break;
                           }
                        }
                     }
                  }
               } catch (Throwable e) {
               }
            }

            // The map write happens under the provider's monitor, so it is serialized with other
            // code that locks the same provider. The value stored under the key rooted is the
            // string 1 or 0.
            synchronized (provider) {
               info.put("rooted", rooted ? "1" : "0");
            }
            return;
         }
         case 10: {
            PlaybackTracker tracker = (PlaybackTracker)this.target;
            TrackingEventSet events = (TrackingEventSet)this.payload;
            float duration = (float)((MediaPlayerAdapter)tracker.player).getDuration();
            if (AppUtils2.compareFloats(0.0F, duration) == -1) {
               try {
                  HashMap params = new HashMap<>();
                  params.put("duration", Formats.DECIMAL.format(duration));
                  params.put("localTimestamp", Long.toString(SystemClock.elapsedRealtime()));
                  TrackingEvent event = events.findEvent("playbackDuration");
                  EventTracker eventTracker = VersionParser.eventTracker;
                  // With no global event tracker installed, the event is looked up but never sent.
                  if (eventTracker != null) {
                     eventTracker.track(event, params, 1, null);
                  }
               } catch (Throwable e) {
                  // Any failure while building or sending the event is logged with its stack trace
                  // and not rethrown, so run returns normally.
                  AppLogger.warn("PlaybackTracker", "Unexpected exception: " + e.getMessage() + "\nexception=" + CrashReporter.getStackTraceString(e));
               }
            }
            return;
         }
         case 11:
            ((yads.fk2)this.target).b((yads.ww2)this.payload);
            return;
         case 12: {
            MediaViewController controller = (MediaViewController)this.target;
            MediaAsset asset = (ImageAsset)this.payload;
            // The image view gets the size computed from the asset's own width and height, is laid
            // out at that size, and crops its image to fill it.
            Size size = controller.computeSize(asset.width, asset.height);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size.getWidth(), size.getHeight());
            layoutParams.gravity = 17;
            ImageContainerView container = controller.imageContainer;
            container.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.getImageView().setLayoutParams(layoutParams);
            return;
         }
         case 13:
            ((yads.ho0)this.target).b((yads.cf2)this.payload);
            return;
         case 14: {
            com.mbridge.msdk.setting.i setting = (com.mbridge.msdk.setting.i)this.target;
            com.mbridge.msdk.setting.i.m((String)this.payload, setting);
            return;
         }
         case 15:
            com.my.tracker.obfuscated.i0.G((com.my.tracker.obfuscated.i0)this.target, (String)this.payload);
            return;
         case 16:
            com.my.tracker.obfuscated.i0.A((com.my.tracker.obfuscated.i0)this.target,
                  (com.my.tracker.obfuscated.i0.a)this.payload);
            return;
         case 17:
            com.my.tracker.obfuscated.i0.x((com.my.tracker.obfuscated.i0)this.target,
                  (com.my.tracker.obfuscated.i0.c)this.payload);
            return;
         case 18:
            com.my.tracker.obfuscated.i0.D((com.my.tracker.obfuscated.i0)this.target, (com.my.tracker.obfuscated.f3)this.payload);
            return;
         case 19:
            com.my.tracker.obfuscated.i0.v((com.my.tracker.obfuscated.i0)this.target, (Boolean)this.payload);
            return;
         case 20:
            io.appmetrica.analytics.impl.ig.a((io.appmetrica.analytics.impl.jg)this.target,
                  (io.appmetrica.analytics.impl.tg)this.payload);
            return;
         case 21:
            yads.io_2.a((yads.io_2)this.target, (yads.g9)this.payload);
            return;
         case 22: {
            io.sentry.h4 scopes = (io.sentry.h4)this.target;
            ((io.sentry.i1)this.payload).b(scopes.e().getShutdownTimeoutMillis());
            return;
         }
         case 23: {
            ShutdownHookIntegration integration = (ShutdownHookIntegration)this.target;
            io.sentry.n6 options = (SentryAndroidOptions)this.payload;
            integration.b_3.addShutdownHook(integration.c);
            options.getLogger().g(io.sentry.n5.DEBUG, "ShutdownHookIntegration installed.");
            io.sentry.util.b.a("ShutdownHook");
            return;
         }
         case 24:
            ActivityLifecycleIntegration.n((io.sentry.m1)this.target, (io.sentry.m1)this.payload);
            return;
         case 25: {
            AnrIntegration integration = (AnrIntegration)this.target;
            SentryAndroidOptions options = (SentryAndroidOptions)this.payload;
            io.sentry.util.a lock = integration.d;
            // The lock taken here is released on both paths. On failure, an error from close is
            // attached as suppressed and the original error is rethrown, the same order a
            // try-with-resources block would give.
            lock.m();
            try {
               if (!integration.c) {
                  integration.m(options);
               }
            } catch (Throwable e) {
               try {
                  lock.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }
               throw e;
            }
            lock.close();
            return;
         }
         case 26:
            ((io.sentry.android.core.e0)this.target).n((io.sentry.x0)this.payload);
            return;
         case 27: {
            FeedbackShakeIntegration integration = (FeedbackShakeIntegration)this.target;
            io.sentry.n6 options = (SentryAndroidOptions)this.payload;
            io.sentry.android.core.w1 detector = integration.c;
            Application application = integration.b_3;
            io.sentry.x0 logger = options.getLogger();
            // Setting the logger and calling b both happen under the detector's monitor, so code
            // that locks the detector never sees one without the other.
            synchronized (detector) {
               detector.f = logger;
               detector.b(application);
            }
            return;
         }
         case 28: {
            FeedbackShakeIntegration integration = (FeedbackShakeIntegration)this.target;
            Activity activity = (Activity)this.payload;
            if (integration.e && !integration.m(activity) && !activity.isFinishing() && !activity.isDestroyed()) {
               io.sentry.android.core.a2 dialog = null;
               try {
                  dialog = new io.sentry.android.core.a2(activity);
                  dialog.show();
                  return;
               } catch (Throwable e) {
                  // If show fails after construction, the dialog is passed to n and an error is
                  // logged. A failure in the constructor itself skips n, because dialog is still
                  // null.
                  if (dialog != null) {
                     integration.n(dialog);
                  }
                  integration.d.getLogger().e(io.sentry.n5.ERROR, "Failed to show feedback dialog on shake.", e);
               }
            }
            return;
         }
         default: {
            io.sentry.android.core.a2 dialog = (io.sentry.android.core.a2)this.target;
            Activity activity = (Activity)this.payload;
            // Applies the same liveness check as case 28: a finishing or destroyed activity gets
            // no dialog, and nothing else is done.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               dialog.show();
            }
            return;
         }
      }
   }

   /**
    * The argument order here is target, payload, then taskType, which differs from the field
    * order.
    */
   public SwitchRunnable2(Object target, Object payload, byte taskType) {
      this.taskType = taskType;
      this.target = target;
      this.payload = payload;
   }
}
