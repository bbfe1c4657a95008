/*
 * Sets up and feeds an in-process event log client. initialize reads resources and device build
 * data once, stores a lookup status and then creates the shared client, which is left unset when
 * logging is off or setup throws. capture turns an event into a message and queues it in the
 * client's ring buffer for its worker thread, counting each rejected event as dropped instead of
 * blocking or throwing. forwardRecentBreadcrumbs walks the newest entries of an exception's frame
 * list, passing each to a callback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.selridex.russie.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EventLogBootstrap {

    /**
     * Shared client, assigned only as the last step of a successful initialize; volatile so other
     * threads see the assignment.
     */
    public static volatile EventHolder client;
    /**
     * Status from the platform lookup, written by initialize just before the client;
     * HintHolder.DEFAULT until then.
     */
    public static volatile HintHolder lookupResult = HintHolder.DEFAULT;

    public static void capture(
            final io.sentry.e5 event,
            final EventHolder client,
            final io.sentry.i0 scope,
            final HintHolder hint
    ) {
        client.getClass();
        hint.getClass();
        // Built up front so its invoke can fill a MessageBuilder later; it carries the event,
        // scope, hint and client.
        final SwitchLambda hintOrNull = new SwitchLambda(event, scope, hint, client, (byte) 7);
        // Calls made on the client's own worker thread are dropped, as are calls after the client
        // stops running.
        if (Thread.currentThread() != client.workerThread && client.running.get()) {
            final int n = client.queuedCount;
            client.limits.getClass();
            // Two cheap rejections before any work: a queue already holding 32 messages, or
            // another capture in progress, since the capturing flag lets only one caller through
            // at a time.
            if (n >= 32 || !client.capturing.compareAndSet(false, true)) {
                client.dropped.incrementAndGet();
            } else {
                try {
                    final long longValue = ((Number) client.clock.invoke()).longValue();
                    // Timestamps earlier than the client's minimum are dropped.
                    if (longValue < client.minTimestamp) {
                        client.dropped.incrementAndGet();
                    } else {
                        final long n2 = client.windowStart;
                        // A new one-minute rate window starts, also when the clock went backwards
                        if (longValue - n2 >= 60000L || longValue < n2) {
                            // Example: a window start of 1000 and a time of 61000 differ by 60000,
                            // so the window restarts at 61000 with a count of zero.
                            client.windowStart = longValue;
                            client.windowCount = 0;
                        }
                        final int d = client.windowCount;
                        final MessageLimits c = client.limits;
                        c.getClass();
                        // At most 32 messages are accepted per window; the 33rd within the same
                        // minute is dropped.
                        if (d >= 32) {
                            client.dropped.incrementAndGet();
                        } else {
                            client.windowCount = d + 1;
                            final MessageBuilder messageBuilder = new MessageBuilder(c);
                            hintOrNull.invoke(messageBuilder);
                            final Message2 build = messageBuilder.build(longValue);
                            // tryLock never blocks the caller; contention counts as a drop.
                            if (!client.lock.tryLock()) {
                                client.dropped.incrementAndGet();
                            } else {
                                try {
                                    // Rechecked under the lock: still running, a free buffer slot,
                                    // total buffered size staying within 262144 bytes, and the
                                    // client's own accepts check.
                                    if (!client.running.get() || client.queuedCount >= client.buffer.length || client.bufferedBytes + build.size > 262144 || !client.accepts(build, longValue)) {
                                        client.dropped.incrementAndGet();
                                    } else {
                                        // Ring buffer insert
                                        client.buffer[client.writeIndex] = build;
                                        // The write index wraps to zero after the last slot, e.g.
                                        // with 8 slots, slot 7 is followed by slot 0.
                                        client.writeIndex = (client.writeIndex + 1) % client.buffer.length;
                                        client.bufferedBytes += build.size;
                                        ++client.queuedCount;
                                        client.accepted.incrementAndGet();
                                        // Releases one permit so a consumer waiting on signal
                                        // wakes for this message.
                                        client.signal.release();
                                    }
                                } finally {
                                    client.lock.unlock();
                                }
                            }
                        }
                    }
                } catch (final Throwable t) {
                    // Any failure while building or queueing counts as a drop and never reaches
                    // the caller; the finally block still runs after this return.
                    client.dropped.incrementAndGet();
                    return;
                } finally {
                    // Cleared on every path so the next capture can take the flag.
                    client.capturing.set(false);
                }
            }
        } else {
            client.dropped.incrementAndGet();
        }
    }

    public static void forwardRecentBreadcrumbs(
            final io.sentry.protocol.v sentryException,
            final ScopedLambda scopedLambda
    ) {
        // A missing exception, frame holder or list ends quietly with nothing forwarded.
        if (sentryException == null) return;
        final io.sentry.protocol.c0 f = sentryException.f;
        if (f == null) return;
        final List b = f.b;
        if (b == null) return;
        int n = b.size() - 1;
        // At most the last 64 entries, newest first
        final int max = Math.max(0, b.size() - 64);
        // An empty list gives n = -1 and max = 0, so nothing is visited; with 100 entries, indexes
        // 99 down to 36 are visited.
        if (max > n) return;
        while (true) {
            final Object value = b.get(n);
            value.getClass();
            final io.sentry.protocol.a0 frame = (io.sentry.protocol.a0) value;
            // Each frame's g, f, e and h fields are handed to the callback in that order.
            scopedLambda.addFrame(frame.g, frame.f, frame.e, frame.h);
            if (n == max) break;
            --n;
        }
    }

    public static void initialize(final Context context) {
        try {
            // 0x2: debuggable application
            if ((context.getApplicationInfo().flags & 0x2) != 0x0 || !context.getResources().getBoolean(R.bool.logapps_enabled)) {
                // Logging stays off for debuggable builds or when the logapps_enabled resource is
                // false.
                return;
            }
            final String string = context.getString(R.string.logapps_ingestion_key);
            string.getClass();
            // A blank ingestion key disables logging; otherwise the key is passed to the DataType
            // the client is built with.
            if (StringsKt.isBlank(string)) {
                return;
            }
            final String packageName = context.getPackageName();
            packageName.getClass();
            // Package name capped at 180 characters and reused for two fields and for the combined
            // version label.
            final String x0 = StringUtils.truncate(180, packageName);
            final int sdkInt = Build.VERSION.SDK_INT;
            final String release = Build.VERSION.RELEASE;
            final String manufacturer = Build.MANUFACTURER;
            final String brand = Build.BRAND;
            final String model = Build.MODEL;
            // Each field is cut to a fixed length and null build strings become empty, so no null
            // text from Build reaches info.
            final DeviceAppInfo info = new DeviceAppInfo(x0, StringUtils.truncate(64, "Tunewave"), x0, StringUtils.truncate(64, "2.9.0"), StringUtils.truncate(240, x0.concat("@2.9.0+253")), StringUtils.truncate(120, "16/11/2026 22:15"), StringUtils.truncate(32, "release"), sdkInt, StringUtils.truncate(64, release == null ? "" : release), StringUtils.truncate(64, manufacturer == null ? "" : manufacturer), StringUtils.truncate(64, brand == null ? "" : brand), StringUtils.truncate(64, model != null ? model : ""));
            HintHolder status;
            // The status lookup runs only on API 30 or higher and never on the main thread, where
            // it is recorded as lookup_failed without being tried.
            if (sdkInt < 30) {
                status = new HintHolder(1, "unsupported_api", null);
            } else if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                status = new HintHolder(1, "lookup_failed", null);
            } else {
                try {
                    status = StatusLookup.lookup(context);
                } catch (final Throwable t) {
                    // A lookup that throws is recorded as lookup_failed rather than aborting
                    // setup.
                    status = new HintHolder(1, "lookup_failed", null);
                }
            }
            lookupResult = status;
            // Created last, so a throw in any earlier step leaves client unset.
            client = new EventHolder(info, new DataType(string, (byte) 28));
        }
        catch (final Throwable t2) {
        }
    }
}
