/*
 * Dispatches one three-argument call to one of nine bodies, picked by the byte kind fixed at
 * construction, and reads the two stored objects and the three call arguments differently for each
 * kind. Kinds 0 and 2 to 6 emit Compose UI through the xs4 composer passed as the second argument,
 * and return Unit. Kind 1 runs an HTTP request and returns the decoded text; when DNS resolution
 * fails it may send a rate-limited diagnostic, then rethrows. Kind 7 builds and returns an
 * animated x57 modifier, and any other kind resolves a typeface and sets it as a span on a
 * Spannable. Every throwable leaves invoke unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Works as one reusable function object for many call sites: the constructor arguments fix the
 * kind and the captured values, and each invoke call supplies the per-call values. Which cast each
 * field receives depends only on switchingField, so a field holding the wrong type for its kind
 * fails with a ClassCastException at the first cast.
 */
public final class SwitchLambda2 implements Function3 {

    /**
     * The captured value read first by each case: a Function1 for kinds 0 and 6, the
     * RadioApiClient for kind 1, a Function0 for kinds 3 and 4, a Category for kind 5, and the
     * Spannable for the default case.
     */
    public final Object first;
    /**
     * The second captured value: the ItemsContent, the query or body string, the station List, or
     * the zi builder, depending on the kind.
     */
    public final Object second;
    /**
     * Stores the function in first and the value in second, which is the layout that kinds 0 and 6
     * expect, because they cast first to Function1.
     */
    public SwitchLambda2(Object value, Function1 function, byte kind) {
        this.switchingField = kind;
        this.second = value;
        this.first = function;
    }


    /**
     * Selects the case in invoke; values outside 0 to 7 fall through to the font span case.
     */
    public final byte switchingField;
    /**
     * Always builds a kind 1 instance: first holds the client and second holds the string that
     * becomes either the query suffix or the POST body. The referer parameter is not stored.
     */
    public SwitchLambda2(RadioApiClient client, String userAgent, String referer) {
        switchingField = (byte) 1;
        first = client;
        second = userAgent;
    }

    /**
     * General form that keeps the arguments in order, so first is firstValue, whether that is a
     * function, a Category or a Spannable.
     */
    public SwitchLambda2(Object firstValue, Object secondValue, byte kind) {
        switchingField = kind;
        first = firstValue;
        second = secondValue;
    }

