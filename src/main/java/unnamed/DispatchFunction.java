/*
 * Packs many unrelated one-argument callbacks into a single Function1. The opcode fixed at
 * construction picks which branch of invoke runs, and each branch casts its argument to the type
 * it expects. The branches build views, set up animation keyframes, log text, check a region code,
 * clean up station records, start billing queries, write settings and decode list-shaped values.
 * The billing and settings branches read the process-wide AdManager.instance and pass a message to
 * Failures.fail when it is unset. Any Throwable raised inside invoke, checked or not, leaves
 * through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.selridex.russie.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own cases, and any other value
     * falls to the default Integer wrapper.
     */
    public final byte opcode;

    public DispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The owner argument is not stored, so this constructor behaves like the single-argument one.
     */
    public DispatchFunction(Object owner, byte opcode) {
        this.opcode = opcode;
    }

    /**
     * A mismatched argument type ends in a ClassCastException, which the outer catch rethrows as
     * is.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            byte opcode = this.opcode;
            switch (opcode) {
            case 0: {
                AdHost host = (AdHost) p1;
                // A detached host is left untouched, and the branch still returns Unit.
                if (host.isAttachedToWindow()) {
                    host.refresh();
                }
                return Unit.INSTANCE;
            }
            case 1: { // Context => TextView
                Context context = (Context) p1;
                TextView view = new TextView(context);
                view.setTextColor(ColorConverter.toArgb(Palette.TEXT));
                view.setTextSize(14.0F);
                // LinkMovementMethod makes link spans in the text respond to taps.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                return view;
            }
            case 2: {
                Context context = (Context) p1;
                // Asks the package manager for every activity that accepts the PROCESS_TEXT action
                // on plain text.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> handlers = new ArrayList<>(activities.size());
                int count = activities.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = activities.get(i);
                    // activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A checkSelfPermission result other than 0 (PERMISSION_GRANTED) drops the
                        // handler, while activities in this app's own package skip both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(info);
                }
                return handlers;
            }
            case 3: {
                MultiplierCurve curve = (MultiplierCurve) p1;
                // Builds a 1332 ms curve that goes from 0 at time 0, eased by SpinnerEasing, to
                // 290 at 666 ms, which is the first half of the span.
                curve.durationMillis = 1332;
                curve.at(0.0F, 0).easing = SpinnerEasing.INSTANCE;
                curve.at(290.0F, 666);
                return Unit.INSTANCE;
            }
            case 4: {
                MultiplierCurve curve = (MultiplierCurve) p1;
                curve.durationMillis = 1332;
                // Same span as case 3 moved to the second half: 0 at 666 ms, rising to 290 at the
                // 1332 ms end.
                curve.at(0.0F, 666).easing = SpinnerEasing.INSTANCE;
                curve.at(290.0F, curve.durationMillis);
                return Unit.INSTANCE;
            }
            case 5: {
                MultiplierCurve curve = (MultiplierCurve) p1;
                // A six-second curve in four steps. Each value is reached 300 ms after the
                // previous hold ends and then held for 1200 ms: 90 from 300 to 1500 ms, 180 from
                // 1800 to 3000 ms, and finally 360 from 4800 to 6000 ms. Only the first keyframe
                // gets StepEasing.
                curve.durationMillis = 6000;
                Float quarter = 90.0F;
                curve.at(quarter, 300).easing = StepEasing.INSTANCE;
                curve.at(quarter, 1500);
                Float half = 180.0F;
                curve.at(half, 1800);
                curve.at(half, 3000);
                Float threeQuarters = 270.0F;
                curve.at(threeQuarters, 3300);
                curve.at(threeQuarters, 4500);
                Float full = 360.0F;
                curve.at(full, 4800);
                curve.at(full, 6000);
                return Unit.INSTANCE;
            }
            case 6: {
                RumbleAnimationHelper receiver = (RumbleAnimationHelper) p1;
                receiver.put(PropertyKeys.STATE, PropertyValue.DEFAULT);
                return Unit.INSTANCE;
            }
            // Cases 7, 16 and 24 accept their argument, do nothing with it and return Unit.
            case 7: {
                RumbleAnimationHelper receiver = (RumbleAnimationHelper) p1;
                return Unit.INSTANCE;
            }
            case 8: {
                Recoil scope = (Recoil) p1;
                CanvasContext canvasContext = scope.canvasScope.context;
                long size = canvasContext.getSize();
                // The restore in finally balances this save, so the canvas state is put back even
                // when drawContent throws.
                canvasContext.getCanvas().save();
                // The clip goes to the canvas of the transform's owner context, with a rectangle
                // covering every x and all y from 0 up to Float.MAX_VALUE.
                try {
                    ((CanvasContext) ((TransformScope) canvasContext.transform).owner).getCanvas()
                            .clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    CanvasState.restore(size, canvasContext);
                }
                return Unit.INSTANCE;
            }
            case 9: { // String => Unit
                String text = (String) p1;
                // The text is trimmed first, so " [] " is skipped as well. Case 10 below logs
                // without this check.
                if (!Checks.areEqual(StringsKt.trim(text).toString(), "[]")) {
                    EventLog.write(text, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) p1;
                EventLog.write(text, null);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) p1;
                // The text is trimmed before the comparison, so a value padded with whitespace
                // around FR passes. Any other value throws InvalidRegionException.
                if (!Checks.areEqual(StringsKt.trim(text).toString(), "FR")) {
                    throw new InvalidRegionException();
                }
                return Unit.INSTANCE;
            }
            case 12: { // Byte => String
                Object[] args = new Object[1];
                Byte value = (Byte) p1;
                args[0] = value;
                // Formats the byte as two lowercase hex digits, and the formatter treats a Byte as
                // unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 13: {
                RadioStation station = (RadioStation) p1;
                // Gives true only for a positive count, so zero or a negative count gives false.
                return station.getCount() > 0;
            }
            case 14: {
                RadioStation station = (RadioStation) p1;
                return station.getCount();
            }
            case 15: {
                RadioStation station = (RadioStation) p1;
                // Builds a normalized copy of the station. Every null text field becomes an empty
                // string and a null list is treated as empty. Non-String URL items and
                // non-Category items are dropped.
                EmptyItems empty = EmptyItems.INSTANCE;
                String name = station.getName();
                if (name == null) {
                    name = "";
                }
                String description = station.getDescription();
                if (description == null) {
                    description = "";
                }
                String website = station.getWebsite();
                if (website == null) {
                    website = "";
                }
                String slogan = station.getSlogan();
                if (slogan == null) {
                    slogan = "";
                }
                String language = station.getLanguage();
                if (language == null) {
                    language = "";
                }
                String city = station.getCity();
                if (city == null) {
                    city = "";
                }
                String country = station.getCountry();
                if (country == null) {
                    country = "";
                }
                List streamUrls = station.getStreamUrls();
                Iterable urlItems = (Iterable) (streamUrls == null ? empty : streamUrls);
                ArrayList<String> urls = new ArrayList<>();
                for (Object item : urlItems) {
                    if (item instanceof String) {
                        urls.add((String) item);
                    }
                }
                ArrayList<String> cleanedUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(urls, 10));
                for (String url : urls) {
                    // open.fm stream URLs lose their "t" query parameter
                    if (StringsKt.contains(url, "//stream-cdn", true) && StringsKt.contains(url, ".open.fm/", true)) {
                        // The fragment is split off first, so a '#' after the query never reaches
                        // the parameter parsing, and it is appended back unchanged.
                        int hashIndex = StringsKt.indexOf(url, '#', 0, false);
                        String fragment;
                        String base;
                        if (hashIndex >= 0) {
                            base = url.substring(0, hashIndex);
                            fragment = url.substring(hashIndex);
                        } else {
                            fragment = "";
                            base = url;
                        }
                        int queryIndex = StringsKt.indexOf(base, '?', 0, false);
                        if (queryIndex >= 0) {
                            String path = base.substring(0, queryIndex);
                            // Splits the query on '&', and empty pieces from "&&" or a trailing
                            // '&' are discarded below.
                            Iterable params = (Iterable) StringsKt.split(base.substring(queryIndex + 1), new char[]{'&'}, false, 0);
                            ArrayList kept = new ArrayList<>();
                            for (Object param : params) {
                                String paramText = (String) param;
                                if (paramText.length() > 0) {
                                    // The key is the text before '=', or the whole piece when
                                    // there is no '=', lowercased. So "t=5", "T=5" and a bare "t"
                                    // are all removed.
                                    String key = StringsKt.substringBefore(paramText, '=', paramText).toLowerCase(Locale.ROOT);
                                    if (!key.equals("t")) {
                                        kept.add(param);
                                    }
                                }
                            }
                            // Example: "a?t=5&q=1#x" becomes "a?q=1#x", while "a?t=5#x" keeps
                            // nothing and becomes "a#x" with no '?'.
                            if (kept.isEmpty()) {
                                url = path.concat(fragment);
                            } else {
                                // A limit of -1 lets joinToString join every kept piece without
                                // truncation.
                                url = StringConcat.concat(path, "?", CollectionsKt.joinToString(kept, "&", "", "", -1, "...", null), fragment);
                            }
                        }
                    }
                    cleanedUrls.add(url);
                }
                ArrayList<String> urlCopy = new ArrayList<>(cleanedUrls);
                List categoryList = station.getCategories();
                Iterable categoryItems = (Iterable) (categoryList == null ? empty : categoryList);
                ArrayList categories = new ArrayList<>();
                for (Object item : categoryItems) {
                    if (item instanceof Category) {
                        categories.add(item);
                    }
                }
                return RadioStation.copy(station, name, description, website, slogan, language, city, country,
                        urlCopy, new ArrayList<>(categories), false, 4175617);
            }
            case 16: {
                RumbleAnimationHelper receiver = (RumbleAnimationHelper) p1;
                return Unit.INSTANCE;
            }
            case 17: { // Integer => Integer
                Integer value = (Integer) p1;
                // Identity mapping that returns the same Integer object.
                return value;
            }
            case 18: { // String => Unit
                String productId = (String) p1;
                Object result = null;
                // When AdManager.instance is unset, Failures.fail gets the message, and if it
                // returns, the branch returns null instead of Unit.
                AdManager app = AdManager.instance;
                if (app != null) {
                    InAppBillingManager billing = app.getBillingManager();
                    // A null billing manager skips everything, including the error toast, and the
                    // branch still returns Unit.
                    if (billing != null) {
                        // With no client or a disposed manager, the user only sees a
                        // generic error toast.
                        if (!billing.disposed && billing.billingClient != null) {
                            // The querying flag blocks a second request while one is pending; the
                            // query's answer resets it, and so does a failure to start the query.
                            if (!billing.querying) {
                                // While a query is pending, a new request is dropped with no
                                // message.
                                billing.querying = true;
                                Log.i("DEBUG_MY_INAPP", "askRemoveOrSubAds() productId=".concat(productId));
                                // The remove-ads SKU is queried as a one-time "inapp" product and
                                // answered by TaggedCallback2. Every other ID is queried as a
                                // "subs" subscription, and its callback also receives the ID.
                                if (productId.equals(InAppBillingManager.removeAdsSku)) {
                                    try {
                                        List products = CollectionUtils.listOf(QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(InAppBillingManager.removeAdsSku).setProductType("inapp").build());
                                        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                                                .setProductList(products).build();
                                        BillingClient client = billing.billingClient;
                                        client.queryProductDetailsAsync(params, new TaggedCallback2(billing, (byte) 29));
                                    } catch (Exception e) {
                                        billing.querying = false;
                                        e.printStackTrace();
                                        try {
                                            Toasts.show(billing.activity, e.getMessage(), 12);
                                        } catch (Exception e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                } else {
                                    try {
                                        List products = CollectionUtils.listOf(QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(productId).setProductType("subs").build());
                                        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                                                .setProductList(products).build();
                                        BillingClient client = billing.billingClient;
                                        client.queryProductDetailsAsync(params, new CallbackAdapter2(billing, productId, (byte) 4));
                                    } catch (Exception e) {
                                        billing.querying = false;
                                        e.printStackTrace();
                                        try {
                                            Toasts.show(billing.activity, e.getMessage(), 12);
                                        } catch (Exception e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                            }
                        } else {
                            Context context = billing.activity;
                            Toasts.show(context, context.getString(R.string.une_erreur_est_survenue), 12);
                        }
                    }
                    result = Unit.INSTANCE;
                } else {
                    Failures.fail("MyGestionApp must be initialized.");
                }
                return result;
            }
            case 19: { // Throwable => Unit
                Throwable error = (Throwable) p1;
                // Only logs the failure as a warning, with no retry.
                Log.w("MY_DEBUG", "WebView asynchronous startup failed", error);
                return Unit.INSTANCE;
            }
            case 20: {
                Holder holder = (Holder) p1;
                return Wrappers.wrap(holder.value);
            }
            case 21: {
                int minutes = (Integer) p1;
                Object result = null;
                AdManager app = AdManager.instance;
                if (app != null) {
                    SettingsStore prefs = app.getBddParam();
                    // Limits the value to 1..59 minutes, so 0 is stored as 1 and 75 as 59. The
                    // clamped number is then written as text and published to limitValue.
                    int clamped = RangesKt.coerceIn(minutes, 1, 59);
                    prefs.putParameter(49, String.valueOf(clamped));
                    Integer boxed = clamped;
                    prefs.limitValue.update(null, boxed);
                    result = Unit.INSTANCE;
                } else {
                    Failures.fail("MyGestionApp must be initialized.");
                }
                return result;
            }
            case 22: {
                Boolean enabled = (Boolean) p1;
                // A null argument fails at this unboxing with a NullPointerException.
                boolean enabledValue = enabled;
                Object result = null;
                AdManager app = AdManager.instance;
                if (app != null) {
                    SettingsStore prefs = app.getBddParam();
                    prefs.putParameter(48, enabledValue ? "1" : "0");
                    prefs.activeFlag.update(null, enabled);
                    result = Unit.INSTANCE;
                } else {
                    Failures.fail("MyGestionApp must be initialized.");
                }
                return result;
            }
            case 23: {
                UnitHolder holder = (UnitHolder) p1;
                throw new kotlin.NotImplementedError();
            }
            case 24: {
                PlacementAnimator animator = (PlacementAnimator) p1;
                return Unit.INSTANCE;
            }
            case 25:
                // Wraps the map argument, and case 26 returns its argument unchanged.
                return new MapWrapper((Map) p1);
            case 26:
                return p1;
            case 27: { // List => DecodedQuad
                List values = (List) p1;
                // Reads exactly four positions, so a shorter list throws
                // IndexOutOfBoundsException. A slot that is null or matches Boolean.FALSE yields
                // null, and anything else goes through the PART decoder.
                Object first = values.get(0);
                Function1 decode = (Function1) Decoders.PART.restore;
                Boolean absent = Boolean.FALSE;
                DecodedValue firstValue = !Checks.areEqual(first, absent) && first != null ? (DecodedValue) decode.invoke(first) : null;
                Object second = values.get(1);
                DecodedValue secondValue = !Checks.areEqual(second, absent) && second != null ? (DecodedValue) decode.invoke(second) : null;
                Object third = values.get(2);
                DecodedValue thirdValue = !Checks.areEqual(third, absent) && third != null ? (DecodedValue) decode.invoke(third) : null;
                Object fourth = values.get(3);
                DecodedValue fourthValue = !Checks.areEqual(fourth, absent) && fourth != null ? (DecodedValue) decode.invoke(fourth) : null;
                return new DecodedQuad(firstValue, secondValue, thirdValue, fourthValue);
            }
            case 28: { // List => Token
                List values = (List) p1;
                // Position 1 is optional and goes through the LIST decoder unless it is null or
                // matches Boolean.FALSE. Position 0 must be a non-null String, otherwise
                // requireNonNull throws.
                Object second = values.get(1);
                Decoder listDecoder = Decoders.LIST;
                List items = !Checks.areEqual(second, Boolean.FALSE) && second != null
                        ? (List) ((Function1) listDecoder.restore).invoke(second)
                        : null;
                String text = (String) values.get(0);
                Objects.requireNonNull(text);
                return new Token(items, text);
            }
            default:
                // Any opcode without its own case wraps its Integer argument.
                return new IntWrapper((Integer) p1);
            }
        }
        catch (final Throwable t) {
            // Rethrows the original throwable unwrapped, so callers see the same checked or
            // unchecked type the branch raised.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked throwables pass without a throws clause. The
     * method never returns normally, and the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
