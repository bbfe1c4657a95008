/*
 * Filters error-reporting events and adapts a single class to many small callback interfaces, with
 * a byte classId fixed at construction choosing behaviour in evaluate, score and isValid. The
 * largest piece is b, which runs the event through an ordered series of checks and returns null as
 * soon as one matches, or the event itself when none does. The checks read the event's tags,
 * message parts, exception entries with their frames, threads, app view names and fingerprints.
 * The static helpers concatenate their arguments into a message and always throw. The remaining
 * overrides are short: a codec score, extractor factories, string and list validators, executor
 * shutdown and message serialization to bytes.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaRoute2Info;
import android.media.metrics.MediaMetricsManager;
import android.os.Build;

import com.mbridge.msdk.config.component.log.LogCpt;
import com.selridex.russie.MyApplication;
import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

/**
 * One instance can serve any of the implemented interfaces, so a caller that needs different
 * branch behaviour has to construct it with the matching classId.
 */
public final class SentryEventFilter implements ValueValidator, ListValidator, MappingFunction, ResultConsumer, ItemConsumer, com.mbridge.msdk.tracker.f, CodecScorer, CodecScorerCompat, SignaturePredicate, ExtractorsProvider, ExtractorsProviderCompat, HeaderMatcher, HeaderMatcherCompat, io.sentry.a6 {
    /**
     * Selects the branch in evaluate, score and isValid; the shown code tests the values 0, 18 and
     * 24, and every other value, including the 29 set by the application constructor, takes the
     * default branch.
     */
    public final byte classId;

    public SentryEventFilter(byte b) {
        this.classId = b;
    }

    /**
     * The application argument is never read; only the fixed classId 29 is kept, so score and
     * isValid take their default branches.
     */
    public SentryEventFilter(MyApplication myApplication) {
        this.classId = (byte) 29;
    }

    /**
     * Unchecked casts: a value of another type fails with ClassCastException at the call, and null
     * passes through as null.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object obj) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) obj;
    }

    public static MediaRoute2Info asMediaRoute2Info(Object obj) {
        return (MediaRoute2Info) obj;
    }

    public static MediaMetricsManager asMediaMetricsManager(Object obj) {
        return (MediaMetricsManager) obj;
    }

    /**
     * Always throws; for index 3 and source "row" the message reads "Source subfield 3 is present
     * but null: row".
     */
    public static void throwNullSubfield(int index, Object source) {
        String message = "Source subfield " + index + " is present but null: " + source;
        throw new IllegalStateException(message);
    }

    /**
     * Concatenates with no separators, so prefix "x=" with 1 and 2 yields "x=12"; the method never
     * returns normally.
     */
    public static void throwAssertionWithTwoValues(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new AssertionError(message);
    }

