/*
 * Implements one two-argument callback whose behaviour depends on the `kind` byte fixed at
 * construction, so one class serves many call sites. Some branches act for their side effects and
 * return `Unit`: error reporting through the io.sentry API, ad auto-cache control, logging,
 * equalizer preset selection and Compose rendering. Case 7 builds the saved-state `Bundle` of a
 * navigation controller from its back stacks, destination ids and navigator states. Case 15
 * refreshes a map from provider slots. Most later cases take a `ScopeContext` and a holder, and
 * return a primitive or a short list, some values encoded through `CodecRegistry` codecs. Calls
 * share no state beyond `kind`, so any branch may be invoked in any order.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.selridex.russie.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheConfig implements Function2 {
    /**
     * Selects which `switch` branch `invoke` runs. It never changes after construction, and any
     * value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final byte kind;

    /**
     * The int argument is accepted but not stored; only `kind` affects behaviour.
     */
    public CacheConfig(byte kind, int padding) {
        this.kind = kind;
    }

    /**
     * The application argument is not kept; this constructor always yields the case-1 behaviour.
     */
    public CacheConfig(MyApplication application) {
        this.kind = 1;
    }

    public CacheConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Widening the byte keeps its sign, so a negative `kind` does not match any numbered case.
        int type = this.kind;
        // `bundle` and `callbackResult` stay null unless a branch assigns them, which lets case 7
        // return null when it saved nothing and case 15 return null for an empty map.
        Bundle bundle = null;
        Object callbackResult = null;
        // Shared loop counter, starting at zero, used as the group index in case 15 and the item
        // index in case 24.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                // The casts throw `ClassCastException` on wrong argument types, and the unused
                // `Integer`'s `getClass()` call throws `NullPointerException` if it is null.
                xs4 composer = (xs4) arg1;
                ((Integer) arg2).getClass();
                // Each of cases 0, 8 and 9 passes its own integer constant to `Z` before the
                // lambda lookup, with `p(false)` called after it.
                composer.Z(216442424);
                ComposableSingletons composable = ComposableSingletons.instance;
                ComposedValue composableParam = ComposableSingletons.getLambda(composer);
                composer.p(false);

                ComposedValue result = composableParam;
                return result;
            }
            case 1: {
                // `getClass()` on both arguments acts as a null check, throwing before any
                // reporting is attempted.
                String str = (String) arg1;
                Map map = (Map) arg2;
                int appField = MyApplication.state;
                str.getClass();
                map.getClass();
                try {
                    // Any `Throwable` from building or passing the `FailureListener` is swallowed,
                    // so the caller always gets `Unit`.
                    io.sentry.n4.h(new FailureListener(str, map, null, (byte) 11));
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
            }
            case 2: {
                String str2 = (String) arg1;
                Map map2 = (Map) arg2;
                int appField2 = MyApplication.state;
                str2.getClass();
                map2.getClass();
                // Copies the message string and every map entry into the new object; note `d`
                // receives the value first and the key second.
                io.sentry.e eVar = new io.sentry.e();
                eVar.h = "ads.mediation";
                eVar.f = "info";
                eVar.j = io.sentry.n5.INFO;
                eVar.e = str2;
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    String key = (String) entry.getKey();
                    eVar.d((String) entry.getValue(), key);
                }
                // The object is handed over only after all map entries have been copied into it.
                io.sentry.n4.b().a(eVar);
                return unit;
            }
            case 3: {
                Integer num = (Integer) arg1;
                Boolean bool = (Boolean) arg2;
                // Forwards both arguments unchanged; no validation happens here.
                Appodeal.setAutoCache(num, bool);
                return unit;
            }
            case 4: {
                String str3 = (String) arg1;
                Throwable th2 = (Throwable) arg2;
                str3.getClass();
                th2.getClass();
                // Logged as an error, unlike case 6, which logs a similar message as a warning for
                // terminal client exit.
                Log.e("MD_PLAYER_SERVABST", "Unable to " + str3 + " during explicit playback exit", th2);
                return unit;
            }
            case 5: {
                EqualizerController equalizerController = (EqualizerController) arg1;
                int presetIndex = ((Integer) arg2).intValue();
                equalizerController.getClass();
                try {
                    // Only index 0 and indices from 1 to `presetCount` - 1 are acted on. With 5
                    // presets, an index of 5 or -1 changes nothing and still returns `Unit`.
                    int presetCount = equalizerController.presets.size();

                    SwitchFunction switchFunction = new SwitchFunction(equalizerController, (byte) 13);
                    if (presetIndex == 0) {
                        // Index 0 applies no preset and only calls the switch function with false.
                        switchFunction.invoke(false);
                    } else if (1 <= presetIndex && presetIndex < presetCount) {
                        equalizerController.equalizer.usePreset((short) presetIndex);
                        switchFunction.invoke(true);
                    }
                } catch (Exception e) {
                    Log.e("MD_PLAYER", "Equalizer.Failed to configure Equalizer", e);
                }
                return unit;
            }
            case 6: {
                String str4 = (String) arg1;
                Throwable th3 = (Throwable) arg2;
                str4.getClass();
                th3.getClass();
                Log.w("MD_PLAYER_SERVABST", "Unable to " + str4 + " during terminal client exit", th3);
                return unit;
            }
            case 7: {
                ScopeContext scopeContext = (ScopeContext) arg1;
                Cleanup cleanup = (Cleanup) arg2;
                // Everything saved below is read from `cleanup.state` except the deep-link flag,
                // which comes from `cleanup` itself.
                BundleCallback bundleCallback = cleanup.state;
                LinkedHashMap linkedHashMap = bundleCallback.backStackStates;
                NavBackStack navBackStack = bundleCallback.backStack;
                LinkedHashMap linkedHashMap2 = bundleCallback.destinationIds;
                ArrayList arrayList = new ArrayList();
                // Collects each navigator's bundle under its own name, while `arrayList` keeps
                // those names in their original order.
                Bundle bundleOf$default = pk0.j(new Pair[0]);
                Bundle bundle2 = bundleCallback.savedState;
                // Runs only when earlier saved state holds a names list. A listed name with no key
                // is skipped, but a key whose bundle is null fails through `NullChecks.fail`.
                if (bundle2 != null && bundle2.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List<String> stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        NullChecks.fail("android-support-nav:controller:navigatorState:names");
                        throw null;
                    } else {
                        for (String key3 : stringArrayList) {
                            key3.getClass();
                            if (bundle2.containsKey(key3)) {
                                Bundle bundle3 = bundle2.getBundle(key3);
                                if (bundle3 == null) {
                                    NullChecks.fail(key3);
                                    throw null;
                                } else {
                                    arrayList.add(key3);
                                    bundleOf$default.putBundle(key3, bundle3);
                                }
                            }
                        }
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) sl6.f0(bundleCallback.navigators.map).entrySet()) {
                    String key4 = (String) entry2.getKey();
                    ((ComparatorAdapter) entry2.getValue()).getClass();
                }
                // The navigator-state section is written only when at least one named bundle was
                // copied.
                if (!arrayList.isEmpty()) {
                    // `bundle` and `callbackResult` always refer to the same object. Each section
                    // creates it only if it is still null, so the method returns null when no
                    // section has anything to save.
                    bundle = pk0.j(new Pair[0]);
                    callbackResult = bundle;
                    BundleWriter.putStringList(bundleOf$default, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundle.putBundle("android-support-nav:controller:navigatorState", bundleOf$default);
                }
                // Live back-stack entries take precedence; the stored `backStackBundles` are
                // written only when the live stack is empty.
                if (!navBackStack.isEmpty()) {
                    if (callbackResult == null) {
                        bundle = pk0.j(new Pair[0]);
                        callbackResult = bundle;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Each entry becomes a bundle with its id, destination id, arguments and saved
                    // state.
                    for (ComposeContext navBackStackEntry : (Iterable<ComposeContext>) navBackStack) {
                        navBackStackEntry.getClass();
                        int i = navBackStackEntry.destination.state.destinationId;
                        String id = navBackStackEntry.id;
                        Bundle arguments = navBackStackEntry.getArguments();
                        Bundle bundleOf = pk0.j(new Pair[0]);
                        // Saved state is written into a fresh bundle per entry, so entries never
                        // share state bundles.
                        navBackStackEntry.savedStateHolder.saveTo(bundleOf);
                        Bundle bundleOf2 = pk0.j(new Pair[0]);
                        bundleOf2.putString("nav-entry-state:id", id);
                        bundleOf2.putInt("nav-entry-state:destination-id", i);
                        if (arguments == null) {
                            // Null arguments are stored as the bundle returned by `pk0.j`, so the
                            // args key is always present.
                            arguments = pk0.j(new Pair[0]);
                        }
                        bundleOf2.putBundle("nav-entry-state:args", arguments);
                        bundleOf2.putBundle("nav-entry-state:saved-state", bundleOf);
                        arrayList2.add(bundleOf2);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                } else if (bundleCallback.backStackBundles != null) {
                    if (callbackResult == null) {
                        bundle = pk0.j(new Pair[0]);
                        callbackResult = bundle;
                    }
                    Bundle[] bundleArr = bundleCallback.backStackBundles;
                    bundleArr.getClass();
                    // `Arrays.asList` returns a fixed-size wrapper that is not
                    // `java.util.ArrayList`, so in practice the copy branch runs.
                    Collection asList = Arrays.asList(bundleArr);
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", asList instanceof ArrayList ? (ArrayList) asList : new ArrayList(asList));
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (callbackResult == null) {
                        bundle = pk0.j(new Pair[0]);
                        callbackResult = bundle;
                    }
                    // Writes two parallel arrays whose positions come from the same map entry, in
                    // `LinkedHashMap` insertion order. For example, {3→"a", 7→null} yields ids [3,
                    // 7] and names ["a", ""].
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int index2 = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        int intValue2 = ((Number) entry3.getKey()).intValue();
                        String str5 = (String) entry3.getValue();
                        int i2 = index2 + 1;
                        iArr[index2] = intValue2;
                        // A null name is stored as an empty string so the name list stays the same
                        // length as the id array.
                        if (str5 == null) {
                            str5 = "";
                        }
                        arrayList3.add(str5);
                        index2 = i2;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each saved stack goes under the shared key prefix plus its name, so "home" is
                // written under "android-support-nav:controller:backStackStates:home". The name
                // list records which suffixed keys exist.
                if (!linkedHashMap.isEmpty()) {
                    if (callbackResult == null) {
                        bundle = pk0.j(new Pair[0]);
                        callbackResult = bundle;
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key5 = (String) entry4.getKey();
                        NavBackStack navBackStack2 = (NavBackStack) entry4.getValue();
                        arrayList4.add(key5);
                        ArrayList arrayList5 = new ArrayList();
                        for (NavStateEntry navStateEntry : (Iterable<NavStateEntry>) navBackStack2) {
                            NotificationRenderer notificationRenderer = navStateEntry.state;
                            Bundle bundleOf3 = pk0.j(new Pair[0]);
                            bundleOf3.putString("nav-entry-state:id", (String) notificationRenderer.id);
                            bundleOf3.putInt("nav-entry-state:destination-id", notificationRenderer.destinationId);
                            Bundle bundle4 = (Bundle) notificationRenderer.args;
                            // Missing arguments become the bundle returned by `pk0.j`, whereas the
                            // saved state is stored exactly as held, even if null.
                            if (bundle4 == null) {
                                bundle4 = pk0.j(new Pair[0]);
                            }
                            bundleOf3.putBundle("nav-entry-state:args", bundle4);
                            bundleOf3.putBundle("nav-entry-state:saved-state", (Bundle) notificationRenderer.savedState);
                            arrayList5.add(bundleOf3);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key5, arrayList5);
                    }
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true, so a false flag adds no key and by itself
                // leaves the result null.
                if (cleanup.deepLinkHandled) {
                    if (callbackResult == null) {
                        bundle = pk0.j(new Pair[0]);
                        callbackResult = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", cleanup.deepLinkHandled);
                }

                Bundle result2 = (Bundle) callbackResult;
                return result2;
            }
            case 8: {
                xs4 composer2 = (xs4) arg1;
                ((Integer) arg2).getClass();
                composer2.Z(-755434166);
                ComposableSingletons composable2 = ComposableSingletons.instance;
                ComposedValue composableParam2 = ComposableSingletons.getLambda(composer2);
                composer2.p(false);

                ComposedValue result3 = composableParam2;
                return result3;
            }
            case 9: {
                xs4 composer3 = (xs4) arg1;
                ((Integer) arg2).getClass();
                composer3.Z(-459438890);
                ComposableSingletons composable3 = ComposableSingletons.instance;
                ComposedValue composableParam3 = ComposableSingletons.getLambda(composer3);
                composer3.p(false);

                ComposedValue result4 = composableParam3;
                return result4;
            }
            case 10: {
                xs4 composer4 = (xs4) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = Tracer.of(1);
                AlarmScreens.Divider(changedFlags, composer4);
                return unit;
            }
            case 11: {
                xs4 composer5 = (xs4) arg1;
                ((Integer) arg2).getClass();
                int changedFlags2 = Tracer.of(1);
                AlarmScreens.OptimizedAlarmRow(changedFlags2, composer5);
                return unit;
            }
            case 12: {
                xs4 composer6 = (xs4) arg1;
                ((Integer) arg2).getClass();
                AlarmScreens.OptimizedAlarmRow(Tracer.of(1), composer6);
                return unit;
            }
            case 13: {
                xs4 composer7 = (xs4) arg1;
                ((Integer) arg2).getClass();
                AlarmScreens.ReversedChevron(Tracer.of(1), composer7);
                return unit;
            }
            case 14: {
                // Returns the first argument plus one, for example 4 → 5; the holder is only cast.
                int i3 = ((Integer) arg1).intValue();
                IntegerHolder integerHolder = (IntegerHolder) arg2;
                int result5 = i3 + 1;
                Integer num3 = result5;
                return num3;
            }
            case 15: {
                ScopeContext scopeContext2 = (ScopeContext) arg1;
                EqualizerHolder equalizerHolder = (EqualizerHolder) arg2;
                // The slot table keeps keys, values and metadata in parallel arrays indexed by
                // slot. Each `long` of metadata covers eight slots, one byte per slot.
                Map map3 = equalizerHolder.map;
                MapSlots mapSlots = equalizerHolder.slots;
                Object[] values = mapSlots.keys;
                Object[] objArr = mapSlots.values;
                long[] jArr = mapSlots.metadata;
                // With a metadata array of length 3, `lastIndex` is 1, so groups 0 and 1 are
                // scanned.
                int lastIndex = jArr.length - 2;
                // Walks each metadata group and visits only the occupied slots
                if (lastIndex >= 0) {
                    while (true) {
                        long j = jArr[index];
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // For index < `lastIndex` the shifted term is 0, giving 8 slots. At
                            // index == `lastIndex` it is 1, giving 7, and that shorter group then
                            // ends the scan.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            long j2 = j;
                            for (int i4 = 0; i4 < slotCount; i4++) {
                                // Only slots whose current low byte is below 128 are visited;
                                // shifting by 8 afterwards moves the next slot's byte down.
                                if ((255 & j2) < 128) {
                                    // Slot number is group × 8 + position, for example group 2,
                                    // position 3 → slot 19.
                                    int slot = (index << 3) + i4;
                                    Object obj2 = values[slot];
                                    Map map4 = ((MapValueProvider) objArr[slot]).resolve();
                                    // An empty resolved map removes the key instead of storing an
                                    // empty entry, so `map3` holds only non-empty maps.
                                    if (map4.isEmpty()) {
                                        map3.remove(obj2);
                                    } else {
                                        map3.put(obj2, map4);
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                // Returns null, since `callbackResult` was never set, rather than an empty map.
                return !map3.isEmpty() ? map3 : callbackResult;
            }
            case 16: {
                ScopeContext context = (ScopeContext) arg1;
                Object obj4 = arg2;
                // Returns the second argument unchanged; the context is only cast.
                return obj4;
            }
            case 17: {
                ScopeContext scopeContext3 = (ScopeContext) arg1;
                Token token = (Token) arg2;
                Object[] objArr3 = new Object[2];
                // Returns a two-element list: the label as is, then the value passed through
                // `getOrFalse` with the int codec.
                objArr3[0] = token.label;
                Object value2 = token.value;
                objArr3[1] = CodecRegistry.getOrFalse(value2, CodecRegistry.intCodec, scopeContext3);
                return CollectionUtils.toList(objArr3);
            }
            case 18: {
                ScopeContext scopeContext4 = (ScopeContext) arg1;
                // Returns the float boxed as `Float`.
                float value3 = ((FloatHolder) arg2).value;
                return value3;
            }
            case 19: {
                ScopeContext scopeContext5 = (ScopeContext) arg1;
                FloatPairHolder floatPairHolder = (FloatPairHolder) arg2;
                Float[] fArr = new Float[2];
                // Returns both floats in order, either of which may be null because the fields are
                // boxed.
                fArr[0] = floatPairHolder.first;
                Float f = floatPairHolder.second;
                fArr[1] = f;
                return CollectionUtils.toList(fArr);
            }
            case 20: {
                ScopeContext scopeContext6 = (ScopeContext) arg1;
                LongPairHolder longPairHolder = (LongPairHolder) arg2;
                Object[] objArr4 = new Object[2];
                long first = longPairHolder.first;
                // Both longs are wrapped and passed through the same color codec, keeping first
                // then second order in the list.
                LongWrapper longWrapper = new LongWrapper(first);
                LongSerializer longSerializer = CodecRegistry.colorCodec;
                objArr4[0] = CodecRegistry.getOrFalse(longWrapper, longSerializer, scopeContext6);
                long longValue2 = longPairHolder.second;
                objArr4[1] = CodecRegistry.getOrFalse(new LongWrapper(longValue2), longSerializer, scopeContext6);
                return CollectionUtils.toList(objArr4);
            }
            case 21: {
                ScopeContext scopeContext7 = (ScopeContext) arg1;
                long longValue3 = ((ColorUnset) arg2).value;
                // Returns the long boxed.
                return Long.valueOf(longValue3);
            }
            case 22: {
                ScopeContext scopeContext8 = (ScopeContext) arg1;
                LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) arg2;
                Object[] objArr5 = new Object[2];
                // The URL goes in unchanged; only the style passes through the char codec.
                objArr5[0] = linkUrlAnnotation.url;
                Object style = linkUrlAnnotation.style;
                objArr5[1] = CodecRegistry.getOrFalse(style, CodecRegistry.charCodec, scopeContext8);
                return CollectionUtils.toList(objArr5);
            }
            case 23: {
                ScopeContext scopeContext9 = (ScopeContext) arg1;
                // Returns the float field `a`, boxed.
                float multiplier = ((qe0) arg2).a;
                return multiplier;
            }
            case 24: {
                ScopeContext scopeContext10 = (ScopeContext) arg1;
                List values2 = (List) arg2;
                // Presized to the input size; each item is encoded with the long codec and keeps
                // its position.
                ArrayList list = new ArrayList(values2.size());
                int itemCount = ((Collection) values2).size();
                for (; index < itemCount; index++) {
                    SavedListItem item = (SavedListItem) values2.get(index);
                    Object encoded = CodecRegistry.getOrFalse(item, CodecRegistry.longCodec, scopeContext10);
                    list.add(encoded);
                }
                return list;
            }
            case 25: {
                ScopeContext scopeContext11 = (ScopeContext) arg1;
                long selectionValue = ((SelectionUtils) arg2).value;
                // The high 32 bits give the start and the low 32 bits the end; for example
                // 0x0000000500000009 yields [5, 9].
                int startOffset = (int) (selectionValue >> 32);
                int endOffset = (int) (selectionValue & 0xFFFFFFFFL);
                Integer[] offsets = new Integer[2];
                offsets[0] = Integer.valueOf(startOffset);
                offsets[1] = Integer.valueOf(endOffset);
                return CollectionUtils.toList(offsets);
            }
            case 26: {
                ScopeContext scopeContext12 = (ScopeContext) arg1;
                TripleValue tripleValue = (TripleValue) arg2;
                Object[] values3 = new Object[3];
                long firstPoint = tripleValue.first;
                // The first two longs are wrapped and encoded with different codecs, while the
                // third element is stored unencoded.
                ComparisonDefaults pair = new ComparisonDefaults(firstPoint);
                values3[0] = CodecRegistry.getOrFalse(pair, CodecRegistry.pairCodec, scopeContext12);
                long thirdPoint = tripleValue.second;
                LongHolder3 point = new LongHolder3(thirdPoint);
                values3[1] = CodecRegistry.getOrFalse(point, CodecRegistry.pointCodec, scopeContext12);
                values3[2] = tripleValue.third;
                return CollectionUtils.toList(values3);
            }
            case 27: {
                ScopeContext scopeContext13 = (ScopeContext) arg1;
                yha holder = (yha) arg2;
                // Returns field `a` of the holder unchanged.
                return holder.a;
            }
            case 28: {
                ScopeContext scopeContext14 = (ScopeContext) arg1;
                int windowInsetsTypes = ((IntWrapper) arg2).value;
                // Returns the int boxed.
                return Integer.valueOf(windowInsetsTypes);
            }
            default: {
                // Reached for every `kind` not matched above; the argument must be a
                // `ValueHolder4`, otherwise the cast throws.
                ScopeContext scopeContext15 = (ScopeContext) arg1;
                Object insets = ((ValueHolder4) arg2).value;
                return insets;
            }
        }
    }
}