    /**
     * The cases in the Compose group check composer.R with the low bit of the int flags in p3, and
     * with whether the masked flags differ from a fixed value. When R returns false they call
     * composer.U() and emit nothing. For example, flags 16 give (16 & 0x11) == 16, so the second
     * argument is false.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        try {
            switch (switchingField) {
                case 0: {
                    Function1 function1 = (Function1) first;
                    ItemsContent items = (ItemsContent) second;
                    c71 scope = (c71) p;
                    xs4 composer = (xs4) p2;
                    int intValue = ((Integer) p3).intValue();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.O();
                        if (remembered == nb1.a) {
                            remembered = new ItemList();
                            composer.i0(remembered);
                        }
                        ItemList itemList = (ItemList) remembered;
                        // Clearing first matters because the ItemList can be the object stored on
                        // an earlier pass, and without it the entries added by function1 on a
                        // previous call would render again.
                        itemList.entries.clear();
                        function1.invoke(itemList);
                        itemList.render(items, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    RadioApiClient client = (RadioApiClient) first;
                    String userAgent = (String) second;
                    String apiUrl = (String) p;
                    int maxAttempts = ((Integer) p2).intValue();
                    boolean isMainPlaylist = ((Boolean) p3).booleanValue();

                    // Without client.enabled a non-empty userAgent is appended to the URL, joined
                    // with "&" when the URL already has a '?' and with "?" otherwise; with
                    // client.enabled the same string is sent as the POST body at line 95 instead.
                    String effectiveUrl = !client.enabled && userAgent.length() > 0 ? vl6.g(apiUrl, caa.o0(apiUrl, '?') ? "&" : "?", userAgent) : apiUrl;

                    // The User-Agent header is always the fixed text. The userAgent string from
                    // the constructor travels only in the URL or the body, never as a header.
                    Map headers = sl6.Y(new Pair("Accept-Encoding", "gzip"), new Pair("User-Agent", "Radio Client"));
                    if (client.enabled) {
                        headers.put("Content-Type", "application/x-www-form-urlencoded");
                    }

                    IOException exception;
                    try {
                        String method = client.enabled ? "POST" : "GET";
                        // The third argument serves as a cap on the connect time and is also
                        // passed twice more to HttpRequest. For example, 5000 gives a connect
                        // value of 1500, while 800 keeps 800.
                        int connectTimeout = Math.min(1500, maxAttempts);
                        byte[] bodyBytes = client.enabled ? userAgent.getBytes(StandardCharsets.UTF_8) : null;

                        HttpRequest request = new HttpRequest(effectiveUrl, method, connectTimeout, maxAttempts, headers, bodyBytes, isMainPlaylist, maxAttempts);
                        HttpResponse response = NetworkUtils.execute(request, isMainPlaylist);
                        int statusCode = response.statusCode;
                        // Only statuses from 200 to 299 count as success. A 304 or 404 throws
                        // HttpStatusException here, inside the try, so the catch below handles it
                        // only if that type is an IOException.
                        if (200 > statusCode || statusCode >= 300) {
                            throw new HttpStatusException(response.statusCode);
                        }
                        // The body is decoded with the encoding the response reports, which pairs
                        // with the gzip Accept-Encoding header requested above.
                        return RadioApiClient.readGzipText(new ByteArrayInputStream(response.body), (String) response.contentEncoding());
                    } catch (IOException firstException) {
                        exception = firstException;
                    }

                    // Look for an UnknownHostException anywhere in the cause chain
                    UnknownHostException error = null;
                    Throwable currentException = exception;
                    Set visitedExceptions = new LinkedHashSet();
                    // The set stops the walk when a cause repeats. For example, if A's cause is B
                    // and B's cause is A, then add(A) returns false on the second visit and the
                    // loop ends with no match instead of spinning.
                    while (currentException != null && visitedExceptions.add(currentException)) {
                        if (currentException instanceof UnknownHostException) {
                            error = (UnknownHostException) currentException;
                            break;
                        }
                        currentException = currentException.getCause();
                    }
                    // Only DNS failures go on to the diagnostic path. Any other IOException is
                    // rethrown at once, unchanged.
                    if (error == null) throw exception;

                    // The endpoint label feeds both the rate-limit key and the api_endpoint extra.
                    // A URL that matches the backup check wins over the fixed prefix test, and
                    // everything else is PRIMARY.
                    ApiEndpoint endpoint = NetworkUtils.isRuBackupUrl(effectiveUrl) ? ApiEndpoint.RU_BACKUP : StringsKt.startsWith(effectiveUrl, "https://api.radio-service.example/", false) ? ApiEndpoint.LEGACY_BACKUP : ApiEndpoint.PRIMARY;

                    Throwable originalException = exception;
                    String target = effectiveUrl;
                    boolean fallback = isMainPlaylist;

                    Object attemptTaskResult;
                    try {
                        // Parse failures are caught and wrapped in d69, so that a malformed URL
                        // yields a null uri instead of an exception that would hide the original
                        // IOException.
                        attemptTaskResult = new URI(target);
                    } catch (Throwable taskException) {
                        attemptTaskResult = new d69(taskException);
                    }
                    URI uri = attemptTaskResult instanceof d69 ? null : (URI) attemptTaskResult;

                    String baseUrl = client.baseUrl;
                    Object localResult;
                    try {
                        // The same wrapping applies to the client's base URL; a null baseUri only
                        // empties the api_base_host extra.
                        localResult = new URI(baseUrl);
                    } catch (Throwable taskException) {
                        localResult = new d69(taskException);
                    }
                    URI baseUri = localResult instanceof d69 ? null : (URI) localResult;

                    String message = error.getMessage();
                    // A null message becomes an empty string so the scans below can run; with no
                    // text they find no host, and the request URL's host is used instead.
                    if (message == null) message = "";

                    // Take the host from the exception message, falling back to the request URL
                    String prefix = "Unable to resolve host \"";
                    // The prefix is 24 characters long. For the message Unable to resolve host
                    // "h.x": no address, the prefix starts at index 0, the closing quote is found
                    // from index 24 onward, and messageHost becomes h.x.
                    int startIndex = caa.y0(message, prefix, 0, false, 6);
                    String messageHost = null;

                    if (startIndex >= 0) {
                        int endIndex = caa.x0(message, '\"', startIndex + prefix.length(), 4);
                        // If the closing quote comes right after the prefix, the quoted host is
                        // empty, so messageHost stays null and the second extraction is tried.
                        if (endIndex > startIndex + prefix.length()) {
                            messageHost = message.substring(startIndex + prefix.length(), endIndex);
                        }
                    }

                    if (messageHost == null) {
                        String stripped = caa.Z0(caa.U0(message, ":")).toString();
                        // The reduced text is used as the host only when it is non-empty and
                        // caa.n0 finds no space in it. A sentence-like message therefore gives an
                        // empty host rather than a wrong one.
                        messageHost = stripped.length() > 0 && !caa.n0(stripped, " ", false) ? stripped : "";
                    }

                    String host = messageHost;
                    // getHost can also return null, for example for a URI without an authority
                    // part, which the next line turns into an empty string.
                    if (host.length() == 0) host = uri != null ? uri.getHost() : null;
                    if (host == null) host = "";

                    // Hosts that are empty or rejected by NetworkUtils.isApiHost skip reporting
                    // entirely and reach the final rethrow.
                    if (host.length() != 0 && NetworkUtils.isApiHost(host)) {
                        // The key joins the package name, endpoint label and host with |, so
                        // throttling is separate for each host on each endpoint. Because
                        // sharedState is static, the throttle is shared by every client in the
                        // process.
                        String versionKey = i51.N0((Iterable) j51.H(new String[]{client.context.getPackageName(), endpoint.label, host}), "|", null, null, null, 62);
                        long currentTime = System.currentTimeMillis();
                        Long cachedTime = (Long) RadioApiClient.sharedState.get(versionKey);
                        // Report the same host at most once every 30 minutes
                        if (cachedTime == null || currentTime - cachedTime >= 1800000L) {
                            // The timestamp is written before the reporter runs, so a reporter
                            // that throws still counts as a report and does not cause a retry on
                            // every failure.
                            RadioApiClient.sharedState.put(versionKey, Long.valueOf(currentTime));
                            String baseHost = baseUri != null ? baseUri.getHost() : null;
                            // has_fallback carries the isMainPlaylist flag, is_https_retry is
                            // always false, and exception_message_host keeps the raw parsed host
                            // even when the host fell back to the URL.
                            Map extras = sl6.X(new Pair("diagnostic_type", "radio_api_unknown_host"), new Pair("api_problem_host", host), new Pair("api_base_host", baseHost == null ? "" : baseHost), new Pair("api_endpoint", endpoint.label), new Pair("has_fallback", String.valueOf(fallback)), new Pair("is_https_retry", String.valueOf(false)), new Pair("package", client.context.getPackageName()), new Pair("exception_message_host", messageHost), new Pair("fixed_ip", "203.0.113.10"));

                            Map extrasToSend = extras;
                            // The map built above always carries diagnostic_type, so this default
                            // applies only if that entry is removed from extras.
                            if (!extrasToSend.containsKey("diagnostic_type")) {
                                extrasToSend = sl6.a0(extrasToSend, new Pair("diagnostic_type", "radio_api_failure"));
                            }
                            // For the unknown-host type, the problem host must pass isApiHost
                            // again; otherwise the original exception is thrown without a report.
                            if (Intrinsics.areEqual(extrasToSend.get("diagnostic_type"), "radio_api_unknown_host")) {
                                String problemHost = (String) extrasToSend.get("api_problem_host");
                                if (!NetworkUtils.isApiHost(problemHost != null ? problemHost : "")) {
                                    throw originalException;
                                }
                            }

                            // The reporter is optional, and anything it throws is swallowed, so
                            // the caller always sees the original IOException rather than a
                            // reporting error.
                            try {
                                Function3 reporter = DiagnosticsHooks.errorReporter;
                                if (reporter != null) {
                                    reporter.invoke("Radio API api-ru UnknownHostException", error, extrasToSend);
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // Kind 1 never recovers from a failure: whether or not a report was sent, the
                    // exception first caught from the request is rethrown.
                    throw originalException;
                }
                case 2: {
                    b7a lazyHeight = (wd7) first;
                    wd7 lazyScrollState = (wd7) second;
                    gn scope = (gn) p;
                    xs4 composer = (xs4) p2;
                    int intValue = ((Integer) p3).intValue();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // lazyHeight is read on every pass, so a new height value changes the
                        // modifier. The background uses o51.b at 0.8 through o51.b and la0.j.
                        x57 boxModifier = CrashReporter.background(qke.I(u57.b, 0.0f, ((or3) lazyHeight.getValue()).b, 0.0f, 0.0f, 13).d(androidx.compose.foundation.layout.b.c), o51.b(0.8f, o51.b), la0.j);

                        Object remembered = composer.O();
                        // The StateLambda for lazyScrollState is built only when composer.O()
                        // yields nb1.a. Otherwise the stored instance is reused and passed to
                        // androidx.compose.foundation.b.c.
                        if (remembered == nb1.a) {
                            remembered = new StateLambda(lazyScrollState, (byte) 7);
                            composer.i0(remembered);
                        }

                        wk0.a(androidx.compose.foundation.b.c(boxModifier, false, null, null, (Function0) remembered, 15), composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) second;
                    c71 scope = (c71) p;
                    xs4 composer = (xs4) p2;
                    int intValue = ((Integer) p3).intValue();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 3 only forwards its two captured Function0 values to
                        // ButtonRow.render.
                        ButtonRow.render(function0, function02, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Function0 composable = (Function0) first;
                    b7a subcategoryName = (wd7) second;
                    c71 scope = (c71) p;
                    xs4 composer = (xs4) p2;
                    int intValue = ((Integer) p3).intValue();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each branch opens with its own composer.Z key and closes with
                        // composer.p(false). The null branch also closes the box node it opened
                        // with p(true) first.
                        if ((String) subcategoryName.getValue() != null) {
                            composer.Z(-2121175478);
                            String subcategory = (String) subcategoryName.getValue();
                            SubcategoryTitle.render(0, composer, subcategory, composable);
                            composer.p(false);
                        } else {
                            composer.Z(-2120988424);
                            x57 centerModifier = qke.G(androidx.compose.foundation.layout.b.b(u57.b, 1.0f), 0.0f, DefaultSizes.size36, 1);

                            zo6 horizontalArrangement = wk0.c(vg6.h, false);
                            int hash = Long.hashCode(composer.T);
                            d88 localMap = composer.l();
                            x57 materializedModifier = jw4.D(composer, centerModifier);
                            hb1.s2.getClass();
                            l45 nodeFactory = LayoutNode.S;
                            composer.c0();
                            // composer.S picks between composer.k with the node factory and
                            // composer.l0(). The kk0.E calls that follow then set the measure
                            // policy, locals, hash and modifier through the t05 setters.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            kk0.E(composer, horizontalArrangement, t05.g);
                            kk0.E(composer, localMap, t05.f_2);
                            kk0.E(composer, hash, t05.h);
                            kk0.D(composer);
                            kk0.E(composer, materializedModifier, t05.e);
                            tk8.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Category category = (Category) first;
                    b7a isSelected = (wd7) second;
                    ta9 scope = (ta9) p;
                    xs4 composer = (xs4) p2;
                    int intValue = ((Integer) p3).intValue();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        x57 categoryNameModifier = qke.G(androidx.compose.foundation.layout.b.c, DefaultSizes.size3, 0.0f, 2);

                        zo6 boxAlignment = wk0.c(vg6.h, false);

                        int boxHash = Long.hashCode(composer.T);
                        d88 boxDensity = composer.l();
                        x57 boxModifier = jw4.D(composer, categoryNameModifier);

                        hb1.s2.getClass();

                        l45 boxFactory = LayoutNode.S;
                        composer.c0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.l0();
                        }

                        kk0.E(composer, boxAlignment, t05.g);
                        kk0.E(composer, boxDensity, t05.f_2);
                        kk0.E(composer, boxHash, t05.h);
                        kk0.D(composer);
                        kk0.E(composer, boxModifier, t05.e);

                        String categoryName = category.getName();
                        // Selected categories use o51.b and others use o51.f. isSelected is read
                        // on each pass, so a change in selection recolors the text.
                        long textColor = ((Boolean) isSelected.getValue()).booleanValue() ? o51.b : o51.f;

                        nl4 fontBold = nl4.h;

                        cla.b(categoryName, null, textColor, null, DefaultSizes.dp14, fontBold, null, 0L, null, new yha(3), 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 240554);

                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    List stations = (List) second;
                    Function1 callback = (Function1) first;
                    m28 scope = (m28) p;
                    xs4 composer = (xs4) p2;
                    int flags = ((Integer) p3).intValue();
                    // When neither bit 2 nor bit 4 of the flags is set, the code adds one of them
                    // based on composer.f(scope): 4 when it returns true, 2 otherwise. The later
                    // check then uses mask 0x13 against 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    int intValue = flags;
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        u57 companion = u57.b;
                        x57 modifier = qke.D(androidx.compose.foundation.layout.b.c, scope);

                        kg0 centerHorizontally = vg6.p;
                        b71 colMeasurePolicy = z61.a(dv.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        d88 currentDensity = composer.l();
                        x57 composedModifier = jw4.D(composer, modifier);

                        hb1.s2.getClass();

                        l45 emitter = LayoutNode.S;
                        // Opens the outer column; it stays open until the final composer.p(true)
                        // at the end of this case, after the label, spacers and button.
                        composer.c0();
                        if (composer.S) {
                            composer.k(emitter);
                        } else {
                            composer.l0();
                        }

                        ma1 policySetter = t05.g;
                        kk0.E(composer, colMeasurePolicy, policySetter);

                        ma1 densitySetter = t05.f_2;
                        kk0.E(composer, currentDensity, densitySetter);

                        ma1 hashSetter = t05.h;
                        kk0.E(composer, Integer.valueOf(hash), hashSetter);

                        kk0.D(composer);

                        ma1 modifierSetter = t05.e;
                        kk0.E(composer, composedModifier, modifierSetter);

                        rw1.d(composer, androidx.compose.foundation.layout.b.d(companion, DefaultSizes.size24));

                        bsg rowArrangement = dv.e;
                        x57 rowFill = androidx.compose.foundation.layout.b.b(companion, 1.0f);
                        kg0 verticallyCenter = vg6.m;
                        sa9 rowMeasurePolicy = ra9.a(rowArrangement, verticallyCenter, composer, 6);
                        int rowHash = Long.hashCode(composer.T);

                        d88 rowDensity = composer.l();
                        x57 rowModifier = jw4.D(composer, rowFill);
                        // Opens a nested row that reuses the same emitter and setters as the
                        // column. The composer.p(true) after the two bars closes this row, not the
                        // column.
                        composer.c0();
                        if (composer.S) {
                            composer.k(emitter);
                        } else {
                            composer.l0();
                        }
                        kk0.E(composer, rowMeasurePolicy, policySetter);
                        kk0.E(composer, rowDensity, densitySetter);

                        fg1.l(rowHash, composer, hashSetter, composer);
                        kk0.E(composer, rowModifier, modifierSetter);

                        x57 filledShape = xmf.o(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.m(companion, 20.0f), 4.0f), ea9.b(2.0f));
                        long primaryColor = ThemeColors.primary;
                        w45 squareShape = la0.j;

                        // The row holds two bars, both 4 tall with ea9.b(2.0f) corners: a 20 wide
                        // bar in ThemeColors.primary and a 40 wide bar in o51.f, with a size6 gap
                        // between them.
                        wk0.a(CrashReporter.background(filledShape, primaryColor, squareShape), composer, 0);

                        rw1.d(composer, androidx.compose.foundation.layout.b.m(companion, DefaultSizes.size6));

                        x57 secondaryLine = xmf.o(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.m(companion, 40.0f), 4.0f), ea9.b(2.0f));

                        long secondaryColor = o51.f;

                        wk0.a(CrashReporter.background(secondaryLine, secondaryColor, squareShape), composer, 0);

                        composer.p(true);

                        // The same size48 value sizes the spacer above the label and the one below
                        // it.
                        float bottomPadding = DefaultSizes.size48;
                        rw1.d(composer, androidx.compose.foundation.layout.b.f(companion, bottomPadding, 0.0f, 2));

                        // The label is the string resource add_a_favorite_radios_station followed
                        // by " :)". It is drawn in the same o51.f color as the second bar, with
                        // the theme style changed to dp20 and weight nl4.i.
                        String label = vl6.f(yic.A(R.string.add_a_favorite_radios_station, composer), " :)");

                        zla baseTextStyle = ((vza) composer.j(yza.a)).g;

                        float textSize = DefaultSizes.dp20;
                        nl4 boldWeight = nl4.i;

                        zla textStyle = zla.a(baseTextStyle, textSize, boldWeight, null, 0L, null, 0L, null, 16777209);

                        cla.b(label, null, secondaryColor, null, 0L, null, null, 0L, null, new yha(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130042);

                        rw1.d(composer, androidx.compose.foundation.layout.b.f(companion, bottomPadding, 0.0f, 2));

                        p26 flexWeight = new p26(1.0f, true);
                        // Both checks run before the |=, and a true result from either rebuilds
                        // the LambdaDispatcher2. The handler passed to xmf.e then always captures
                        // the current stations list and callback instead of stale ones.
                        boolean interactionEnabled = composer.h(stations);
                        boolean handleChangeEnabled = composer.f(callback);
                        interactionEnabled |= handleChangeEnabled;

                        Object interactionSourceLambda = composer.O();
                        if (interactionEnabled || interactionSourceLambda == nb1.a) {
                            interactionSourceLambda = new LambdaDispatcher2(stations, callback, (byte) 17);
                            composer.i0(interactionSourceLambda);
                        }

                        Function1 onSelect = (Function1) interactionSourceLambda;
                        int buttonFlags = 510;

                        xmf.e(flexWeight, null, null, null, null, null, false, null, onSelect, composer, 0, buttonFlags);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Function0 initialValueFactory = (Function0) second;
                    Function1 effectLambda = (Function1) first;
                    x57 modifier = (x57) p;
                    xs4 composer = (xs4) p2;

                    // Kind 7 ignores p3 and has no R check. It always opens a group with
                    // composer.Z and closes it with composer.p(false) before returning the
                    // modifier.
                    composer.Z(759876635);

                    Object rememberedState = composer.O();
                    esg empty = nb1.a;
                    if (rememberedState == empty) {
                        // initialValueFactory is handed to u1a.b only the first time, when no
                        // object is stored yet; later passes reuse the stored b7a.
                        rememberedState = u1a.b(initialValueFactory);
                        composer.i0(rememberedState);
                    }
                    b7a lazyValue = (b7a) rememberedState;

                    Object rememberedAnimatable = composer.O();
                    // The animatable is built once from the value lazyValue holds at that moment,
                    // with if1.k and a fixed target. Later changes to lazyValue reach it only
                    // through the effect below.
                    if (rememberedAnimatable == empty) {
                        bv7 initialValue = (bv7) lazyValue.getValue();
                        long packedValue = initialValue.a;
                        ywa typeConverter = if1.k;
                        bv7 targetValue = new bv7(4333543705419175690L);

                        rememberedAnimatable = new yl(initialValue, typeConverter, targetValue, 8);
                        composer.i0(rememberedAnimatable);
                    }
                    yl animatedScale = (yl) rememberedAnimatable;

                    boolean isLaunched = composer.h(animatedScale);
                    Object rememberedEffect = composer.O();
                    // The effect object capturing lazyValue and animatedScale is rebuilt when
                    // composer.h(animatedScale) returns true or when none is stored, and it is
                    // then passed to j9e.g keyed on Unit.
                    if (isLaunched || rememberedEffect == empty) {
                        rememberedEffect = new c0(lazyValue, animatedScale, null, (byte) 26);
                        composer.i0(rememberedEffect);
                    }
                    j9e.g(composer, Unit.INSTANCE, (Function2) rememberedEffect);

                    vn scaledModifier = animatedScale.c;
                    boolean depthChanged = composer.f(scaledModifier);
                    Object rememberedProvider = composer.O();
                    // The zo9 provider wraps animatedScale.c. effectLambda receives it as a
                    // Function0 and must return an x57, which becomes invoke's result for this
                    // kind instead of Unit.
                    if (depthChanged || rememberedProvider == empty) {
                        rememberedProvider = new zo9(scaledModifier, (byte) 0);
                        composer.i0(rememberedProvider);
                    }

                    x57 resultModifier = (x57) effectLambda.invoke((Function0) rememberedProvider);
                    composer.p(false);
                    return resultModifier;
                }
                default: {
                    Spannable parent = (Spannable) first;
                    zi builder = (zi) second;

                    g3a styleSpan = (g3a) p;
                    int parentEnd = ((Integer) p2).intValue();
                    int cursorPosition = ((Integer) p3).intValue();
                    lk4 fontFamily = styleSpan.f;

                    nl4 fontWeight = styleSpan.c;
                    // Missing style fields get fixed defaults before resolving: nl4.f for weight,
                    // 0 for the style index, and 65535 for synthesis.
                    if (fontWeight == null) {
                        fontWeight = nl4.f;
                    }

                    il4 fontStyle = styleSpan.d;

                    int familyIndex = fontStyle != null ? fontStyle.a : 0;

                    kl4 fontSynthesis = styleSpan.e;
                    int synthesisIndex = fontSynthesis != null ? fontSynthesis.a : 65535;

                    mk4 fontFamilyResolver = (mk4) ((aj) builder.c).f;
                    qza qzaResult = fontFamilyResolver.b(fontFamily, fontWeight, familyIndex, synthesisIndex);

                    Typeface tfaceResult;
                    // A result that is not a pza is wrapped in an x67 that links to the previous
                    // value of builder's k field, and it replaces that field, so the builder keeps
                    // each such result. A pza result supplies its typeface directly from field b.
                    if (!(qzaResult instanceof pza)) {
                        x67 wrapper = new x67(qzaResult, ((aj) builder.c).k);
                        ((aj) builder.c).k = wrapper;
                        Object value = wrapper.e;
                        tfaceResult = (Typeface) value;
                    } else {
                        Object valueOrFalse = ((pza) qzaResult).b;
                        tfaceResult = (Typeface) valueOrFalse;
                    }

                    Object spanStyle = new ok4(tfaceResult, (byte) 1);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the typeface span covers p2
                    // up to p3 and does not grow when text is inserted at either end.
                    parent.setSpan(spanStyle, parentEnd, cursorPosition, 33);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Kind 1 throws checked IOExceptions that Function3.invoke cannot declare. Every
            // throwable is passed on as the same object, so callers can still catch the original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown as is, and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
