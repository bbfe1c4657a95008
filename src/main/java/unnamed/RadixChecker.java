/*
 * Static helpers shared across the app: Compose UI for the main screen's top bar and alarm
 * tooltip, a packed long duration format with ISO 8601 parsing, set and collection utilities,
 * preference-key removal, media action dispatch, and supertype searches over a type checker's
 * state. MainScreen reads app-wide flows and remembered values and hands them to TopBarContent.
 * TopBarContent lays out the bar and, when showTooltip is set and the search field is unfocused,
 * calls AlarmTooltipPopup with the alarm button bounds it recorded. The duration methods share one
 * encoding: the amount is shifted left one bit, and the low bit is set only for milliseconds.
 * getInstance, currentInstance and clearInstance manage shared singletons; the last two run under
 * AppContext.instanceLock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Abstract only for onMessage; every other member is static. createPlatformLogger returns LogSink
 * objects as the concrete instances.
 */
public abstract class RadixChecker {
    /**
     * Filled lazily by getInstance. Being volatile, a thread that sees it non-null outside the
     * lock also sees a fully constructed InstanceHolder.
     */
    public static volatile InstanceHolder instance;
    /* Content of the clear button shown in the search bar. */
    public static final ha1 clearButtonContent;
    public static final float defaultScale;
    public static final ye7 defaultConfig;
    public static final jj defaultOptions;
    public static final nme defaultSpec;

    static {
        pl content = new pl((byte) 14);
        // Passed as the content argument of the clear button that TopBarContent draws next to the
        // search field.
        clearButtonContent = new ha1(-1823588118, content, false);
        defaultScale = 1.0F;
        defaultConfig = new ye7((byte) 14);
        defaultOptions = new jj(1022);
        defaultSpec = new nme((byte) 13);
    }

    /**
     * Looks up the Resources object through composer.j(ug.c) on every call and returns the raw
     * string. No format arguments are applied, so any placeholders in the resource stay as
     * written.
     */
    public static final String stringResource(int resId, Composer composer) {
        return ((Resources) composer.j(ug.c)).getString(resId);
    }

