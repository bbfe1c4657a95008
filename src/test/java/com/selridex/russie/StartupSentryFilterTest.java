/*
 * Checks which events the app's SentryEventFilter lets through: the tests expect the same event
 * back when it is kept and null when it is dropped. The helpers build events by filling fields
 * directly. One builds an exception with its type, message and frames, and another builds an ANR
 * whose frames sit on a thread named "main". The cases show the rule: an exception raised in the
 * app's package is kept, and a socket timeout from the Matomo packet sender is dropped. An ANR is
 * dropped unless one of the main thread's frames lies in com.selridex.russie.
 */
package com.selridex.russie;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.sentry.e5;
import io.sentry.i0;
import io.sentry.protocol.a0;
import io.sentry.protocol.c0;
import io.sentry.protocol.e0;
import io.sentry.protocol.v;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SentryEventFilter;

/** The Sentry start-up's before-send filter (SentryEventFilter kind 29, made for the app). */
@RunWith(RobolectricTestRunner.class)
public class StartupSentryFilterTest {
    /**
     * Built with the Robolectric application cast to MyApplication. TestMyApplication passes this
     * cast because it extends MyApplication.
     */
    private final SentryEventFilter filter = new SentryEventFilter((MyApplication) RuntimeEnvironment.getApplication());

    private static a0 frame(String module, String function) {
        a0 frame = new a0();
        frame.g = module;
        frame.f = function;
        return frame;
    }

    /**
     * The frames are copied from the varargs array into a mutable ArrayList, so called with no
     * frames it yields an empty list.
     */
    private static v exception(String type, String value, a0... frames) {
        v exception = new v();
        exception.b = type;
        exception.c = value;
        exception.f = new c0();
        exception.f.b = new ArrayList<>(Arrays.asList(frames));
        return exception;
    }

    /**
     * The ANR's exception gets no frames. The frames that decide the outcome are those on the
     * thread named "main".
     */
    private static e5 anrOnMainThread(a0... mainFrames) {
        e5 event = new e5();
        event.exceptions = new ArrayList<>(Collections.singletonList(
                exception("ApplicationNotResponding", "Application Not Responding for at least 5000 ms.")));
        e0 main = new e0();
        main.d = "main";
        main.j = new io.sentry.protocol.SentryStackTrace();
        main.j.b = new ArrayList<>(Arrays.asList(mainFrames));
        event.threads = new ArrayList<>(Collections.singletonList(main));
        return event;
    }

    @Test
    public void keepsTheAppsCrashAndDropsTheMatomoTimeout() {
        e5 crash = new e5();
        crash.exceptions = new ArrayList<>(Collections.singletonList(exception("java.lang.IllegalStateException",
                "bad state", frame("com.selridex.russie.MainActivity", "onCreate"))));
        // An ordinary exception with a MainActivity frame must come back as the very same event.
        assertSame(crash, filter.b(crash, new i0()));

        e5 matomo = new e5();
        matomo.exceptions = new ArrayList<>(Collections.singletonList(exception("java.net.SocketTimeoutException",
                "timeout", frame("org.matomo.sdk.dispatcher.DefaultPacketSender", "send"))));
        // Same shape, but the SocketTimeoutException comes from the Matomo packet sender, so the
        // result must be null.
        assertNull(filter.b(matomo, new i0()));
    }

    @Test
    public void dropsAnAdAnrWithoutAppFramesAndKeepsOneInTheAppsCode() {
        e5 adAnr = anrOnMainThread(frame("com.google.android.gms.ads.internal.util", "zza"),
                frame("android.os.Handler", "dispatchMessage"));
        // With only ad-library and Handler frames on main the ANR is dropped. Swapping in a
        // MainActivity frame, as below, keeps it.
        assertNull(filter.b(adAnr, new i0()));

        e5 appAnr = anrOnMainThread(frame("com.google.android.gms.ads.internal.util", "zza"),
                frame("com.selridex.russie.MainActivity", "play"));
        assertSame(appAnr, filter.b(appAnr, new i0()));
    }
}