    public static void throwAssertionWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new AssertionError(message);
    }

    /**
     * Always throws, so code after a call to it is never reached.
     */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Prefix and the three values are joined in argument order with nothing between them before
     * the InvalidDataException is thrown.
     */
    public static void throwInvalidDataWithThreeValues(String prefix, Object first, Object second, Object third) {
        throw new InvalidDataException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalStateWithFourValues(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends to the caller's own builder, so the builder keeps the two values and the ')' after
     * this throws; "f(" plus 1 and 2 gives "f(12)".
     */
    public static void throwInvalidDataClosingParen(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        builder.append(')');
        String message = builder.toString();
        throw new InvalidDataException(message);
    }

    public static void throwInvalidDataWithValue(Object value, String prefix) {
        throw new InvalidDataException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Same concatenation rule as the other helpers, but raised as a plain RuntimeException.
     */
    public static void throwRuntimeWithThreeValues(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new RuntimeException(message);
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Both branches return the same expression, so classId has no effect here. The result is
        // true when i2, i3 and i4 equal one of the two fixed triples and either i5 equals that
        // triple's fourth value or i equals 2. For example, evaluate(2, 67, 79, 77, 0) is true
        // because i == 2 stands in for i5, while evaluate(1, 67, 79, 77, 0) is false.
        switch (this.classId) {
            case 24:
                return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2) ? true : i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
            default:
                return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2) ? true : i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
        }
    }

    @Override
    public final boolean a(com.mbridge.msdk.tracker.e eVar) {
        return LogCpt.q(eVar);
    }

    /**
     * Per the ExecutorService contract, already submitted tasks keep running while new submissions
     * are rejected; the argument must be an ExecutorService or the cast fails.
     */
    @Override
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    /**
     * Serializes the message through the shared holder's writer into a fresh byte array; each call
     * uses its own stream, so results never mix.
     */
    @Override
    public final Object apply(Object obj) {
        ProtoMessage3 protoMessage3 = (ProtoMessage3) obj;
        MessageWriter messageWriter = WriterHolder.writer;
        // Calling getClass() makes a missing writer fail here with NullPointerException instead of
        // later inside the try block.
        messageWriter.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            messageWriter.writeTo(protoMessage3, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        // An IOException from writeTo is swallowed, so the bytes written before the failure are
        // returned, possibly an empty array.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Names starting with "OMX.google" or "c2.android" score 1, the MTK raw audio decoder scores
     * -1 only below SDK 26, and every other name scores 0. For example, "OMX.google.aac.decoder"
     * gives 1, and "OMX.MTK.AUDIO.DECODER.RAW" gives -1 on SDK 25 but 0 on SDK 26.
     */
    @Override
    public final int score(Object obj) {
        int i = 1;
        switch (this.classId) {
            // Branch 18 reads the SDK level from ArrayUtilsB.sdkInt and expects CodecEntry items;
            // the default branch reads Build.VERSION.SDK_INT and expects CodecEntryCompat, and
            // passing the other type fails the cast.
            case 18:
                String str = ((CodecEntry) obj).name;
                if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
                    if (ArrayUtilsB.sdkInt < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                        i = -1;
                    } else {
                        i = 0;
                    }
                }
                return i;
            default:
                String str2 = ((CodecEntryCompat) obj).name;
                if (!str2.startsWith("OMX.google") && !str2.startsWith("c2.android")) {
                    if (Build.VERSION.SDK_INT < 26 && str2.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                        i = -1;
                    } else {
                        i = 0;
                    }
                }
                return i;
        }
    }

    /**
     * Each call builds a new one-element array, so callers never share extractor instances.
     */
    @Override
    public final StreamExtractor[] createExtractors_3() {
        return new StreamExtractor[]{new PayloadExtractor(ExtractorConfig.DEFAULT, 16)};
    }

    /**
     * Returns null to drop the event and the same event to keep it; the checks run in a fixed
     * order and the first match ends the method. The second argument is used only for the capture
     * call.
     */
    public final io.sentry.e5 b(io.sentry.e5 e5Var, io.sentry.i0 i0Var) {
        // Used wherever a list field of the event is null, so the loops below can iterate without
        // their own null checks.
        List emptyList = EmptyCollections.emptyList;
        // Hand the event to the event log client when one is set up; its failures are ignored.
        try {
            EventHolder client = EventLogBootstrap.client;
            if (client != null) {
                EventLogBootstrap.capture(e5Var, client, i0Var, EventLogBootstrap.lookupResult);
            }
        } catch (Throwable unused) {
        }
        // Tag check ignores case: a TimberTag of "matomo-sync" drops the event, while "Net-MATOMO"
        // does not, because the value must start with the text.
        Map tags = e5Var.f;
        String timberTag;
        if (tags != null && (timberTag = (String) tags.get("TimberTag")) != null && StringsKt.startsWith(timberTag, "MATOMO", true)) {
            return null;
        }
        io.sentry.protocol.Message pVar = e5Var.r;
        String str = pVar != null ? pVar.b : null;
        String str2 = pVar != null ? pVar.c : null;
        // Message parts b and c are joined with a space after nulls are removed, with no length
        // limit; b = "Load failed" and c = null gives "Load failed".
        if (MyApplication.isIgnoredText(CollectionsKt.joinToString(ArrayUtils.nonNullList(new String[]{str, str2}), " ", "", "", -1, "...", null))) {
            return null;
        }
        // Each exception entry's type and value are tested separately against the ignore list, and
        // the first match drops the event.
        List exceptions = e5Var.d();
        if (exceptions == null) {
            exceptions = emptyList;
        }
        for (Object item : exceptions) {
            io.sentry.protocol.v vVar = (io.sentry.protocol.v) item;
            String type = vVar.b;
            if (type == null) {
                type = "";
            }
            if (MyApplication.isIgnoredText(type)) {
                return null;
            }
            String value = vVar.c;
            if (value == null) {
                value = "";
            }
            if (MyApplication.isIgnoredText(value)) {
                return null;
            }
        }

        // ANR detection tries three sources in turn: the thrown class name, which must contain
        // "ApplicationNotResponding" with exact case, then the joined message, then each exception
        // entry's type or value.
        boolean isAnr;
        Throwable throwable = e5Var.a();
        if (throwable != null && StringsKt.contains(throwable.getClass().getName(), "ApplicationNotResponding", false)) {
            isAnr = true;
        } else {
            io.sentry.protocol.Message pVar2 = e5Var.r;
            String str3 = pVar2 != null ? pVar2.b : null;
            String str4 = pVar2 != null ? pVar2.c : null;
            String joined = CollectionsKt.joinToString(ArrayUtils.nonNullList(new String[]{str3, str4}), " ", "", "", -1, "...", null);
            // Both tokens are matched ignoring case and anywhere in the text, so any word that
            // contains the letters "anr" in a row also marks the event as an ANR.
            if (StringsKt.contains(joined, "ApplicationNotResponding", true) || StringsKt.contains(joined, "ANR", true)) {
                isAnr = true;
            } else {
                isAnr = false;
                ArrayList d2 = e5Var.d();
                if (d2 != null && !d2.isEmpty()) {
                    for (Object item : d2) {
                        io.sentry.protocol.v vVar2 = (io.sentry.protocol.v) item;
                        String str5 = vVar2.b;
                        if (str5 != null && StringsKt.contains(str5, "ApplicationNotResponding", false)) {
                            isAnr = true;
                            break;
                        }
                        String str6 = vVar2.c;
                        if (str6 != null && StringsKt.contains(str6, "ANR", true)) {
                            isAnr = true;
                            break;
                        }
                    }
                }
            }
        }

        // Only ANR events go through the ad-related checks; any other event skips ahead to the
        // timeout checks.
        if (isAnr) {
            // Gathers the frames of every exception entry into one list; an entry with no stack
            // trace adds nothing.
            ArrayListBuilder exceptionFrameBuilder = CollectionUtils.newListBuilder();
            List exceptionsForFrames = e5Var.d();
            if (exceptionsForFrames == null) {
                exceptionsForFrames = emptyList;
            }
            for (Object item : exceptionsForFrames) {
                io.sentry.protocol.c0 c0Var = ((io.sentry.protocol.v) item).f;
                List frameList = c0Var != null ? c0Var.b : null;
                if (frameList == null) {
                    frameList = emptyList;
                }
                exceptionFrameBuilder.addAll((Collection) frameList);
            }
            Collection exceptionFrames = CollectionUtils.build(exceptionFrameBuilder);
            // Kept separately because the thread-name and main-thread loops below need the threads
            // themselves, not only their frames.
            List threads = e5Var.e();
            if (threads == null) {
                threads = emptyList;
            }
            ArrayListBuilder threadFrameBuilder = CollectionUtils.newListBuilder();
            List threadsForFrames = e5Var.e();
            if (threadsForFrames == null) {
                threadsForFrames = emptyList;
            }
            for (Object item : threadsForFrames) {
                io.sentry.protocol.c0 c0Var2 = ((io.sentry.protocol.e0) item).j;
                List frameList = c0Var2 != null ? c0Var2.b : null;
                if (frameList == null) {
                    frameList = emptyList;
                }
                threadFrameBuilder.addAll((Collection) frameList);
            }
            // Frames from all threads and all exception entries are pooled, so the ad-frame and
            // app-frame searches below look at every frame in the event.
            ArrayList allFrames = ListUtils.combine(CollectionUtils.build(threadFrameBuilder), exceptionFrames);
            io.sentry.protocol.App app = e5Var.c.e();
            List viewNames = app != null ? app.j : null;
            if (viewNames == null) {
                viewNames = emptyList;
            }

            // An ANR only gets the closer checks below when ads are involved.
            boolean adRelated = false;
            // The ad check escalates in three steps, each run only if the previous one found
            // nothing: app view names, then all pooled frames, then frames of threads whose names
            // look ad-related.
            for (Object viewName : viewNames) {
                if (StringsKt.equals((String) viewName, "com.google.android.gms.ads.AdActivity", true)) {
                    adRelated = true;
                    break;
                }
            }
            if (!adRelated) {
                for (Object frame : allFrames) {
                    if (MyApplication.isAdFrame((io.sentry.protocol.a0) frame)) {
                        adRelated = true;
                        break;
                    }
                }
            }
            if (!adRelated) {
                // The labelled break leaves both loops at the first hit. A thread qualifies if its
                // name contains one of the three texts, ignoring case; any ad frame in it, or any
                // frame described as a thread-pool or Thread.run frame, marks the ANR as
                // ad-related.
                threadLoop:
                for (Object item : threads) {
                    io.sentry.protocol.e0 e0Var = (io.sentry.protocol.e0) item;
                    String str7 = e0Var.d;
                    if (str7 == null) {
                        str7 = "";
                    }
                    if (StringsKt.contains(str7, "AdWorker", true) || StringsKt.contains(str7, "GmsDynamite", true) || StringsKt.contains(str7, "GoogleApiHandler", true)) {
                        io.sentry.protocol.c0 c0Var4 = e0Var.j;
                        List frameList = c0Var4 != null ? c0Var4.b : null;
                        if (frameList == null) {
                            frameList = emptyList;
                        }
                        for (Object frameItem : frameList) {
                            io.sentry.protocol.a0 a0Var = (io.sentry.protocol.a0) frameItem;
                            if (MyApplication.isAdFrame(a0Var)) {
                                adRelated = true;
                                break threadLoop;
                            }
                            String description = MyApplication.describeFrame(a0Var);
                            if (StringsKt.contains(description, "java.util.concurrent.ThreadPoolExecutor", true) || StringsKt.contains(description, "java.lang.Thread.run", true)) {
                                adRelated = true;
                                break threadLoop;
                            }
                        }
                    }
                }
            }

            // An ad-related ANR is dropped when any of three conditions holds; otherwise it falls
            // through to the later checks.
            if (adRelated) {
                List fingerprints = e5Var.x;
                if (fingerprints == null) {
                    fingerprints = emptyList;
                }
                boolean systemFramesOnly = false;
                // A fingerprint entry containing "system-frames-only-anr", ignoring case, is
                // enough to drop the event at the condition below.
                for (Object fingerprint : fingerprints) {
                    if (StringsKt.contains((String) fingerprint, "system-frames-only-anr", true)) {
                        systemFramesOnly = true;
                        break;
                    }
                }
                boolean hasAppFrame = false;
                for (Object frame : allFrames) {
                    if (MyApplication.isAppFrame((io.sentry.protocol.a0) frame)) {
                        hasAppFrame = true;
                        break;
                    }
                }
                // Only the first thread named "main", ignoring case, is used; with no such thread
                // the exception frames are used instead.
                io.sentry.protocol.e0 mainThread = null;
                for (Object item : threads) {
                    io.sentry.protocol.e0 thread = (io.sentry.protocol.e0) item;
                    if (StringsKt.equals(thread.d, "main", true)) {
                        mainThread = thread;
                        break;
                    }
                }
                List mainFrames = null;
                if (mainThread != null && mainThread.j != null) {
                    mainFrames = mainThread.j.b;
                }
                Collection mainFramesOrEmpty = (Collection) (mainFrames != null ? mainFrames : emptyList);
                // Main-thread frames win when present; for example, a main thread with an empty
                // stack makes the idle test use the exception frames.
                List frames = (List) (!mainFramesOrEmpty.isEmpty() ? mainFramesOrEmpty : exceptionFrames);

                // The main thread is idle in the looper and runs none of the app's own code.
                boolean idleMainThread = false;
                // An empty frame list leaves idleMainThread false, because idleness can only be
                // shown from frames.
                if (!frames.isEmpty()) {
                    boolean polling = false;
                    for (Object frame : frames) {
                        String description = MyApplication.describeFrame((io.sentry.protocol.a0) frame);
                        if (StringsKt.contains(description, "android.os.MessageQueue", true) || StringsKt.contains(description, "nativePollOnce", true)) {
                            polling = true;
                            break;
                        }
                    }
                    boolean inActivityThreadMain = false;
                    for (Object frame : frames) {
                        String description = MyApplication.describeFrame((io.sentry.protocol.a0) frame);
                        if (StringsKt.contains(description, "android.app.ActivityThread", true) && StringsKt.contains(description, "main", true)) {
                            inActivityThreadMain = true;
                            break;
                        }
                    }
                    // Both a queue-polling frame and an ActivityThread main frame must be present
                    // before the app-frame scan can mark the thread idle.
                    if (polling && inActivityThreadMain) {
                        idleMainThread = true;
                        for (Object frame : frames) {
                            if (MyApplication.isAppFrame((io.sentry.protocol.a0) frame)) {
                                idleMainThread = false;
                                break;
                            }
                        }
                    }
                }
                boolean framesHaveAppFrame = false;
                for (Object frame : frames) {
                    if (MyApplication.isAppFrame((io.sentry.protocol.a0) frame)) {
                        framesHaveAppFrame = true;
                        break;
                    }
                }
                // Worked case: fingerprints are empty, one app frame sits in an exception entry,
                // and the main thread shows only MessageQueue polling under ActivityThread.main.
                // Here hasAppFrame is true, but idleMainThread is true and framesHaveAppFrame is
                // false, so the event is dropped.
                if (systemFramesOnly || !hasAppFrame || idleMainThread && !framesHaveAppFrame) {
                    return null;
                }
            }
        }

        // The thrown TimeoutException is checked first and the exception entries after it, so an
        // event that only has entries is still caught by the loop below.
        if (e5Var.a() instanceof TimeoutException) {
            Throwable timeout = e5Var.a();
            if (timeout != null) {
                String message = timeout.getMessage();
                // The match is case-sensitive; a message mentioning "DexFile.finalize" drops the
                // event.
                if (message != null && StringsKt.contains(message, "DexFile.finalize", false)) {
                    return null;
                }
            }
        }
        ArrayList d4 = e5Var.d();
        if (d4 != null && !d4.isEmpty()) {
            for (Object item : d4) {
                io.sentry.protocol.v vVar4 = (io.sentry.protocol.v) item;
                String str9 = vVar4.b;
                if (str9 != null && StringsKt.contains(str9, "TimeoutException", false)) {
                    String str10 = vVar4.c;
                    if (str10 != null && StringsKt.contains(str10, "DexFile.finalize", false)) {
                        return null;
                    }
                }
            }
        }
        // Only entries whose type names an ANR or OutOfMemoryError go on to the frame scan; a
        // background ANR is dropped on its value alone, before any frames are read.
        ArrayList d5 = e5Var.d();
        if (d5 != null && !d5.isEmpty()) {
            for (Object item : d5) {
                io.sentry.protocol.v vVar5 = (io.sentry.protocol.v) item;
                String str11 = vVar5.b;
                boolean isAnrException = str11 != null && StringsKt.contains(str11, "ApplicationNotResponding", false);
                String str12 = vVar5.b;
                boolean isOutOfMemory = str12 != null && StringsKt.contains(str12, "OutOfMemoryError", false);
                if (isAnrException) {
                    String str13 = vVar5.c;
                    if (str13 != null && StringsKt.contains(str13, "Background ANR", false)) {
                        return null;
                    }
                }
                if (!isAnrException && !isOutOfMemory) {
                    continue;
                }
                io.sentry.protocol.c0 c0Var5 = vVar5.f;
                if (c0Var5 != null && c0Var5.b != null) {
                    for (Object frameItem : c0Var5.b) {
                        io.sentry.protocol.a0 a0Var2 = (io.sentry.protocol.a0) frameItem;
                        String str14 = a0Var2.g;
                        if (str14 == null) {
                            str14 = "";
                        }
                        String str15 = a0Var2.f;
                        if (str15 == null) {
                            str15 = "";
                        }
                        // Frame field g is matched against package and class texts and field f
                        // against the polling names, all case-sensitive; one matching frame in the
                        // entry drops the event.
                        if (StringsKt.contains(str14, "com.google.android.gms", false) || StringsKt.contains(str14, "policy_ads", false) || StringsKt.contains(str14, "android.hardware.display", false) || StringsKt.contains(str14, "android.os.BinderProxy", false) || StringsKt.contains(str14, "android.os.MessageQueue", false) || StringsKt.contains(str14, "android.os.Looper", false) || StringsKt.contains(str15, "nativePollOnce", false) || StringsKt.contains(str15, "pollInner", false)) {
                            return null;
                        }
                    }
                }
            }
        }
        // For CoroutinesInternalError or OutOfMemoryError entries, "com.appodeal" in the value or
        // in a frame's g or m field drops the event.
        ArrayList d6 = e5Var.d();
        if (d6 != null && !d6.isEmpty()) {
            for (Object item : d6) {
                io.sentry.protocol.v vVar6 = (io.sentry.protocol.v) item;
                String str16 = vVar6.b;
                if (str16 == null) {
                    str16 = "";
                }
                String str17 = vVar6.c;
                if (str17 == null) {
                    str17 = "";
                }
                boolean contains2 = StringsKt.contains(str16, "CoroutinesInternalError", false);
                boolean contains3 = StringsKt.contains(str16, "OutOfMemoryError", false);
                if (!contains2 && !contains3) {
                    continue;
                }
                if (StringsKt.contains(str17, "com.appodeal", false)) {
                    return null;
                }
                io.sentry.protocol.c0 c0Var6 = vVar6.f;
                if (c0Var6 != null && c0Var6.b != null) {
                    for (Object frameItem : c0Var6.b) {
                        io.sentry.protocol.a0 a0Var3 = (io.sentry.protocol.a0) frameItem;
                        String str18 = a0Var3.g;
                        if (str18 != null && StringsKt.contains(str18, "com.appodeal", false)) {
                            return null;
                        }
                        String packageName = a0Var3.m;
                        if (packageName != null && StringsKt.contains(packageName, "com.appodeal", false)) {
                            return null;
                        }
                    }
                }
            }
        }
        // A segfault is recognised by either name in either the type or the value; the value is
        // then checked for the buffer-producer call before the frames are scanned.
        ArrayList d7 = e5Var.d();
        if (d7 != null && !d7.isEmpty()) {
            for (Object item : d7) {
                io.sentry.protocol.v vVar7 = (io.sentry.protocol.v) item;
                String str19 = vVar7.b;
                if (str19 == null) {
                    str19 = "";
                }
                String str20 = vVar7.c;
                if (str20 == null) {
                    str20 = "";
                }
                if (!StringsKt.contains(str19, "Segfault", false) && !StringsKt.contains(str20, "Segfault", false) && !StringsKt.contains(str19, "SIGSEGV", false) && !StringsKt.contains(str20, "SIGSEGV", false)) {
                    continue;
                }
                if (StringsKt.contains(str20, "getIGraphicBufferProducer", false)) {
                    return null;
                }
                io.sentry.protocol.c0 c0Var7 = vVar7.f;
                if (c0Var7 != null && c0Var7.b != null) {
                    for (Object frameItem : c0Var7.b) {
                        io.sentry.protocol.a0 a0Var4 = (io.sentry.protocol.a0) frameItem;
                        String str21 = a0Var4.f;
                        if (str21 == null) {
                            str21 = "";
                        }
                        String str22 = a0Var4.g;
                        if (str22 == null) {
                            str22 = "";
                        }
                        String str23 = a0Var4.m;
                        if (str23 == null) {
                            str23 = "";
                        }
                        // A matching function text in f or the library name in g or m drops the
                        // event, so the library name alone is enough even when the function
                        // differs.
                        if (StringsKt.contains(str21, "getIGraphicBufferProducer", false) || StringsKt.contains(str22, "libgui", false) || StringsKt.contains(str23, "libgui", false)) {
                            return null;
                        }
                    }
                }
            }
        }
        // Works like the segfault block but for bus errors, matching resource-lookup calls and the
        // androidfw library instead.
        ArrayList d8 = e5Var.d();
        if (d8 != null && !d8.isEmpty()) {
            for (Object item : d8) {
                io.sentry.protocol.v vVar8 = (io.sentry.protocol.v) item;
                String str24 = vVar8.b;
                if (str24 == null) {
                    str24 = "";
                }
                String str25 = vVar8.c;
                if (str25 == null) {
                    str25 = "";
                }
                if (!StringsKt.contains(str24, "BusError", false) && !StringsKt.contains(str25, "BusError", false) && !StringsKt.contains(str24, "SIGBUS", false) && !StringsKt.contains(str25, "SIGBUS", false)) {
                    continue;
                }
                if (StringsKt.contains(str25, "LoadedPackage::FindEntryByName", false) || StringsKt.contains(str25, "AssetManager2::GetResourceId", false)) {
                    return null;
                }
                io.sentry.protocol.c0 c0Var8 = vVar8.f;
                if (c0Var8 != null && c0Var8.b != null) {
                    for (Object frameItem : c0Var8.b) {
                        io.sentry.protocol.a0 a0Var5 = (io.sentry.protocol.a0) frameItem;
                        String str26 = a0Var5.f;
                        if (str26 == null) {
                            str26 = "";
                        }
                        String str27 = a0Var5.g;
                        if (str27 == null) {
                            str27 = "";
                        }
                        String str28 = a0Var5.m;
                        if (str28 == null) {
                            str28 = "";
                        }
                        if (StringsKt.contains(str26, "LoadedPackage::FindEntryByName", false) || StringsKt.contains(str26, "AssetManager2::GetResourceId", false) || StringsKt.contains(str27, "libandroidfw", false) || StringsKt.contains(str28, "libandroidfw", false)) {
                            return null;
                        }
                    }
                }
            }
        }

        // Network and security failures raised inside the Matomo SDK are dropped.
        boolean fromMatomo = false;
        // Walks the thrown exception and its causes; only IOException or GeneralSecurityException
        // links are inspected, and one stack element whose class name contains "org.matomo.sdk"
        // sets the flag and stops the walk.
        Throwable a12 = e5Var.a();
        causeLoop:
        while (a12 != null) {
            if (a12 instanceof IOException || a12 instanceof GeneralSecurityException) {
                for (StackTraceElement element : a12.getStackTrace()) {
                    if (StringsKt.contains(element.getClassName(), "org.matomo.sdk", false)) {
                        fromMatomo = true;
                        break causeLoop;
                    }
                }
            }
            a12 = a12.getCause();
        }
        // Runs only when the cause walk found nothing, for example when the event carries
        // exception entries but no thrown object; entries whose type names a network or TLS
        // failure are searched for Matomo frames in g.
        if (!fromMatomo && e5Var.d() != null) {
            ArrayList d9 = e5Var.d();
            exceptionLoop:
            for (Object item : d9) {
                io.sentry.protocol.v vVar9 = (io.sentry.protocol.v) item;
                String str29 = vVar9.b;
                if (str29 == null) {
                    str29 = "";
                }
                // The name tests are case-sensitive substring tests, so "IOException" also covers
                // types such as "java.io.InterruptedIOException".
                if (!StringsKt.contains(str29, "IOException", false) && !StringsKt.contains(str29, "TimeoutException", false) && !StringsKt.contains(str29, "UnknownHostException", false) && !StringsKt.contains(str29, "SSLHandshakeException", false) && !StringsKt.contains(str29, "CertificateException", false) && !StringsKt.contains(str29, "CertPathValidatorException", false) && !StringsKt.contains(str29, "SSLException", false) && !StringsKt.contains(str29, "SocketException", false)) {
                    continue;
                }
                io.sentry.protocol.c0 c0Var9 = vVar9.f;
                if (c0Var9 != null && c0Var9.b != null) {
                    for (Object frameItem : c0Var9.b) {
                        String str30 = ((io.sentry.protocol.a0) frameItem).g;
                        if (str30 != null && StringsKt.contains(str30, "org.matomo.sdk", false)) {
                            fromMatomo = true;
                            break exceptionLoop;
                        }
                    }
                }
            }
        }
        // Reaching this line means every earlier check passed, so only the Matomo flag decides
        // whether the event is kept.
        return fromMatomo ? null : e5Var;
    }

    /**
     * Same single-extractor array as createExtractors_3, built with the compat types.
     */
    @Override
    public final StreamExtractorCompat[] createExtractors() {
        return new StreamExtractorCompat[]{new PayloadExtractorCompat(ExtractorConfigCompat.DEFAULT, 16)};
    }

    /**
     * Always reports disabled, whatever classId is.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The argument must be a String or the cast fails; classId 0 uses JsonParsers.a and every
        // other value uses JsonTopologicalSorting.a.
        switch (this.classId) {
            case 0:
                return JsonParsers.a((String) obj);
            default:
                return JsonTopologicalSorting.a((String) obj);
        }
    }

    /**
     * Ignores classId and always delegates the whole list to JsonParsers.c.
     */
    @Override
    public final boolean isValid(List list) {
        return JsonParsers.c(list);
    }
}