    /**
     * Same lookup as stringResource but formats with args. Arrays.copyOf hands the varargs
     * getString a fresh array of the same length rather than the caller's array.
     */
    public static final String getFormattedString(int resId, Object[] args, xs4 composer) {
        return ((Resources) composer.j(ug.c)).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Returns object unchanged unless it is a Typeface and at least one kind of synthesis is both
     * permitted by style and needed; otherwise it builds a derived Typeface. Bit 1 of style
     * permits weight synthesis and bit 2 permits style synthesis.
     */
    public static final Object applyTypefaceStyle(int style, Object object, g59 fontSpec, nl4 requestedWeight,
            int fontStyle) {
        if (!(object instanceof Typeface)) {
            return object;
        }
        int styleFlags = 0;
        boolean synthesizeWeight;
        // Weight is synthesized only when requestedWeight differs from fontSpec.b,
        // requestedWeight.a(nl4.e) is non-negative, and the font's own value fontSpec.b.b is below
        // nl4.e.b. So a font below that threshold asked for a weight at or above it is
        // synthesized, and a font already at or above it is left alone.
        if ((style & 1) != 0 && !Intrinsics.areEqual(fontSpec.b, requestedWeight)) {
            nl4 boldWeight = nl4.e;
            synthesizeWeight = requestedWeight.a(boldWeight) >= 0 && Intrinsics.compare(fontSpec.b.b, boldWeight.b) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        if ((style & 2) != 0) {
            fontSpec.getClass();
            // Any non-zero fontStyle requests style synthesis, but only fontStyle 1 later becomes
            // italic. Another non-zero value still passes the early return and yields a Typeface
            // without the italic flag.
            synthesizeStyle = fontStyle != 0;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return object;
        }
        // Typeface.create with an explicit weight exists only from API 28, so here weight
        // synthesis becomes plain bold. The flags are 1 for bold, 2 for italic, 3 for both, and 0
        // when style synthesis was requested with a fontStyle other than 1.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && fontStyle == 1;
            if (italic && synthesizeWeight) {
                styleFlags = 3;
            } else if (synthesizeWeight) {
                styleFlags = 1;
            } else if (italic) {
                styleFlags = 2;
            }
            return Typeface.create((Typeface) object, styleFlags);
        }
        // From API 28 the numeric weight is kept: the requested weight when synthesizing,
        // otherwise the font's own fontSpec.b.b. styleFlags is then turned into the boolean italic
        // argument of op.f.
        int weight = synthesizeWeight ? requestedWeight.b : fontSpec.b.b;
        if (synthesizeStyle) {
            if (fontStyle == 1) {
                styleFlags = 1;
            }
        } else {
            fontSpec.getClass();
        }
        return op.f((Typeface) object, weight, styleFlags != 0);
    }

    /**
     * Upper-cases c in the given locale, then chooses between that result and a title-case form.
     * This handles both characters with a distinct title case and locale-specific mappings.
     */
    public static String capitalizeChar(char c, Locale locale) {
        locale.getClass();
        String ss = String.valueOf(c);
        String uppercase = ss.toUpperCase(locale);
        // A multi-character uppercase keeps its first char and lowercases the rest in ROOT, so 'ß'
        // (uppercase "SS") becomes "Ss". Character 329 is returned in its full uppercase form
        // instead.
        if (uppercase.length() > 1) {
            if (c == 329) {
                return uppercase;
            }
            char charAt = uppercase.charAt(0);
            String lowerCase = uppercase.substring(1).toLowerCase(Locale.ROOT);
            return charAt + lowerCase;
        }
        String ss2 = String.valueOf(c);
        String uppercase2 = ss2.toUpperCase(Locale.ROOT);
        // When the locale gives the same result as ROOT, Character.toTitleCase is used, so the
        // digraph 'ǆ' gives 'ǅ'. When they differ the locale form wins; for example, 'i' in a
        // Turkish locale gives 'İ' rather than 'I'.
        return uppercase.equals(uppercase2) ? String.valueOf(Character.toTitleCase(c)) : uppercase;
    }

    public static final Rect toAndroidRect(ii5 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * toRectF and fromRectF are inverses for uw8: a, b, c and d map to left, top, right and
     * bottom, and back again.
     */
    public static final RectF toRectF(uw8 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final uw8 fromRectF(RectF rect) {
        return new uw8(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Encodes [value] in [unit] as a duration; small units are stored directly in nanoseconds. */
    public static final long durationFromInt(int value, iv3 unit) {
        // For units up to SECONDS an int always fits as nanoseconds: 2147483647 s is about 2.1e18
        // ns, still inside a long after the left shift, so no range check is needed. Example: 3
        // SECONDS becomes 3000000000 ns, encoded as 6000000000 with the low bit clear. Larger
        // units go through durationFromLong.
        if (unit.compareTo(iv3.SECONDS) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(value, unit.b);
            return nanos << 1;
        }
        return durationFromLong(value, unit);
    }

    /** Encodes [value] in [unit] as a duration, falling back to milliseconds when nanoseconds overflow. */
    public static final long durationFromLong(long value, iv3 unit) {
        TimeUnit sourceUnit = unit.b;
        TimeUnit nanoUnit = TimeUnit.NANOSECONDS;
        // Converting the nanosecond cap 4611686018426999999 into the source unit gives the largest
        // magnitude that can still be stored as nanoseconds. TimeUnit.convert truncates, so this
        // bound errs on the small side.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoUnit);
        // In range, the value is stored as nanoseconds shifted left, with the low bit clear.
        // Example: 90 MINUTES becomes 5400000000000 ns, encoded as 10800000000000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoUnit.convert(value, sourceUnit);
            return nanos << 1;
        }
        // When the value is out of range and the unit is milliseconds or larger, fxc.i converts
        // the magnitude, the sign is reapplied, and the result is encoded as milliseconds.
        if (unit.compareTo(iv3.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is first raised to -9223372036854775807, because
            // Math.abs(Long.MIN_VALUE) stays negative in Java.
            return encodeDurationValue(
                    fxc.i(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Units finer than milliseconds that overflow the nanosecond range are converted down to
        // milliseconds and clamped to ±4611686018427387903 before encoding. For example,
        // 5000000000000000000 ns becomes 5000000000000 ms.
        return encodeDurationValue(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /** Returns the string representation of a packed corner radius. */
    public static String cornerRadiusToString(long j) {
        // The upper 32 bits hold x and the lower 32 bits hold y, each as raw float bits.
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        // Equal halves print the circular form with a single value. NaN never compares equal to
        // itself, so a NaN x always prints as elliptical.
        if (x == Float.intBitsToFloat(yBits)) {
            return vl6.g("CornerRadius.circular(", xmf.L(Float.intBitsToFloat(xBits)), ")");
        }
        return ch0.m("CornerRadius.elliptical(", xmf.L(Float.intBitsToFloat(xBits)), ", ",
                xmf.L(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Turns a stored key string into a bb2 holding a preference file name and a key, or returns
     * null when the string cannot be used.
     */
    public static bb2 parsePreferenceKey(Context context, String str) {
        String key;
        String fileName;

        if (TextUtils.isEmpty(str)) {
            return null;
        }

        // The -1 limit keeps trailing empty parts. "settings/" therefore splits into two parts and
        // fails the empty-key check, instead of being read as a bare key named settings.
        String[] split = str.split("/", -1);
        int length = split.length;
        // "token" alone uses the default file, the package name followed by "_preferences".
        // "settings/token" names the file settings and the key token. "a/b/c" has three parts and
        // gives null.
        if (length == 1) {
            key = split[0];
            fileName = String.valueOf(context.getPackageName()).concat("_preferences");
        } else if (length != 2) {
            return null;
        } else {
            fileName = split[0];
            key = split[1];
        }
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(key)) {
            return null;
        }

        return new bb2(fileName, key, (byte) 2);
    }

    /** Returns the list stored at [offset] in [referent], replacing it by a larger mutable copy first if needed. */
    public static final l1d ensureWritableList(long offset, Object referent) {
        // Reads the list stored at offset through m3d.e. When ((gzc) list).b is false, a copy from
        // list.z is written back through m3d.f. The caller always gets the object that is now
        // stored in referent.
        l1d list = (l1d) m3d.e(offset, referent);

        if (!((gzc) list).b) {
            int size = list.size();
            // z receives 10 for an empty list and twice the size otherwise; for example, a list of
            // 4 gives 8.
            list = list.z(size == 0 ? 10 : size << 1);
            m3d.f(referent, offset, list);
        }

        return list;
    }

    /**
     * Both arguments are checked for null before wrapping, and sqf receives them in the given
     * order.
     */
    public static sqf unionOf(jpf setSource, jpf setSource2) {
        Intrinsics.checkNotNullParameter(setSource, "set1");
        Intrinsics.checkNotNullParameter(setSource2, "set2");
        return new sqf(setSource, setSource2);
    }

    /**
     * The same simple class name is used either way. Only the byte given to LogSink depends on
     * whether java.vm.name equals "Dalvik", ignoring case.
     */
    public static RadixChecker createPlatformLogger(Class clazz) {
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new LogSink(clazz.getSimpleName(), (byte) 0);
        }
        return new LogSink(clazz.getSimpleName(), (byte) 1);
    }

    /**
     * Wraps set with setComparator in a tqf, or in a uqf when set is sorted. When set is already a
     * tqf, its c and the new setComparator are combined in a jnf and its inner set b is rewrapped.
     * Repeated calls therefore stay one wrapper deep instead of nesting.
     */
    public static tqf withFilter(Set set, inf setComparator) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof tqf) {
                tqf setWrapper = (tqf) sortedSet;
                inf setComparator2 = setWrapper.c;
                setComparator2.getClass();
                // The wrapper's existing c comes first in the list, followed by the new
                // setComparator.
                List comparators = Arrays.asList(new inf[]{setComparator2, setComparator});
                jnf comparatorChain = new jnf(comparators);
                SortedSet sortedSet2 = (SortedSet) setWrapper.b;
                return new uqf(sortedSet2, comparatorChain);
            }
            // A sorted set that is not a tqf is wrapped directly in a uqf with the single
            // setComparator.
            return new uqf(sortedSet, setComparator);
        }
        if (set instanceof tqf) {
            tqf setWrapper2 = (tqf) set;
            inf setComparator3 = setWrapper2.c;
            setComparator3.getClass();
            List comparators = Arrays.asList(new inf[]{setComparator3, setComparator});
            jnf comparatorChain2 = new jnf(comparators);
            Set set2 = (Set) setWrapper2.b;
            return new tqf(set2, comparatorChain2);
        }
        set.getClass();
        return new tqf(set, setComparator);
    }

    /**
     * Removes every parseable key in hashSet from its preferences file. Removals are batched so
     * each file gets one editor, and the editors are committed only after the whole set has been
     * read.
     */
    public static void clearPreferenceKeys(Context context, HashSet hashSet) {
        zee preferenceHolder = new zee(context);
        Iterator it = hashSet.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // preferenceHolder.c maps each file name to its open editor. It is read on every pass,
            // so the commit phase sees every editor that was added.
            HashMap hashMap = preferenceHolder.c;
            if (!hasNext) {
                // Reached once the iterator is exhausted. Each collected editor is committed
                // synchronously with commit, one commit per file.
                Iterator it2 = hashMap.values().iterator();
                while (it2.hasNext()) {
                    ((SharedPreferences.Editor) it2.next()).commit();
                }
                return;
            }
            String str = (String) it.next();
            bb2 preferenceKey = parsePreferenceKey(context, str);
            // Keys that parsePreferenceKey rejects, such as "a/b/c" or an empty string, are logged
            // and skipped; the remaining keys are still processed.
            if (preferenceKey == null) {
                Log.d("UserMessagingPlatform", "clearKeys: unable to process key: ".concat(String.valueOf(str)));
            } else {
                String fileName = preferenceKey.b;
                // The first key for a file opens its editor with mode 0 (private), and later keys
                // for the same file reuse it. Two keys in one file therefore lead to a single
                // commit.
                if (!hashMap.containsKey(fileName)) {
                    hashMap.put(fileName, preferenceHolder.b.getSharedPreferences(fileName, 0).edit());
                }
                ((SharedPreferences.Editor) hashMap.get(fileName)).remove(preferenceKey.c);
            }
        }
    }

    /**
     * Follows the Set.hashCode contract: the sum of element hashes, with null counting as 0, so
     * equal sets of different implementations hash alike. The int sum may wrap around.
     */
    public static int setHashCode(Set set) {
        int i = 0;
        for (Object obj : set) {
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }

    /**
     * Follows the Set.equals contract: the same object, or another Set of the same size whose
     * elements are all contained in set.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if ((obj instanceof Set)) {
            Set set2 = (Set) obj;
            try {
                int size = set.size();
                int size2 = set2.size();
                // With equal sizes, containing every element of set2 leaves no room for extra
                // elements in set. Example: {1, 2} equals {2, 1}, while {1, 2} and {1, 3} are
                // unequal.
                if (size == size2 && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // sets that cannot be compared are treated as unequal
            }
        }
        return false;
    }

    /**
     * Removes each of elements from target and reports whether anything changed, choosing the loop
     * by the type and size of the collections.
     */
    public static boolean removeAllFrom(ft9 target, Collection elements) {
        boolean changed = false;

        elements.getClass();
        // An eqf is first unwrapped with zza, so the Set and size checks below apply to the
        // collection it returns.
        Collection collection2 = elements instanceof eqf ? ((eqf) elements).zza() : elements;
        // When the other collection is a Set larger than target, target is walked once and each of
        // its elements is tested with contains, so the work follows target's size. Example: a
        // 3-item target against a 1000-element set costs 3 lookups instead of 1000 remove calls.
        if ((collection2 instanceof Set) && collection2.size() > target.size()) {
            Iterator iterator = target.iterator();
            while (iterator.hasNext()) {
                if (collection2.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each element is removed from target in turn. The |= keeps changed true once
        // any remove succeeds.
        Iterator it = collection2.iterator();
        while (it.hasNext()) {
            changed |= target.remove(it.next());
        }
        return changed;
    }

    /**
     * Speech bubble pointing up at the alarm button, explaining alarm access.
     */
    public static final void AlarmAccessTooltip(x57 modifier, float arrowOffset, Function0 onClick, xs4 composer,
            int changed) {
        // Lays out a column whose modifier calls onClick. Its first child is drawn through a tb0
        // built from arrowOffset and containerColor. Its second child is a box shaped by
        // bubbleShape, filled with containerColor and holding the alarm_access_tooltip text.
        composer.a0(-360733056);

        // Each parameter adds one of two bits on top of the caller's changed bits: modifier 4 or
        // 2, arrowOffset 32 or 16, and onClick 256 or 128. The choice depends on what composer.f,
        // c and h return.
        int flag = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(arrowOffset) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);

        // The second argument is false only when flag & 0x93 equals 146: bit 0 clear and the lower
        // bit of every parameter pair set (2, 16, 128). In that case the else branch calls
        // composer.U and none of the layout below runs.
        if (composer.R(flag & 1, (flag & 0x93) != 146)) {
            long containerColor = AppColors.c;
            float baseCornerRadius = DefaultSizes.v;
            float arrowSize = DefaultSizes.t;

            // The second corner uses arrowSize while the other three use baseCornerRadius, so that
            // one corner differs from the rest.
            da9 bubbleShape = new da9(
                    new pr3(baseCornerRadius),
                    new pr3(arrowSize),
                    new pr3(baseCornerRadius),
                    new pr3(baseCornerRadius)
            );

            float paddingMedium = DefaultSizes.g;

            // The click handler is added to the outer column modifier, so the arrow row and the
            // bubble both reach onClick.
            x57 clickableBubble = androidx.compose.foundation.b.c(
                    androidx.compose.foundation.layout.b.n(modifier, 0.0F, 26.0F * paddingMedium, 1),
                    false,
                    null,
                    null,
                    onClick,
                    15
            );

            kg0 centerHorizontally = vg6.p;
            b71 columnMeasurePolicy = z61.a(dv.c, centerHorizontally, composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens and are applied right after it opens. Every node block in this file follows
            // this same order.
            int compositeKeyHash = Long.hashCode(composer.T);
            d88 currentCompositionLocals = composer.l();
            x57 columnModifier = jw4.D(composer, clickableBubble);

            hb1.s2.getClass();

            // Each node block runs c0, then k(factory) when composer.S is set or l0 otherwise,
            // then the setters for measure policy, locals, hash, kk0.D and modifier, and is later
            // closed with composer.p(true). Keep this sequence, and its matching close, when
            // editing any block.
            composer.c0();
            boolean inserting = composer.S;
            l45 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ma1 setMeasPolicy = t05.g;
            kk0.E(composer, columnMeasurePolicy, setMeasPolicy);

            ma1 setLocalMap = t05.f_2;
            kk0.E(composer, currentCompositionLocals, setLocalMap);

            Integer valueOf = compositeKeyHash;
            ma1 setHash = t05.h;
            kk0.E(composer, valueOf, setHash);

            kk0.D(composer);

            ma1 setRowModifier = t05.e;
            kk0.E(composer, columnModifier, setRowModifier);

            u57 emptyModifier = u57.b;
            x57 weightedArrowSpacerModifier = androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F),
                    paddingMedium
            );

            // (flag & 0x70) == 32 holds when the arrowOffset pair reported 32. Together with
            // composer.e(containerColor), it decides whether the tb0 read through composer.O() is
            // rebuilt and passed to composer.i0.
            boolean arrowChanged = (flag & 0x70) == 32 | composer.e(containerColor);
            Object arrowState = composer.O();
            if (arrowChanged || arrowState == nb1.a) {
                arrowState = new tb0(arrowOffset, containerColor, (byte) 0);
                composer.i0(arrowState);
            }

            // The tb0 reaches mw4.a as a Function1, together with the modifier built from weight
            // 1.0 and paddingMedium.
            mw4.a(weightedArrowSpacerModifier, (Function1) arrowState, composer, 0);

            // The bubble modifier is offset by -DefaultSizes.e, shaped with bubbleShape through
            // iag.A and xmf.o, filled with containerColor through ow4.e, and then given
            // paddingMedium and arrowHeight through qke.F.
            x57 offsetModifier = fxc.s(-DefaultSizes.e);
            float arrowHeight = DefaultSizes.f;
            x57 bubbleContentModifier = qke.F(
                    ow4.e(
                            xmf.o(iag.A(offsetModifier, arrowHeight, bubbleShape, false, 24), bubbleShape),
                            containerColor,
                            la0.j
                    ),
                    paddingMedium,
                    arrowHeight
            );

            zo6 innerBoxMeasurePolicy = wk0.c(vg6.h, false);

            int boxCompositeKeyHash = Long.hashCode(composer.T);
            d88 boxCurrentCompositionLocals = composer.l();
            x57 boxModifier = jw4.D(composer, bubbleContentModifier);

            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            kk0.E(composer, innerBoxMeasurePolicy, setMeasPolicy);
            kk0.E(composer, boxCurrentCompositionLocals, setLocalMap);
            fg1.l(boxCompositeKeyHash, composer, setHash, composer);
            kk0.E(composer, boxModifier, setRowModifier);

            // The label takes the weighted width, color o51.b, size DefaultSizes.c and weight
            // nl4.h.
            String tooltipText = stringResource(R.string.alarm_access_tooltip, composer);
            long contentColor = o51.b;
            long labelFontSize = DefaultSizes.c;
            nl4 boldWeight = nl4.h;

            cla.b(
                    tooltipText,
                    androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F),
                    contentColor,
                    null,
                    labelFontSize,
                    boldWeight,
                    null,
                    0L,
                    null,
                    new yha(3),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    composer,
                    1573296,
                    24960,
                    240552
            );

            // Closes the bubble box; the following p(true) closes the outer column.
            composer.p(true);

            composer.p(true);
        } else {
            composer.U();
        }

        // Runs whether or not the body was skipped. The wb0 stored in d holds the same modifier,
        // arrowOffset, onClick and changed as this call.
        jw8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wb0(
                    modifier,
                    arrowOffset,
                    onClick,
                    changed
            );
        }
    }

    /**
     * Shows the alarm tooltip in a popup placed below [rect], clamped to the screen width.
     */
    public static final void AlarmTooltipPopup(uw8 rect, Function0 onTap, xs4 composer, int changed) {
        // Places the tooltip below the anchor rect. The horizontal offset centers a bubble 20 ×
        // paddingMedium wide on the anchor and clamps it between the margin and the right edge.
        // The arrow position is passed as a fraction of that width.
        composer.a0(-575881495);
        int flag;
        // The bit pairs 0x6 and 0x30 are filled from composer.f and composer.h only when the
        // caller left them zero. The body is skipped when flag & 0x13 equals 18.
        if ((changed & 6) == 0) {
            flag = (composer.f(rect) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 0x30) == 0) {
            flag |= composer.h(onTap) ? 32 : 16;
        }
        jw8 endRestartGroup;
        AlarmTooltipPopupRestarter restart;
        if (composer.R(flag & 1, (flag & 0x13) != 18)) {
            // With no bounds yet, a restarter with byte 0 is recorded, and the method returns
            // before it reads configuration or density.
            if (rect == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new AlarmTooltipPopupRestarter(rect, onTap, changed, (byte) 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            Configuration configuration = (Configuration) composer.j(ug.a);
            t62 density = (t62) composer.j(zc1.h);
            float paddingMedium = DefaultSizes.g;
            float tooltipWidth = 20.0F * paddingMedium;
            int screenWidthPx = density.L(configuration.screenWidthDp);
            int tooltipWidthPx = density.L(tooltipWidth);
            int marginPx = density.L(paddingMedium);
            int gapPx = density.L(DefaultSizes.f);
            // Worked example, assuming density.L yields 1080 for the screen, 800 for the tooltip
            // and 40 for the margin: maxX is 1080 - 800 - 40 = 240. An anchor centered at 900
            // gives 900 - 400 = 500, which is clamped to 240. The arrow fraction is then (900 -
            // 240) / 800 = 0.825.
            int maxX = screenWidthPx - tooltipWidthPx - marginPx;
            // On a screen too narrow for the tooltip plus margins, maxX falls below marginPx.
            // Raising it keeps the coerceIn range valid, since RangesKt.coerceIn throws when its
            // maximum is below its minimum. The tooltip then sits at marginPx.
            int clampedMaxX = maxX < marginPx ? marginPx : maxX;
            // The anchor's x is read as a float from the high 32 bits of rect.b(). The int copy
            // feeds the arrow fraction, while the float copy feeds offsetX.
            int anchorCenterX = (int) Float.intBitsToFloat((int) (rect.b() >> 32));
            int anchorBottom = (int) rect.d;
            float centerX = Float.intBitsToFloat((int) (rect.b() >> 32));
            float widthPx = tooltipWidthPx;
            int offsetX = RangesKt.coerceIn((int) (centerX - widthPx / 2.0F), marginPx, clampedMaxX);
            // gapPx leaves a DefaultSizes.f space between the anchor bottom rect.d and the top of
            // the tooltip.
            int offsetY = anchorBottom + gapPx;
            // relative horizontal position of the arrow inside the bubble
            float arrowFraction = RangesKt.coerceIn((anchorCenterX - offsetX) / widthPx, 0.0F, 1.0F);
            // A new ac0 is created only when either offset changed or composer.O() returned the
            // empty marker; otherwise the earlier ac0 is passed on again.
            boolean positionChanged = composer.d(offsetX) | composer.d(offsetY);
            Object positionProvider = composer.O();
            if (positionChanged || positionProvider == nb1.a) {
                positionProvider = new ac0(offsetX, offsetY);
                composer.i0(positionProvider);
            }
            // The popup receives the ac0, a gg8 built from false and 30, and an
            // AlarmTooltipContent holding the unconverted width, the arrow fraction and onTap.
            rj.a((ac0) positionProvider, null, new gg8(false, 30),
                    wo1.Y(-1033899253, new AlarmTooltipContent(tooltipWidth, arrowFraction, onTap), composer), composer, 3456, 2);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Recorded after both the drawn path and the skipped path. Byte 1 distinguishes it from
        // the early-return restarter.
        restart = new AlarmTooltipPopupRestarter(rect, onTap, changed, (byte) 1);
        endRestartGroup.d = restart;
    }

    /**
     * Collects everything the top bar needs from app-wide singletons and remembered values, builds
     * its callbacks, and passes them to TopBarContent with no parameter left at its default.
     */
    public static final void MainScreen(fl7 navController, xs4 composer, int changed) {
        navController.getClass();
        composer.a0(-154118747);
        // Only navController is checked: 4 when composer.h reports a change, 2 otherwise. The body
        // is then gated by (dirty & 3) != 2.
        int dirty = changed | (composer.h(navController) ? 4 : 2);

        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object searchState = composer.O();
            esg empty = nb1.a;
            // The search text state is created only when nothing is stored yet. It is seeded from
            // parameter 31 of getBddParam with an empty-string default. If AdManager.instance is
            // still null, cgc.k is called with its message and the method returns at once.
            if (searchState == empty) {
                AdManager app = AdManager.instance;
                if (app == null) {
                    cgc.k("MyGestionApp must be initialized.");
                    return;
                }

                searchState = mv0.u(app.getBddParam().getParameterOrDefault(31, ""));
                composer.i0(searchState);
            }

            wd7 searchTextState = (wd7) searchState;

            // historySizeState, alarmState and the AdManager states below come from their flows
            // through ln0.h or mw4.h, and are read when the arguments are assembled further down.
            b7a historySizeState = ln0.h(MyGestionApp.instance.getSettingsStore().historySize, composer);
            b7a alarmState = ln0.h(MyGestionApp.instance.getAlarmRepository().alarmState, composer);
            AppContext ctx = currentInstance();

            MutableState remainingFlow;
            if (ctx != null) {
                remainingFlow = ctx.sleepTimerSeconds;
            } else {
                remainingFlow = null;
            }
            b7a remaining;
            // When a live AppContext exists, remaining follows its sleepTimerSeconds through
            // ln0.g, seeded with the current value. Both branches open a group with composer.Z and
            // close it with composer.p(false).
            if (remainingFlow == null) {
                composer.Z(-31098612);
                composer.p(false);
                remaining = null;
            } else {
                composer.Z(-2079213163);
                remaining = ln0.g(
                        remainingFlow,
                        remainingFlow.getValue(),
                        composer,
                        0,
                        0
                );
                composer.p(false);
            }
            // With no sleep timer source, a remembered constant 0 state stands in, so sleepTimerSeconds is
            // always readable.
            if (remaining == null) {
                composer.Z(-31078244);
                Object fallback = composer.O();
                if (fallback == empty) {
                    fallback = new v48(0);
                    composer.i0(fallback);
                }
                remaining = (v48) fallback;
            } else {
                composer.Z(-2079213963);
            }
            // Closes the group opened by whichever fallback branch ran above.
            composer.p(false);

            b7a searchFocusedState = ln0.h(AdManager.instance.isPausedFlow(), composer);
            b7a frameSource3 = ln0.h(AdManager.instance.adsRemovedFlow, composer);
            b7a frameSource4 = mw4.h(AdManager.instance.loadingFlow, composer);
            // tooltipState feeds both the showTooltip argument and the key of the second effect
            // below.
            wd7 tooltipState = ln0.h(AdManager.instance.getPermissionStartFlow(), composer);

            g2a keyboard = (g2a) composer.j(zc1.q);
            fj4 focusManager = (fj4) composer.j(zc1.i);

            // loadEffect is created once and passed to j9e.g with Unit as its key. tooltipEffect
            // is rebuilt when composer.f(tooltipState) reports a change, and it is keyed by the
            // current tooltip boolean.
            Unit unit = Unit.INSTANCE;
            Object loadEffect = composer.O();
            if (loadEffect == empty) {
                loadEffect = new MainScreenEffect(searchTextState, null, (byte) 0);
                composer.i0(loadEffect);
            }
            j9e.g(composer, unit, (Function2) loadEffect);

            Boolean tooltipKey = (Boolean) tooltipState.getValue();
            tooltipKey.booleanValue();
            boolean tooltipChanged = composer.f(tooltipState);

            Object tooltipEffect = composer.O();
            if (tooltipChanged || tooltipEffect == empty) {
                tooltipEffect = new MainScreenEffect(tooltipState, null, (byte) 1);
                composer.i0(tooltipEffect);
            }
            j9e.g(composer, tooltipKey, (Function2) tooltipEffect);

            String searchText = (String) searchTextState.getValue();
            int historyCount = ((Number) historySizeState.getValue()).intValue();
            AppState alarm = (AppState) alarmState.getValue();
            int sleepTimerSeconds = ((Number) remaining.getValue()).intValue();
            boolean searchFocused = (Boolean) searchFocusedState.getValue();
            // ready is true only when ads are not removed and AdManager.shouldShowAd accepts the
            // loading value. TopBarContent receives it as pagerArrived and draws the ad button
            // only then, and only while the search text is empty and unfocused.
            boolean ready = !(Boolean) frameSource3.getValue()
                    && AdManager.instance.shouldShowAd((Boolean) frameSource4.getValue());

            boolean showTooltip = (Boolean) tooltipState.getValue();
            // The text, focus, search, remove-ads, hide-tooltip and before-alarm callbacks are
            // created only when nothing is stored yet. onClear and onSearchBack are also rebuilt
            // when keyboard or focusManager change, since both capture them.
            Object onTextChangeLambda = composer.O();
            if (onTextChangeLambda == empty) {
                onTextChangeLambda = new sk(searchTextState, (byte) 3);
                composer.i0(onTextChangeLambda);
            }

            Function1 onTextChange = (Function1) onTextChangeLambda;

            Object onFocusChangeLambda = composer.O();
            if (onFocusChangeLambda == empty) {
                onFocusChangeLambda = new SearchFocusChange((byte) 2);
                composer.i0(onFocusChangeLambda);
            }

            Function1 onFocusChange = (Function1) onFocusChangeLambda;

            boolean clearChanged = composer.f(keyboard) | composer.h(focusManager);
            Object onClearLambda = composer.O();
            if (clearChanged || onClearLambda == empty) {
                onClearLambda = new AttributionUpdateAction(keyboard, focusManager, searchTextState, (byte) 7);
                composer.i0(onClearLambda);
            }

            Function0 onClear = (Function0) onClearLambda;

            Object onSearchLambda = composer.O();
            if (onSearchLambda == empty) {
                onSearchLambda = new SearchAction(searchTextState, (byte) 1);
                composer.i0(onSearchLambda);
            }

            Function0 onSearch = (Function0) onSearchLambda;

            boolean backChanged = composer.f(keyboard) | composer.h(focusManager);
            Object onSearchBackLambda = composer.O();
            if (backChanged || onSearchBackLambda == empty) {
                onSearchBackLambda = new SearchBackAction(keyboard, focusManager, (byte) 0);
                composer.i0(onSearchBackLambda);
            }

            Function0 onSearchBack = (Function0) onSearchBackLambda;

            Object onRemoveAdsLambda = composer.O();
            if (onRemoveAdsLambda == empty) {
                onRemoveAdsLambda = new TopBarAction((byte) 25);
                composer.i0(onRemoveAdsLambda);
            }

            Function0 onRemoveAds = (Function0) onRemoveAdsLambda;

            Object hideTooltipLambda = composer.O();
            if (hideTooltipLambda == empty) {
                hideTooltipLambda = new TopBarAction((byte) 26);
                composer.i0(hideTooltipLambda);
            }

            Function0 hideTooltip = (Function0) hideTooltipLambda;

            Object beforeAlarmLambda = composer.O();
            if (beforeAlarmLambda == empty) {
                beforeAlarmLambda = new TopBarAction((byte) 27);
                composer.i0(beforeAlarmLambda);
            }
            // changed carries navController's bits plus 0xc00 and 0x6000000, which make
            // TopBarContent skip its own checks for onTextChange and onFocusChange. 221574
            // (0x36186) does the same for onRemoveAds, hideTooltip and beforeAlarm. changed2 of 0
            // leaves every default bit clear, so all the passed actions are used.
            TopBarContent(
                    navController,
                    searchText,
                    ready,
                    onTextChange,
                    historyCount,
                    alarm,
                    sleepTimerSeconds,
                    searchFocused,
                    onFocusChange,
                    onClear,
                    onSearch,
                    onSearchBack,
                    onRemoveAds,
                    showTooltip,
                    hideTooltip,
                    (Function0) beforeAlarmLambda,
                    composer,
                    dirty & 0xe | 0x6000c00,
                    221574,
                    0
            );
        } else {
            composer.U();
        }

        // NavScreenRestarter receives navController and changed, with byte 1.
        jw8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavScreenRestarter(navController, changed, (byte) 1);
        }
    }

    /**
     * Draws the top bar in this order: a nav button switching between menu and back, and a search
     * box with placeholder and clear button. While the text is empty and the field unfocused, the
     * history, alarm and ad actions follow. Last comes the alarm tooltip popup. The final four
     * action parameters can be left at defaults through bits in changed2.
     */
    public static final void TopBarContent(fl7 navController, String searchText, boolean pagerArrived, Function1 onTextChange,
            int historyCount, AppState alarm, int sleepTimerSeconds, boolean searchFocused, Function1 onFocusChange,
            Function0 onClear, Function0 onSearch, Function0 onSearchBack, Function0 onRemoveAds,
            boolean showTooltip, Function0 hideTooltip, Function0 beforeAlarm, xs4 composer, int changed,
            int changed1, int changed2) {
        // Each getClass call throws NullPointerException for a null argument before any
        // composition work starts.
        navController.getClass();
        searchText.getClass();
        onTextChange.getClass();
        alarm.getClass();
        onFocusChange.getClass();
        onClear.getClass();
        onSearch.getClass();
        onSearchBack.getClass();
        composer.a0(2014845265);

        int flag;
        // Each parameter owns a 3-bit slot in flag: navController at 0x6, searchText at 0x30, and
        // so on up to onClear at 0x30000000. A slot is filled from composer.f, g, h or d only when
        // the caller left it zero.
        if ((changed & 6) == 0) {
            flag = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 0x30) == 0) {
            flag |= composer.f(searchText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag |= composer.g(pagerArrived) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flag |= composer.h(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flag |= composer.d(historyCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // For alarm, bit 0x40000 of changed selects composer.h instead of composer.f.
            flag |= ((changed & 0x40000) == 0 ? composer.f(alarm) : composer.h(alarm)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flag |= composer.d(sleepTimerSeconds) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flag |= composer.g(searchFocused) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flag |= composer.h(onFocusChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flag |= composer.h(onClear) ? 536870912 : 268435456;
        }
        int flag1;
        // flag1 tracks onSearchBack and the four defaultable parameters; onSearch has no slot and
        // is never checked. showTooltip is always queried unless its default bit is set.
        if ((changed1 & 0x30) == 0) {
            flag1 = changed1 | (composer.h(onSearchBack) ? 32 : 16);
        } else {
            flag1 = changed1;
        }
        // Bits 0x1000, 0x2000, 0x4000 and 0x8000 of changed2 mark parameters left at their
        // defaults. Those defaults are remembered no-op actions, or false for showTooltip.
        int adClickDefault = changed2 & 0x1000;
        if (adClickDefault != 0) {
            flag1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flag1 |= composer.h(onRemoveAds) ? 256 : 128;
        }
        int tooltipDefault = changed2 & 0x2000;
        if (tooltipDefault != 0) {
            flag1 = flag1 | 0xc00;
        } else {
            flag1 = flag1 | (composer.g(showTooltip) ? 2048 : 1024);
        }
        int dismissDefault = changed2 & 0x4000;
        if (dismissDefault != 0) {
            flag1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            flag1 |= composer.h(hideTooltip) ? 16384 : 8192;
        }
        int beforeAlarmDefault = changed2 & 0x8000;
        if (beforeAlarmDefault != 0) {
            flag1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            flag1 |= composer.h(beforeAlarm) ? 131072 : 65536;
        }
        Function0 adClick;
        Function0 dismissTooltip;
        // The body is skipped only when both words show bit 0 clear and the lower bit of every
        // slot set. That means flag & 0x12492493 equals 0x12492492 and flag1 & 0x12493 equals
        // 0x12492.
        if (composer.R(flag & 1, (flag & 0x12492493) != 306783378 || (0x12493 & flag1) != 74898)) {
            esg empty = nb1.a;
            Function0 adClickAction;
            // A defaulted action is created once as a TopBarAction when nothing is stored yet, and
            // is reused after that. A defaulted showTooltip becomes false.
            if (adClickDefault != 0) {
                Object defaultAction = composer.O();
                if (defaultAction == empty) {
                    defaultAction = new TopBarAction((byte) 22);
                    composer.i0(defaultAction);
                }
                adClickAction = (Function0) defaultAction;
            } else {
                adClickAction = onRemoveAds;
            }
            showTooltip = tooltipDefault != 0 ? false : showTooltip;
            Function0 dismissAction;
            if (dismissDefault != 0) {
                Object defaultAction = composer.O();
                if (defaultAction == empty) {
                    defaultAction = new TopBarAction((byte) 23);
                    composer.i0(defaultAction);
                }
                dismissAction = (Function0) defaultAction;
            } else {
                dismissAction = hideTooltip;
            }
            Function0 beforeAlarmAction;
            if (beforeAlarmDefault != 0) {
                Object defaultAction = composer.O();
                if (defaultAction == empty) {
                    defaultAction = new TopBarAction((byte) 24);
                    composer.i0(defaultAction);
                }
                beforeAlarmAction = (Function0) defaultAction;
            } else {
                beforeAlarmAction = beforeAlarm;
            }

            u57 emptyModifier = u57.b;
            x57 rootModifier = androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F);
            zo6 rootMeasurePolicy = wk0.c(vg6.d, false);
            int rootKeyHash = Long.hashCode(composer.T);
            d88 rootLocals = composer.l();
            x57 rootMaterialized = jw4.D(composer, rootModifier);
            hb1.s2.getClass();
            composer.c0();
            boolean inserting = composer.S;
            l45 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ma1 setMeasPolicy = t05.g;
            kk0.E(composer, rootMeasurePolicy, setMeasPolicy);
            ma1 setLocalMap = t05.f_2;
            kk0.E(composer, rootLocals, setLocalMap);
            Integer rootHash = rootKeyHash;
            ma1 setHash = t05.h;
            kk0.E(composer, rootHash, setHash);
            kk0.D(composer);
            ma1 setRowModifier = t05.e;
            kk0.E(composer, rootMaterialized, setRowModifier);

            // bounds of the alarm button, used to anchor the tooltip
            Object boundsHolder = composer.O();
            if (boundsHolder == empty) {
                boundsHolder = mv0.u(null);
                composer.i0(boundsHolder);
            }
            // alarmBounds starts as null, and the only writer is the positioning callback attached
            // to the alarm button below. Until that callback supplies bounds, AlarmTooltipPopup
            // returns without drawing.
            wd7 alarmBounds = (wd7) boundsHolder;

            x57 barModifier = androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F);
            long barColor = AppColors.b;
            w45 rectangleShape = la0.j;
            // The bar row gets full width, the AppColors.b fill, and paddingMedium passed twice to
            // qke.F before its children are laid out.
            x57 barBackground = ow4.e(barModifier, barColor, rectangleShape);
            float paddingMedium = DefaultSizes.g;
            x57 barPadded = qke.F(barBackground, paddingMedium, paddingMedium);
            lg0 centerVertically = vg6.n;
            yu startArrangement = dv.a;
            sa9 barMeasurePolicy = ra9.a(startArrangement, centerVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            d88 barLocals = composer.l();
            x57 barMaterialized = jw4.D(composer, barPadded);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kk0.E(composer, barMeasurePolicy, setMeasPolicy);
            kk0.E(composer, barLocals, setLocalMap);
            fg1.l(barKeyHash, composer, setHash, composer);
            kk0.E(composer, barMaterialized, setRowModifier);

            x57 navButtonPadding = qke.I(emptyModifier, 0.0F, 0.0F, paddingMedium, 0.0F, 11);
            // Rebuilt when the searchFocused slot reports 8388608, the onSearchBack slot reports
            // 32, or navController changes, since MenuIconAction captures all three.
            boolean navChanged = (flag & 0x1c00000) == 8388608 | (flag1 & 0x70) == 32 | composer.h(navController);
            Object navClick = composer.O();
            if (navChanged || navClick == empty) {
                navClick = new MenuIconAction(searchFocused, onSearchBack, navController, (byte) 0);
                composer.i0(navClick);
            }
            x57 navButton = androidx.compose.foundation.b.c(navButtonPadding, false, null, null, (Function0) navClick, 15);
            mg0 center = vg6.h;
            zo6 navMeasurePolicy = wk0.c(center, false);
            int navKeyHash = Long.hashCode(composer.T);
            d88 navLocals = composer.l();
            x57 navMaterialized = jw4.D(composer, navButton);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kk0.E(composer, navMeasurePolicy, setMeasPolicy);
            kk0.E(composer, navLocals, setLocalMap);
            fg1.l(navKeyHash, composer, setHash, composer);
            kk0.E(composer, navMaterialized, setRowModifier);
            erc icons = erc.m;
            x57 navIconSize = androidx.compose.foundation.layout.b.j(emptyModifier, 22.0F);
            int navIcon;
            String navDescription;
            // searchFocused swaps the icon and its description: arrow_back with "Back", or menu_2
            // with "Menu". MenuIconAction receives the same flag, so the icon and the click
            // behaviour stay in step.
            if (searchFocused) {
                navIcon = R.mipmap.arrow_back;
                navDescription = "Back";
            } else {
                navIcon = R.mipmap.menu_2;
                navDescription = "Menu";
            }
            icons.d(navIcon, navIconSize, navDescription, null, composer, 24624, 8);
            composer.p(true);

            // The search box has a height of 44, is clipped with ea9.b(DefaultSizes.w), filled
            // with AppColors.d, left-padded by paddingMedium, and calls onSearch when clicked.
            x57 searchBoxModifier = androidx.compose.foundation.b.c(qke.I(ow4.e(xmf.o(
                    androidx.compose.foundation.layout.b.d(ta9.a(), 44.0F), ea9.b(DefaultSizes.w)), AppColors.d,
                    rectangleShape), paddingMedium, 0.0F, 0.0F, 0.0F, 14), false, null, null, onSearch, 15);
            sa9 searchMeasurePolicy = ra9.a(startArrangement, centerVertically, composer, 48);
            int searchKeyHash = Long.hashCode(composer.T);
            d88 searchLocals = composer.l();
            x57 searchMaterialized = jw4.D(composer, searchBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kk0.E(composer, searchMeasurePolicy, setMeasPolicy);
            kk0.E(composer, searchLocals, setLocalMap);
            fg1.l(searchKeyHash, composer, setHash, composer);
            kk0.E(composer, searchMaterialized, setRowModifier);
            icons.d(R.mipmap.search_button, androidx.compose.foundation.layout.b.j(emptyModifier, 18.0F), "search", null,
                    composer, 25008, 8);
            rw1.d(composer, androidx.compose.foundation.layout.b.m(emptyModifier, 10.0F));

            x57 fieldWeight = ta9.a();
            zo6 fieldMeasurePolicy = wk0.c(vg6.g, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            d88 fieldLocals = composer.l();
            x57 fieldMaterialized = jw4.D(composer, fieldWeight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kk0.E(composer, fieldMeasurePolicy, setMeasPolicy);
            kk0.E(composer, fieldLocals, setLocalMap);
            fg1.l(fieldKeyHash, composer, setHash, composer);
            kk0.E(composer, fieldMaterialized, setRowModifier);
            long textSize;
            long textColor;
            // textColor is reused by the placeholder, the history count and the alarm time.
            // textSize is reused by the placeholder. accentColor goes into the k2a for the field
            // and later colors the sleep countdown.
            zla textFieldTextStyle = new zla(textColor = o51.f, textSize = DefaultSizes.b, null, 0L, 0, 0L, 16777212);
            long accentColor;
            // flag >> 3 & 0xe moves the searchText slot from bits 4-5 to bits 1-2, and flag >> 6 &
            // 0x70 moves the onTextChange slot from bits 10-11 to bits 4-5.
            j9e.a(searchText, onTextChange, ppg.G(androidx.compose.foundation.layout.b.b(emptyModifier, 1.0F), onFocusChange),
                    false, textFieldTextStyle, null, null, true, 0, 0, null, null, new k2a(accentColor = AppColors.c),
                    null, composer, flag >> 3 & 0xe | 0x6000000 | flag >> 6 & 0x70, 0, 48856);
            // With empty text, the cherchez_un_nom_de_radio placeholder is drawn in the same box
            // after the field, colored by o51.b(0.5F, textColor).
            if (searchText.length() == 0) {
                composer.Z(1923975652);
                cla.b(stringResource(R.string.cherchez_un_nom_de_radio, composer), null, o51.b(0.5F, textColor), null,
                        textSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241642);
                composer.p(false);
            } else {
                composer.Z(1924301989);
                composer.p(false);
            }
            composer.p(true);
            // The clear button appears when there is text or when searchFocused is set.
            if (searchText.length() <= 0 && !searchFocused) {
                composer.Z(-1406495553);
                composer.p(false);
            } else {
                composer.Z(-1406783853);
                // flag >> 27 & 0xe moves the onClear slot from bits 28-29 down to bits 1-2 for
                // in6.a.
                in6.a(onClear, null, false, null, null, clearButtonContent, composer, flag >> 27 & 0xe | 0x180000, 62);
                composer.p(false);
            }
            composer.p(true);
            rw1.d(composer, androidx.compose.foundation.layout.b.m(emptyModifier, paddingMedium));

            float actionSpacing = DefaultSizes.f;
            // The history, alarm and ad buttons sit in this row, separated by DefaultSizes.f.
            sa9 actionsMeasurePolicy = ra9.a(new bv(actionSpacing, new kf()), centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            d88 actionsLocals = composer.l();
            x57 actionsMaterialized = jw4.D(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            kk0.E(composer, actionsMeasurePolicy, setMeasPolicy);
            kk0.E(composer, actionsLocals, setLocalMap);
            fg1.l(actionsKeyHash, composer, setHash, composer);
            kk0.E(composer, actionsMaterialized, setRowModifier);

            // History needs empty, unfocused text and at least one entry; a zero or negative
            // historyCount draws nothing in its place.
            if (searchText.length() == 0 && !searchFocused) {
                if (historyCount > 0) {
                    composer.Z(1562730001);
                    boolean historyChanged = composer.h(navController);
                    Object historyClick = composer.O();
                    if (historyChanged || historyClick == empty) {
                        // NavigationAction with byte 1 is rebuilt only when navController changes.
                        historyClick = new NavigationAction(navController, (byte) 1);
                        composer.i0(historyClick);
                    }
                    x57 historyButton = androidx.compose.foundation.b.c(emptyModifier, false, null, null,
                            (Function0) historyClick, 15);
                    zo6 historyMeasurePolicy = wk0.c(center, false);
                    int historyKeyHash = Long.hashCode(composer.T);
                    d88 historyLocals = composer.l();
                    x57 historyMaterialized = jw4.D(composer, historyButton);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    kk0.E(composer, historyMeasurePolicy, setMeasPolicy);
                    kk0.E(composer, historyLocals, setLocalMap);
                    fg1.l(historyKeyHash, composer, setHash, composer);
                    kk0.E(composer, historyMaterialized, setRowModifier);
                    sa9 historyRowPolicy = ra9.a(startArrangement, centerVertically, composer, 48);
                    int historyRowKeyHash = Long.hashCode(composer.T);
                    d88 historyRowLocals = composer.l();
                    x57 historyRowMaterialized = jw4.D(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    kk0.E(composer, historyRowPolicy, setMeasPolicy);
                    kk0.E(composer, historyRowLocals, setLocalMap);
                    fg1.l(historyRowKeyHash, composer, setHash, composer);
                    kk0.E(composer, historyRowMaterialized, setRowModifier);
                    icons.d(R.mipmap.playlist, androidx.compose.foundation.layout.b.j(emptyModifier, 24.0F),
                            "historique", null, composer, 25008, 8);
                    rw1.d(composer, androidx.compose.foundation.layout.b.m(emptyModifier, 0.0F));
                    // The count is printed as plain decimal via String.valueOf, so 12 shows as
                    // "12".
                    cla.b(String.valueOf(historyCount), qke.I(emptyModifier, 0.0F, DefaultSizes.e, 0.0F, 0.0F, 13),
                            textColor, null, DefaultSizes.a, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262120);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(1200855638);
                    composer.p(false);
                }
            }

            wd7 boundsState;
            Function0 beforeAlarmClick;
            if (searchText.length() == 0 && !searchFocused) {
                composer.Z(1562761926);
                Object boundsUpdate = composer.O();
                boundsState = alarmBounds;
                if (boundsUpdate == empty) {
                    boundsUpdate = new sk(boundsState, (byte) 2);
                    composer.i0(boundsUpdate);
                }
                // n1e.x attaches the boundsUpdate callback built from alarmBounds to the alarm
                // button, so the bounds the tooltip later reads come from this button.
                x57 alarmPositioned = n1e.x(emptyModifier, (Function1) boundsUpdate);
                // Rebuilt when the hideTooltip slot reports 16384, the beforeAlarm slot reports
                // 131072, or navController changes. The AttributionUpdateAction holds the resolved
                // dismiss and before-alarm actions together with navController.
                boolean alarmChanged = (flag1 & 0xe000) == 16384 | (flag1 & 0x70000) == 131072 | composer.h(navController);
                Object alarmClick = composer.O();
                beforeAlarmClick = beforeAlarmAction;
                dismissTooltip = dismissAction;
                if (alarmChanged || alarmClick == empty) {
                    alarmClick = new AttributionUpdateAction(dismissTooltip, beforeAlarmClick, navController, (byte) 6);
                    composer.i0(alarmClick);
                }
                x57 alarmButton = androidx.compose.foundation.b.c(alarmPositioned, false, null, null,
                        (Function0) alarmClick, 15);
                zo6 alarmMeasurePolicy = wk0.c(center, false);
                int alarmKeyHash = Long.hashCode(composer.T);
                d88 alarmLocals = composer.l();
                x57 alarmMaterialized = jw4.D(composer, alarmButton);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                kk0.E(composer, alarmMeasurePolicy, setMeasPolicy);
                kk0.E(composer, alarmLocals, setLocalMap);
                fg1.l(alarmKeyHash, composer, setHash, composer);
                kk0.E(composer, alarmMaterialized, setRowModifier);
                // A plain alarm icon is shown unless an alarm time or a positive sleep timer is
                // available to display instead.
                if (!alarm.isAlarmSet() && sleepTimerSeconds <= 0) {
                    composer.Z(-1234085780);
                    icons.d(R.mipmap.alarm, androidx.compose.foundation.layout.b.j(emptyModifier, 22.0F), "Timer",
                            null, composer, 25008, 8);
                    composer.p(false);
                } else {
                    composer.Z(-1234853960);
                    kg0 centerHorizontally = vg6.p;
                    b71 timerMeasurePolicy = z61.a(new bv(-4.0F, new kf()), centerHorizontally, composer, 54);
                    int timerKeyHash = Long.hashCode(composer.T);
                    d88 timerLocals = composer.l();
                    x57 timerMaterialized = jw4.D(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    kk0.E(composer, timerMeasurePolicy, setMeasPolicy);
                    kk0.E(composer, timerLocals, setLocalMap);
                    fg1.l(timerKeyHash, composer, setHash, composer);
                    kk0.E(composer, timerMaterialized, setRowModifier);
                    // Example: hour 7 and minute 5 print "07:05". Locale.ROOT keeps ASCII digits
                    // regardless of the device locale.
                    if (alarm.isAlarmSet()) {
                        composer.Z(614622411);
                        cla.b(vl6.p(String.format(Locale.ROOT, "%02d", alarm.hour), ":", String.format(Locale.ROOT, "%02d", alarm.minute)), null, textColor, null, DefaultSizes.a,
                                nl4.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.Z(1873710015);
                        composer.p(false);
                    }
                    // A positive sleepTimerSeconds adds a CountdownFormat line in accentColor
                    // below the time. With both set, the column shows two lines drawn together by
                    // its -4 spacing.
                    if (sleepTimerSeconds > 0) {
                        composer.Z(614633148);
                        cla.b(CountdownFormat.format(sleepTimerSeconds), null, accentColor, null, DefaultSizes.a, nl4.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.Z(1873936191);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                beforeAlarmClick = beforeAlarmAction;
                dismissTooltip = dismissAction;
                boundsState = alarmBounds;
                composer.Z(1202480534);
                composer.p(false);
            }

            b7a tooltipAnchor;
            // The ad button needs empty, unfocused text and pagerArrived, which MainScreen
            // computes as ads not removed and shouldShowAd passing.
            if (searchText.length() == 0 && !searchFocused && pagerArrived) {
                composer.Z(1562813760);
                // (flag1 & 0x380) == 256 means the onRemoveAds slot reported a change, so the
                // RemoveAdsAction wrapper is rebuilt around the new action.
                boolean adChanged = (flag1 & 0x380) == 256;
                Object adClickHandler = composer.O();
                adClick = adClickAction;
                if (adChanged || adClickHandler == empty) {
                    adClickHandler = new RemoveAdsAction(adClick, (byte) 1);
                    composer.i0(adClickHandler);
                }
                x57 adButton = androidx.compose.foundation.b.c(emptyModifier, false, null, null,
                        (Function0) adClickHandler, 15);
                zo6 adMeasurePolicy = wk0.c(center, false);
                beforeAlarm = beforeAlarmClick;
                tooltipAnchor = boundsState;
                int adKeyHash = Long.hashCode(composer.T);
                d88 adLocals = composer.l();
                x57 adMaterialized = jw4.D(composer, adButton);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                kk0.E(composer, adMeasurePolicy, setMeasPolicy);
                kk0.E(composer, adLocals, setLocalMap);
                fg1.l(adKeyHash, composer, setHash, composer);
                kk0.E(composer, adMaterialized, setRowModifier);
                hrb.e(in6.y(R.mipmap.ad_circle_off3, 0, composer), null,
                        androidx.compose.foundation.layout.b.j(emptyModifier, 32.0F), null, null, 0.0F, null, composer,
                        440, 120);
                composer.p(true);
                composer.p(false);
            } else {
                beforeAlarm = beforeAlarmClick;
                tooltipAnchor = boundsState;
                adClick = adClickAction;
                composer.Z(1203005302);
                composer.p(false);
            }
            // These two closes end the action row and then the bar row.
            composer.p(true);
            composer.p(true);
            // The tooltip is shown only when requested and the search field has no focus. AlarmTooltipPopup itself
            // draws nothing until the bounds are known.
            if (showTooltip && !searchFocused) {
                composer.Z(753972566);
                // flag1 >> 9 & 0x70 moves the hideTooltip slot from bits 13-14 to bits 4-5, the
                // onTap slot AlarmTooltipPopup checks. The rect is whatever alarmBounds holds,
                // possibly still null.
                AlarmTooltipPopup((uw8) tooltipAnchor.getValue(), dismissTooltip, composer, flag1 >> 9 & 0x70);
                composer.p(false);
            } else {
                composer.Z(754127287);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the body was skipped, the restarter receives the actions exactly as they were
            // passed in.
            composer.U();
            adClick = onRemoveAds;
            dismissTooltip = hideTooltip;
        }
        // vb0 receives the resolved actions and showTooltip together with the original changed,
        // changed1 and changed2.
        jw8 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vb0(navController, searchText, pagerArrived, onTextChange, historyCount, alarm,
                    sleepTimerSeconds, searchFocused, onFocusChange, onClear, onSearch, onSearchBack,
                    adClick, showTooltip, dismissTooltip, beforeAlarm, changed, changed1, changed2);
        }
    }

    /**
     * Differences within 1e-6 count as equal: compareFloats(1.0f, 1.0000005f) returns 0, while a
     * gap of 0.001 returns -1 or 1 according to its sign.
     */
    public static int compareFloats(float f, float f2) {
        float a = f - f2;

        if (a <= 1.0E-6f) {
            if (a < -1.0E-6f)
                return -1;

            return 0;
        }

        return 1;
    }

    /**
     * Double-checked locking: the lock is taken only while instance is null, and the field is read
     * again inside it, so racing threads end up sharing one InstanceHolder.
     */
    public static InstanceHolder getInstance() {
        InstanceHolder instanceHolder = instance;
        if (instanceHolder == null) {
            InstanceHolder created;
            synchronized (RadixChecker.class) {
                created = instance;
                if (created == null) {
                    created = new InstanceHolder();
                    instance = created;
                }
            }
            return created;
        }
        return instanceHolder;
    }

    /**
     * Returns the registered AppContext only when it exists and is not released. The read happens
     * under AppContext.instanceLock, the same lock clearInstance takes.
     */
    public static AppContext currentInstance() {
        AppContext ctx;
        synchronized (AppContext.instanceLock) {
            ctx = (AppContext) AppContext.activeInstance.get();

            if (ctx == null || ctx.released)
                ctx = null;
        }
        return ctx;
    }

    /** Adds two millisecond components, keeping infinities and returning a sentinel for opposite infinities. */
    public static final long addDurations(long left, long right) {
        // Finite plus finite is clamped. Two values within ±4611686018427387903 sum to at most
        // 9223372036854775806 in magnitude, so the long addition cannot overflow before coerceIn.
        if (left != 4611686018427387903L && left != -4611686018427387903L) {
            if (right != 4611686018427387903L && right != -4611686018427387903L) {
                return RangesKt.coerceIn(left + right, -4611686018427387903L, 4611686018427387903L);
            }
            // A finite left with an infinite right yields right unchanged.
            return right;
        }
        if (-4611686018427387903L < right && right < 4611686018427387903L) {
            return left;
        }
        // When both are infinite, a shared sign gives left and opposite signs give the sentinel,
        // which parseIsoDuration tests for.
        if ((right ^ left) >= 0L) {
            return left;
        }
        return 9223372036854759646L;
    }

    /**
     * Two nulls match, and null never matches a non-null value. When either d is set, d alone
     * decides. Otherwise a is compared by its toString text, and c, e and f must also match.
     */
    public static final boolean isSameConfig(s88 e, s88 e2) {
        if (e == null)
            return e2 == null;

        if (e2 == null)
            return false;

        String str = e.d;
        String str2 = e2.d;

        if (str != null || str2 != null) {
            return Intrinsics.areEqual(str, str2);
        }

        return Intrinsics.areEqual(Objects.toString(e.a), Objects.toString(e2.a)) && Intrinsics.areEqual((Object) e.c, e2.c) && e.e == e2.e
                && e.f == e2.f;
    }

    /**
     * A ut3 returns the Drawable it already holds. An ai0 gets a new BitmapDrawable around its
     * bitmap using resources. Any other la5 is wrapped in an m5.
     */
    public static final Drawable toDrawable(la5 image, Resources resources) {

        if (image instanceof ut3)
            return ((ut3) image).a;

        if (image instanceof ai0) {
            Bitmap bitmap = ((ai0) image).a;
            return new BitmapDrawable(resources, bitmap);
        }

        return new m5(image, (byte) 1);
    }

    /**
     * Inverse of toDrawable for the two wrapped types. toDrawable(fromDrawable(d)) returns d
     * itself, except for a BitmapDrawable, which comes back as a new BitmapDrawable around the
     * same bitmap.
     */
    public static final la5 fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable)
            return new ai0(((BitmapDrawable) drawable).getBitmap());
        else
            return new ut3(drawable);
    }

    /**
     * Accepts 2 through 36 inclusive. Values such as 1 or 37 throw IllegalArgumentException, whose
     * message is built with jl1.p and an hi5(2, 36, 1).
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(jl1.p(i, "radix ", " was not in valid range ")
                    .append(new hi5(2, 36, 1)).toString());
        }
    }

    /**
     * Clears activeInstance only while it still refers to player. When it holds another
     * AppContext, it is left untouched.
     */
    public static void clearInstance(AppContext player) {
        synchronized (AppContext.instanceLock) {
            if (AppContext.activeInstance.get() == player) {
                AppContext.activeInstance.clear();
            }
        }
    }

    /**
     * An empty c maps to the shared rcb.b, so every empty input returns the same object; otherwise
     * a new rcb wraps c.
     */
    public static rcb wrapOrEmpty(po8 po8) {
        po8.getClass();
        if (po8.c.size() == 0) {
            return rcb.b;
        }
        return new rcb(Objects.requireNonNull(po8.c));
    }

    /**
     * Builds a j6a from a map. The keys are e() of each parameter in the first descriptor's J()
     * list, and the values are i6a wrappers of F() from the second descriptor's parameters, paired
     * by position through i51.u1.
     */
    public static final j6a mergeChildren(e67 classDescriptor, e67 classDescriptor2) {
        classDescriptor.getClass();
        classDescriptor2.getClass();
        classDescriptor.J().size();
        classDescriptor2.J().size();
        List parameters = classDescriptor.J();
        parameters.getClass();
        Iterable parameterIterable = (Iterable) parameters;
        ArrayList keys = new ArrayList<>(j51.i(parameterIterable, 10));
        for (fya parameter : (Iterable<fya>) parameterIterable) {
            keys.add(parameter.e());
        }
        List parameters2 = classDescriptor2.J();
        parameters2.getClass();
        Iterable parameterIterable2 = (Iterable) parameters2;
        ArrayList values = new ArrayList<>(j51.i(parameterIterable2, 10));
        for (fya parameter : (Iterable<fya>) parameterIterable2) {
            lx9 type = parameter.F();
            type.getClass();
            values.add(new i6a(type));
        }
        Map map = sl6.e0(i51.u1(keys, values));
        return new j6a(map, (byte) 1);
    }

    /**
     * Forwards an action Intent to the live player instance, or starts the player
     * service for it when no instance is active. Stop and pause are ignored then.
     */
    public static void dispatchMediaAction(Context appContext, Intent intent) {
        String action = intent.getAction();
        // An intent without an action is ignored.
        if (action == null) return;

        AppContext player = currentInstance();
        ComponentName componentName = null;
        // With a live player, the intent is handled on the main thread. It goes directly through
        // AppContext.N when already on the main looper; otherwise it is posted as a
        // MainThreadMediaAction to the player's mainHandler, or to a new main-looper Handler when
        // that is null.
        if (player != null) {
            Handler h = player.mainHandler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
            }
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                AppContext.N(player, intent, null, null, 6);
                return;
            }
            h.post(new MainThreadMediaAction(player, intent, (byte) 28));
            return;
        }

        String packageName = appContext.getPackageName();
        packageName.getClass();
        // Without a live player, <package>_stop and <package>_pause are only logged at info level;
        // any other action is sent to the player service.
        if (!action.equals(packageName.concat("_stop")) && !action.equals(packageName.concat("_pause"))) {
            // The service is found by querying services that answer the MediaBrowserService action
            // in this package, then taking the first result whose serviceInfo.packageName equals
            // the app's own.
            Intent resolve = new Intent("android.media.browse.MediaBrowserService")
                    .setPackage(appContext.getPackageName());
            resolve.getClass();
            List<ResolveInfo> queryIntentServices = appContext.getPackageManager().queryIntentServices(resolve, 0);
            queryIntentServices.getClass();
            Iterator it = ((Iterable) queryIntentServices).iterator();
            Object next;
            ServiceInfo serviceInfo;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                serviceInfo = ((ResolveInfo) next).serviceInfo;
            } while (!Intrinsics.areEqual(serviceInfo != null ? serviceInfo.packageName : null, appContext.getPackageName()));
            ResolveInfo resolveInfo = (ResolveInfo) next;
            if (resolveInfo != null) {
                ServiceInfo serviceInfo2 = resolveInfo.serviceInfo;
                if (serviceInfo2 != null) {
                    componentName = new ComponentName(serviceInfo2.packageName, serviceInfo2.name);
                }
            }
            // When no matching service is found, a warning is logged and the intent is dropped.
            if (componentName == null) {
                Log.w("MD_PLAYER_SERVABST", "Unable to resolve player service component for action=".concat(action));
                return;
            }

            // The copy keeps the original action and extras and adds the resolved component.
            Intent intent2 = new Intent(intent);
            intent2.setComponent(componentName);
            try {
                // <package>_playAlarm goes through lf.b0 with the copy, and every other action
                // uses startService. Exceptions from either call are caught and logged with the
                // action.
                if (action.equals(packageName + "_playAlarm")) {
                    lf.b0(appContext, intent2);
                    return;
                }
                appContext.startService(intent2);
                return;
            } catch (Exception e) {
                Log.w("MD_PLAYER_SERVABST", "Unable to start player service for action=".concat(action), e);
                return;
            }
        }
        Log.i("MD_PLAYER_SERVABST", "Ignoring " + action + " because no player service instance is active");
    }

    // A duration is stored as value << 1; the low bit set marks a value in milliseconds.
    public static final long encodeDurationValue(long j) {
        // Example: 1500 ms encodes as 3001, while 1500 ns from durationFromLong encodes as 3000,
        // so the unit survives in the low bit.
        return (j << 1) + 1L;
    }

    /**
     * Compares two characters for equality, optionally ignoring case differences
     * according to [ignoreCase].
     */
    public static boolean charsEqual(char c, char c2, boolean ignoreCase) {
        // Example: 'a' and 'A' match only with ignoreCase. Comparing the lowercase forms of the
        // uppercased chars also matches characters whose uppercase forms differ but whose
        // lowercase forms agree.
        if (c == c2)
            return true;

        if (!ignoreCase)
            return false;

        char touppercase = Character.toUpperCase(c);
        char touppercase2 = Character.toUpperCase(c2);
        return touppercase == touppercase2 || Character.toLowerCase(touppercase) == Character.toLowerCase(touppercase2);
    }

    public static final boolean longsEqual(long l, long l2) {
        return l == l2;
    }

    /**
     * Uses the same split as isSameConfig: a non-null d is hashed on its own; otherwise a, c, e
     * and f are hashed together. A null argument hashes to 0.
     */
    public static final int hashOf(s88 e) {
        if (e == null) {
            return 0;
        }
        String str = e.d;
        if (str != null) {
            return str.hashCode();
        }
        return Objects.hash(e.a, e.c, e.e, e.f);
    }

    /**
     * Empty text always uses h(i). Otherwise h(i) is chosen when multiParagraph.d at i differs
     * from d at both neighbours, with the ends of the text counting as different, and a(i) is used
     * in every other case.
     */
    public static final v49 pickOffsetResult(fla textLayoutResult, int i) {
        ela layoutInput = textLayoutResult.a;
        kb7 multiParagraph = textLayoutResult.b;

        if (layoutInput.a.c.length() != 0) {
            int d = multiParagraph.d(i);
            if ((i == 0 || d != multiParagraph.d(i - 1))
                    && ((i == layoutInput.a.c.length() || d != multiParagraph.d(i + 1)))) {
                return textLayoutResult.h(i);
            }
            return textLayoutResult.a(i);
        }
        return textLayoutResult.h(i);
    }

    /**
     * Walks supertypes from start, returning true as soon as start or any reached type satisfies
     * context.p without context.y0, or context.y. A type marked by y0 selects the skip policy,
     * which becomes null, so the walk does not expand through it.
     */
    public static boolean isSubtypeOf(ixa checkerState, w89 start, n1e supertypesPolicy) {
        n1e skipPolicy = hxa.h;

        checkerState.getClass();
        start.getClass();
        uya context = checkerState.c;

        if ((context.p(start) && !context.y0(start)) || context.y(start)) {
            return true;
        }

        // checkerState.c() runs before the walk and checkerState.a() on both later exits; the
        // early true above returns before either is called.
        checkerState.c();
        ArrayDeque arrayDeque = checkerState.g;
        arrayDeque.getClass();
        q0a visited = checkerState.h;
        visited.getClass();
        // start is pushed at the head, later types are added at the tail, and pop always takes
        // from the head.
        arrayDeque.push(start);

        while (!arrayDeque.isEmpty()) {
            w89 current = (w89) arrayDeque.pop();
            current.getClass();

            // A type is expanded only when visited.add returns true, so types reached twice are
            // skipped and cycles in the supertype graph still end the loop.
            if (visited.add(current)) {
                n1e policy = context.y0(current) ? skipPolicy : supertypesPolicy;

                if (policy.equals(skipPolicy)) {
                    policy = null;
                }

                if (policy != null) {
                    for (h06 supertype : (Collection<h06>) context.b0(context.d0(current))) {
                        w89 next = policy.G(checkerState, supertype);

                        if ((context.p(next) && !context.y0(next)) || context.y(next)) {
                            checkerState.a();
                            return true;
                        }

                        arrayDeque.add(next);
                    }
                }
            }
        }

        checkerState.a();
        return false;
    }

    /**
     * Returns true at once when context.o(type) holds, and false when context.y0(type) does.
     * Otherwise, if checkerState.b is set, context.B(type) runs before the final constructor match
     * through context.m0.
     */
    public static boolean isTypeMatching(ixa checkerState, w89 type, lxa constructor) {
        uya context = checkerState.c;

        if (context.o(type))
            return true;

        if (context.y0(type))
            return false;

        if (checkerState.b)
            context.B(type);

        return context.m0(context.d0(type), constructor);
    }

    /**
     * Accepts both Java whitespace and Unicode space separators, so the no-break space U+00A0,
     * which isWhitespace rejects, also counts.
     */
    public static boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Parses an ISO 8601 duration string such as "PT1H30M" or "-P2DT0.5S".
     */
    public static long parseIsoDuration(String str) {
        // Produces the packed value built by durationFromLong and ev3.h. Each malformed form calls
        // dyb.l with a message and returns 0, except an unknown unit letter, which throws
        // IllegalArgumentException.
        if (str.length() != 0) {
            char first = str.charAt(0);
            int index;
            boolean negative;
            // A leading '+' or '-' sets the overall sign, which is applied once to the total at
            // the end; index then points at the expected 'P'.
            if (first != '+') {
                index = first == '-' ? 1 : 0;
                negative = index != 0;
            } else {
                negative = false;
                index = 1;
            }
            if (str.length() > index) {
                if (str.charAt(index) == 'P') {
                    int pos = index + 1;
                    // "P" or "-P" with nothing after it is rejected.
                    if (pos != str.length()) {
                        boolean inTimePart = false;
                        iv3 previousUnit = null;
                        long wholeValue = 0L;
                        long fractionNanos = 0L;
                        while (pos < str.length()) {
                            char componentStart = str.charAt(pos);
                            // 'T' switches to the time part once. A second 'T', or a 'T' at the
                            // end of the string as in "PT", is rejected.
                            if (componentStart == 'T') {
                                if (!inTimePart) {
                                    pos++;
                                    if (pos != str.length()) {
                                        inTimePart = true;
                                        continue;
                                    }
                                }
                                dyb.l("");
                                return 0L;
                            }
                            ph6 limits = ph6.c;
                            char signChar = str.charAt(pos);
                            int digitPos;
                            int sign;
                            // Each component may carry its own sign, so "PT1H-30M" is thirty
                            // minutes.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so "PT0S" still
                            // counts as having digits and gives an amount of 0.
                            for (; digitPos < str.length() && str.charAt(digitPos) == '0'; digitPos++) {}
                            long amount = 0L;
                            while (true) {
                                digits: {
                                    if (digitPos < str.length()) {
                                        int digit = str.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxPrefix = limits.a;
                                            // A digit is appended while amount is below limits.a,
                                            // or equal to it with the digit at most limits.b; any
                                            // other digit takes the saturating path.
                                            if (amount <= maxPrefix && (amount != maxPrefix || digit <= limits.b)) {
                                                amount = amount * 10 + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // too large: skip the remaining digits and saturate
                                            for (; digitPos < str.length(); digitPos++) {
                                                char skipped = str.charAt(digitPos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // After an oversized number a unit letter must still
                                            // follow. The amount then saturates at
                                            // 4611686018427387903, the same bound that
                                            // addDurations and durationFromLong use.
                                            if (digitPos != str.length() && digitPos != pos
                                                    + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            dyb.l("");
                                            return 0L;
                                        }
                                    }
                                    // No digits at all ("PTS", "PT-H") or digits running to the
                                    // end of the string ("PT5") are rejected.
                                    if (digitPos == str.length() || digitPos == pos
                                            + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        dyb.l("");
                                        return 0L;
                                    }
                                }
                                char afterDigits = str.charAt(digitPos);
                                iv3 unit = iv3.SECONDS;
                                // A fraction is read in two parts: up to six digits as micros and
                                // up to nine more as nanos, each right-padded with zeros, and any
                                // further digits are skipped. Example "PT0.25S": micros is 250000
                                // and nanos is 0.
                                if (afterDigits == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int microsEnd = Math.min(digitPos, str.length());
                                    int microsPos = fractionStart;
                                    int micros = 0;
                                    for (; microsPos < microsEnd; microsPos++) {
                                        int digit = str.charAt(microsPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + micros * 10;
                                    }
                                    int microsPadding = 6 - (microsPos - fractionStart);
                                    for (int k = 0; k < microsPadding; k++) {
                                        micros = micros * 10;
                                    }
                                    int nanosEnd = Math.min(microsPos + 9, str.length());
                                    digitPos = microsPos;
                                    int nanos = 0;
                                    for (; digitPos < nanosEnd; digitPos++) {
                                        int digit = str.charAt(digitPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + nanos * 10;
                                    }
                                    int nanosPadding = 9 - (digitPos - microsPos);
                                    for (int k = 0; k < nanosPadding; k++) {
                                        nanos = nanos * 10;
                                    }
                                    for (; digitPos < str.length(); digitPos++) {
                                        char skipped = str.charAt(digitPos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // Rejects a '.' with no digits ("PT1.S") and a fraction
                                    // followed by anything but 'S' ("PT1.5M").
                                    if (digitPos == fractionStart || digitPos == str.length()
                                            || str.charAt(digitPos) != 'S') {
                                        dyb.l("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fraction puts all digits on one scale: the micro digits
                                    // times 1e9 plus the nano digits, so ".25" gives 2.5e14. unit
                                    // is still SECONDS here, so the switch always takes the
                                    // seconds case, and the result is later passed as NANOSECONDS.
                                    double fraction = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            wj3.c(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // The component's own sign applies to the fraction as well.
                                    fractionNanos = converted * signValue;
                                }
                                char unitChar = str.charAt(digitPos);
                                iv3 days = iv3.DAYS;
                                // D, H, M and S map to days, hours, minutes and seconds. Any other
                                // letter, such as W or Y, throws instead of returning 0.
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = iv3.MINUTES;
                                        }
                                    } else {
                                        unit = iv3.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + str.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease in order, so "PT30M1H" and "PT1H1H"
                                // are rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    dyb.l("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are valid only before 'T', and the other units only after
                                // it, so "P1H" and "PT1D" fail. In "P1M" the 'M' means minutes and
                                // is rejected for the same reason.
                                if (unit == days) {
                                    if (inTimePart) {
                                        dyb.l("");
                                        return 0L;
                                    }
                                    // Days can only be the first component, so wholeValue is still
                                    // zero and a plain assignment is enough.
                                    wholeValue = fxc.i(amount, unit) * sign;
                                } else {
                                    if (!inTimePart) {
                                        dyb.l("");
                                        return 0L;
                                    }
                                    // Opposite-signed saturated parts produce the sentinel, which
                                    // rejects the string.
                                    wholeValue = addDurations(wholeValue, fxc.i(amount, unit) * sign);
                                    if (wholeValue == 9223372036854759646L) {
                                        dyb.l("");
                                        return 0L;
                                    }
                                }
                                pos = digitPos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // wholeValue is passed as milliseconds and fractionNanos as nanoseconds,
                        // and ev3.h combines the two packed values.
                        long total = ev3.h(durationFromLong(wholeValue, iv3.MILLISECONDS),
                                durationFromLong(fractionNanos, iv3.NANOSECONDS));
                        // A leading '-' negates the total through ev3.k, unless the total equals
                        // ev3.f.
                        return negative && !ev3.d(total, ev3.f) ? ev3.k(total) : total;
                    }
                    dyb.l("");
                    return 0L;
                }
                dyb.l("");
                return 0L;
            }
            dyb.l("No components");
            return 0L;
        }
        dyb.l("The string is empty");
        return 0L;
    }

    /**
     * Combines the uwa entries named by styleKeys. With no fracRef and one key, the map entry
     * itself is returned. With several keys, a new uwa receives each entry through a. With a
     * fracRef, entries are merged into it in key order and fracRef is returned.
     */
    public static uwa mergeAll(uwa fracRef, String[] styleKeys, Map fractionMap) {
        if (fracRef != null && styleKeys == null)
            return fracRef;

        if (fracRef == null && styleKeys == null)
            return null;

        if (fracRef == null && styleKeys != null) {
            if (styleKeys.length == 1)
                return (uwa) fractionMap.get(styleKeys[0]);

            if (styleKeys.length > 1) {
                uwa newUwa = new uwa();

                for (String styleKey : styleKeys) {
                    // A key missing from fractionMap yields null from get, and that null is passed
                    // to a as is.
                    newUwa.a((uwa) fractionMap.get(styleKey));
                }

                return newUwa;
            }
        }

        // A null fracRef with an empty styleKeys array also reaches this point, skips both
        // branches, and returns null.
        if (styleKeys.length == 1) {
            fracRef.a((uwa) fractionMap.get(styleKeys[0]));
        } else if (styleKeys.length > 1) {
            for (String styleKey : styleKeys) {
                fracRef.a((uwa) fractionMap.get(styleKey));
            }
        }
        return fracRef;
    }

    /**
     * Implemented by LogSink, the concrete type createPlatformLogger returns.
     */
    public abstract void onMessage(String message);
}
