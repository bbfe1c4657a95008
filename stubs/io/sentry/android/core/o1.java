// Stand-in for Sentry's SentryAndroid (init) under its obfuscated name o1: builds the options, hands them to the app's configuration hook and keeps them,
// and, as the SDK's uncaught-exception integration does, puts a crash handler in front of the one before it: a crash becomes an event that the
// options' before-send callback sees first; an event it keeps is queued in keptEvents and never sent (no crash report leaves the app).
package io.sentry.android.core;

import android.content.Context;

import io.sentry.SentryLevel;
import io.sentry.e5;
import io.sentry.i0;
import io.sentry.m4;
import io.sentry.o2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o1 {
    /** The options of the last init, as the app's hook left them. */
    public static volatile SentryAndroidOptions options;
    /** The events the before-send callback kept: what the SDK would send. */
    public static final List<e5> keptEvents = new CopyOnWriteArrayList<>();

    private o1() {
    }

    /** SentryAndroid.init(context, logger, configuration). */
    public static synchronized void a(Context context, o2 logger, m4 configuration) {
        // Sentry's init also reads the options set in the manifest and starts the SDK's
        // integrations and transport; here only the app's hook runs on fresh options before the
        // crash handler is put in place.
        SentryAndroidOptions built = new SentryAndroidOptions();
        configuration.e(built);
        options = built;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previous instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous));
        }
    }

    /** The crash handler: records the crash, then hands it to the handler that was there before. */
    static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        final Thread.UncaughtExceptionHandler previous;

        CrashHandler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            SentryAndroidOptions current = options;
            if (current != null) {
                e5 event = new e5();
                event.throwable = error;
                event.v = SentryLevel.FATAL;
                event.exceptions = exceptionsOf(error);
                io.sentry.a6 beforeSend = current.getBeforeSend();
                try {
                    e5 kept = beforeSend == null ? event : beforeSend.b(event, new i0());
                    if (kept != null) {
                        keptEvents.add(kept);
                    }
                } catch (Throwable ignored) {
                }
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }

    /** The exception and its causes as Sentry's exceptions, innermost cause first; frames outermost first. */
    static List<Object> exceptionsOf(Throwable error) {
        ArrayList<Object> exceptions = new ArrayList<>();
        for (Throwable t = error; t != null && exceptions.size() < 16; t = t.getCause()) {
            io.sentry.protocol.v exception = new io.sentry.protocol.v();
            exception.b = t.getClass().getName();
            exception.c = t.getMessage();
            exception.f = new io.sentry.protocol.c0();
            exception.f.b = new ArrayList<>();
            StackTraceElement[] trace = t.getStackTrace();
            for (int i = trace.length - 1; i >= 0; i--) {
                io.sentry.protocol.a0 frame = new io.sentry.protocol.a0();
                frame.g = trace[i].getClassName();
                frame.f = trace[i].getMethodName();
                frame.e = trace[i].getFileName();
                frame.h = trace[i].getLineNumber();
                exception.f.b.add(frame);
            }
            exceptions.add(0, exception);
        }
        return exceptions;
    }
}
