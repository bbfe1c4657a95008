/*
 * Builds the Compose screens for an alarm editor, a sleep timer and their sub-pages. AlarmEditor
 * reads the alarm and snooze settings from the app, derives the recurrence and radio texts, and
 * passes values and callbacks to AlarmEditorContent. AlarmEditorContent lays out TimeRow and
 * SettingsSection, which reach ScrollPicker or SettingRow through smaller composables.
 * SleepTimerSection feeds the remaining seconds to TimerDisplay, which reuses TimePickerColumns.
 * OptimizedAlarmRow keeps permission holders that the static helpers refresh, and those helpers
 * store settings parameter 52. Most composables fold per-argument flags into dirty words, skip
 * their body when the flags show no change, and give composer.t()'s scope an object holding their
 * own arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated; callers reach
 * everything through the class name.
 */
public abstract class AlarmScreens {

    /**
     * Fixed height for the ModeTabs row, size48 minus size3. ModeTabs overwrites its own height
     * argument with this value.
     */
    public static final float sectionGap;

    /**
     * Lower bound that pickerItemHeight applies to picker rows. It equals the 5 × size12 that
     * SettingRow and DaySelector use when sizing their rows, so a picker item is never shorter
     * than that even when the measured "00" text is smaller.
     */
    public static final float minColumnWidth;

    static {
        // Both values are computed once, when the class is initialized, from DefaultSizes, so that
        // class is initialized first by these field reads.
        sectionGap = DefaultSizes.size48 - DefaultSizes.size3;
        minColumnWidth = DefaultSizes.size12 * 5.0F;
    }

    /**
     * Header bar with a round back button that runs onBack and the title centered across the
     * width. A title with no whitespace is drawn on one line and may shrink between
     * DefaultSizes.autoSizeMin and textMedium; any other title wraps with no line limit. changed
     * carries the caller's flag bits, and this method adds one slot for title and one for onBack.
     */
    public static final void BackHeader(int changed, xs4 composer, String title, Function0 onBack) {
        composer.a0(1992009394);
        // The title slot gets 4 when composer.f(title) returns true and 2 otherwise; onBack gets
        // 32 or 16 from composer.h. For example, with changed 0 and both calls false, dirty is 18.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // dirty & 0x13 keeps bit 0 and the low bit of each slot. It equals 18 only when the slots
        // hold 2 and 16 and bit 0 is clear, and that is the only case in which composer.R receives
        // false as its second argument. With title giving 4, the masked value is 16 and the test
        // passes. When composer.R returns false, composer.U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AlarmColors colors = createColors();
            int index = 0;
            boolean singleWord;
            // The title counts as a single word when CharsKt.isWhitespace matches none of its
            // characters. An empty title therefore counts as a single word.
            while (true) {
                // Example: "Alarm" reaches index 5, equal to its length, and sets true; "Sleep
                // timer" stops at index 5 on the space and sets false.
                if (index >= title.length()) {
                    singleWord = true;
                    break;
                }
                if (CharsKt.isWhitespace(title.charAt(index))) {
                    singleWord = false;
                    break;
                }
                index++;
            }
            u57 base = u57.b;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            float size56 = DefaultSizes.size56;
            float size24 = DefaultSizes.size24;
            x57 sized = androidx.compose.foundation.layout.b.f(fillWidth, size56 + size24, 0.0F, 2);
            float size6 = DefaultSizes.size6;
            x57 padded = qke.I(sized, size24, size24, size24 + size6, 0.0F, 8);
            mg0 center = vg6.h;
            zo6 measurePolicy = wk0.c(center, false);
            // Node setup reads keyHash, locals and the materialized modifier before composer.c0().
            // composer.S then chooses between composer.k with the LayoutNode.S constructor and
            // composer.l0(). The kk0.E calls pair each value with its t05 setter (measure policy,
            // locals, key hash, modifier). The button below and the other containers in this class
            // repeat the same sequence with their own values.
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, padded);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ma1 setMeasurePolicy = t05.g;
            kk0.E(composer, measurePolicy, setMeasurePolicy);
            ma1 setLocals = t05.f_2;
            kk0.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ma1 setKeyHash = t05.h;
            kk0.E(composer, boxedKeyHash, setKeyHash);
            kk0.D(composer);
            ma1 setModifier = t05.e;
            kk0.E(composer, materialized, setModifier);
            vc4 boxScope = vc4.d;
            float size48 = DefaultSizes.size48;
            // The button chain starts from base with size48, takes its shape from ea9.a(), fills
            // with colors.backButton and passes onBack as the click action. It is placed with
            // vg6.g, while the title uses center; onBack is the header's only click action.
            x57 backButton = boxScope.E(androidx.compose.foundation.b.c(ow4.e(xmf.o(androidx.compose.foundation.layout.b.j(base, size48),
                    ea9.a()), colors.backButton, la0.j), false, null, null, onBack, 15), vg6.g);
            zo6 buttonPolicy = wk0.c(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            d88 buttonLocals = composer.l();
            x57 buttonModifier = jw4.D(composer, backButton);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, buttonPolicy, setMeasurePolicy);
            kk0.E(composer, buttonLocals, setLocals);
            fg1.l(buttonKeyHash, composer, setKeyHash, composer);
            kk0.E(composer, buttonModifier, setModifier);
            erc icons = erc.m;
            // The icon's description comes from R.string.return_action, and its tint is
            // colors.text, the same color the title uses.
            String description = yic.A(R.string.return_action, composer);
            long iconTint = colors.text;
            icons.d(R.mipmap.chevron_left, androidx.compose.foundation.layout.b.j(base, size24), description, new o51(iconTint), composer, 24576, 0);
            composer.p(true);
            long textColor = colors.text;
            long fontSize = DefaultSizes.textMedium;
            nl4 weight = nl4.i;
            long letterSpacing = rw1.t(0);
            // One-word titles get maxLines 1 and softWrap false. Other titles get
            // Integer.MAX_VALUE and true, so a long title wraps onto as many lines as it needs.
            int maxLines = singleWord ? 1 : Integer.MAX_VALUE;
            boolean softWrap = !singleWord;
            // A single word shrinks to fit on one line instead of wrapping.
            i50 autoSize;
            if (singleWord) {
                long minSize = DefaultSizes.autoSizeMin;
                rw1.i(fontSize);
                // The step divides fma.c(fontSize) by 32 and keeps fontSize's unit bits through
                // the 0xff00000000L mask. If fma.c gives 16, each step is 0.5 in that unit.
                long step = rw1.x(fma.c(fontSize) / 32.0F, fontSize & 0xff00000000L);
                autoSize = new i50(minSize, fontSize, step);
            } else {
                autoSize = null;
            }
            // The title is placed with center in the same box as the button and gets an inset of
            // size48 + size6, the button's size plus size6. dirty & 0xe forwards only the title's
            // slot into the flags for cla.b.
            cla.b(title, qke.G(boxScope.E(base, center), size48 + size6, 0.0F, 2), textColor, autoSize, fontSize, weight, null, letterSpacing, null,
                    new yha(3), 0L, 0, softWrap, maxLines, 0, null, composer, dirty & 0xe | 0x6180000, 0, 236192);
            composer.p(true);
        } else {
            composer.U();
        }
        // After either the body or the skip, composer.t() may return a scope. Its d field then
        // receives an sb0 holding this call's title, onBack and changed.
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new sb0(title, onBack, changed, (byte) 1);
        }
    }

    /**
     * Draws the size24 mark that DaySelector puts on each day row: mw4.a receives a ba0 built from
     * checked and the current colors. The ba0 is rebuilt when checked's slot is 4 or
     * composer.f(colors) returns true; otherwise the stored one is reused.
     */
    public static final void DaySwitch(boolean checked, xs4 composer, int changed) {
        composer.a0(1984687515);
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AlarmColors colors = createColors();
            x57 modifier = androidx.compose.foundation.layout.b.j(u57.b, DefaultSizes.size24);
            // The non-short-circuit | makes composer.f(colors) run even when the checked slot has
            // already marked the value invalid.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(colors);
            Object cached = composer.O();
            if (invalid || cached == nb1.a) {
                cached = new ba0(checked, colors, (byte) 2);
                composer.i0(cached);
            }
            mw4.a(modifier, (Function1) cached, composer, 0);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new l79(checked, changed);
        }
    }

    /**
     * Draws a line in colors.divider through xl5.b, with size24 as the first length given to
     * qke.I. There are no parameters, so changed alone decides what composer.R receives: changed
     * != 0.
     */
    public static final void Divider(int changed, xs4 composer) {
        composer.a0(-410590452);
        if (composer.R(changed & 1, changed != 0)) {
            long color = createColors().divider;
            float size24 = DefaultSizes.size24;
            xl5.b(qke.I(u57.b, size24, 0.0F, 0.0F, 0.0F, 14), 0.0F, color, composer, 0, 2);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            // jb6 is also used by OptimizedAlarmRow (bytes 11 and 12) and by ReversedChevron (byte
            // 13); only the byte differs between these call sites.
            scope.d = new jb6((byte) 10, changed);
        }
    }

    /**
     * Draws one settings row with the title, an optional value column and optional trailing
     * content; the whole row is clickable when onClick is set. Bits 2, 4, 8 and 16 of defaults
     * mark value, fixedValueWidth, onClick and trailing as omitted, and they become null, false,
     * null and null. Both texts are measured in the style the row then draws with, so the widths
     * handed to SettingRowContent match the drawn text.
     */
    public static final void SettingRow(String title, String value, boolean fixedValueWidth, Function0 onClick, ha1 trailing, xs4 composer,
            int changed, int defaults) {
        composer.a0(486494488);
        int dirty;
        // When the caller has already put bits in the title slot (changed & 6 nonzero), no
        // comparison is made and those bits are kept; otherwise composer.f(title) chooses 4 or 2.
        // The other parameters follow the same rule with their own masks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String currentValue = value;
        // An omitted argument fills its whole slot, here 0x30; fixedValueWidth, onClick and
        // trailing use 0x180, 0xc00 and 0x6000 the same way. The skip test below reads only the
        // low bit of each slot, so an omitted argument counts there like an unchanged one.
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int fixedDefault = defaults & 4;
        if (fixedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fixedValueWidth) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 currentOnClick = onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        ha1 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        ha1 recordedTrailing;
        // dirty & 0x2493 keeps bit 0 plus the low bit of each of the five slots. 9362 (0x2492)
        // means that every slot shows its unchanged value (2, 16, 128, 1024, 8192) or a default's
        // full mask, with bit 0 clear. Only then does composer.R receive false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the drawing path. The skip path leaves value,
            // fixedValueWidth and onClick as passed, and the restart object below receives
            // defaults, so the same substitution happens again on the next run.
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (fixedDefault != 0) {
                fixedValueWidth = false;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            ha1 content = trailingDefault != 0 ? null : currentTrailing;
            AlarmColors colors = createColors();
            // Starts from the style read through cla.a and overrides the size with textMedium, the
            // weight with nl4.i and the letter spacing with rw1.t(0). This same style is measured
            // here and handed to SettingRowContent.
            zla style = zla.a((zla) composer.j(cla.a), DefaultSizes.textMedium, nl4.i, null, rw1.t(0), null, 0L, null, 16777081);
            mla measurer = vv0.F(composer);
            t62 density = (t62) composer.j(zc1.h);
            // mla.a returns a packed size in field c, and the upper 32 bits are taken as the
            // width. For example, c = (200L << 32) | 40 gives 200, which is then passed through
            // density.e0. The measuring happens on every run of the body.
            float titleWidth = density.e0((int) (mla.a(measurer, title, style, false, 0, 0L, 1020).c >> 32));
            // The value column is at least two large units wide, or as wide as its text.
            or3 valueWidth;
            if (currentValue != null) {
                float width;
                if (fixedValueWidth) {
                    width = DefaultSizes.size48 * 2.0F;
                } else {
                    float minWidth = DefaultSizes.size48 * 2.0F;
                    or3 min = new or3(minWidth);
                    float measured = density.e0((int) (mla.a(measurer, currentValue, style, false, 0, 0L, 1020).c >> 32));
                    or3 measuredWidth = new or3(measured);
                    // Keeps the larger of 2 × size48 and the measured value text. With a minimum
                    // of 96, text measuring 130 gives a column of 130, and text of 60 keeps 96.
                    // fixedValueWidth skips the measuring and uses 2 × size48; a null value gives
                    // a null width.
                    width = (min.compareTo(measuredWidth) < 0 ? measuredWidth : min).b;
                }
                valueWidth = new or3(width);
            } else {
                valueWidth = null;
            }
            x57 base = u57.b;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            float size12 = DefaultSizes.size12;
            // The row is sized with 5 × size12, the same value stored in minColumnWidth.
            x57 sized = androidx.compose.foundation.layout.b.f(fillWidth, 5.0F * size12, 0.0F, 2);
            // The click modifier is built on a fresh base only when onClick is non-null, then
            // appended after the sizing through sized.d(base). With no onClick, base stays the
            // bare u57.b.
            if (currentOnClick != null) {
                base = androidx.compose.foundation.b.c(base, false, null, null, currentOnClick, 15);
            }
            x57 row = sized.d(base);
            float size24 = DefaultSizes.size24;
            float size6 = DefaultSizes.size6;
            recordedTrailing = content;
            // The padding lengths are size24, size6, size12 and size6. SettingRowContent receives
            // the trailing content, both widths, the texts, colors and style, so it draws with the
            // numbers computed above.
            e8h.a(qke.H(row, size24, size6, size12, size6), vg6.g, wo1.Y(268107650, new SettingRowContent(content, valueWidth, titleWidth, title, colors, style,
                    currentValue, fixedValueWidth), composer), composer, 3120, 4);
        } else {
            // On the skip path the caller's trailing is recorded unchanged, so the restart object
            // keeps it even when the defaults bit for trailing is set.
            composer.U();
            recordedTrailing = currentTrailing;
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new v79(title, currentValue, fixedValueWidth, currentOnClick, recordedTrailing, changed, defaults);
        }
    }

    /**
     * Minute picker from 1 to 59 with a label beside it. A box three item heights tall holds a
     * centered highlight one item tall and a row with a ScrollPicker and the R.string.minutes
     * text. minute is clamped before it becomes a list index, and selections go through a
     * MinuteSelection built around onMinuteChanged.
     */
    public static final void MinutePicker(int minute, Function1 onMinuteChanged, xs4 composer, int changed) {
        composer.a0(313115266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(minute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onMinuteChanged gets no comparison here; its slot holds only what changed provides. The
        // skip test reads that slot's low bit 0x10 together with the minute slot's 0x2.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AlarmColors colors = createColors();
            // pickerItemHeight sizes both the box (3 × itemHeight) and the highlight (1 ×
            // itemHeight). ScrollPicker receives the same value and makes its list 3 × itemHeight
            // too.
            float itemHeight = pickerItemHeight(composer);
            u57 base = u57.b;
            x57 boxModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.b(base, 1.0F), 3.0F * itemHeight);
            mg0 center = vg6.h;
            zo6 measurePolicy = wk0.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, boxModifier);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ma1 setMeasurePolicy = t05.g;
            kk0.E(composer, measurePolicy, setMeasurePolicy);
            ma1 setLocals = t05.f_2;
            kk0.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ma1 setKeyHash = t05.h;
            kk0.E(composer, boxedKeyHash, setKeyHash);
            kk0.D(composer);
            ma1 setModifier = t05.e;
            kk0.E(composer, materialized, setModifier);
            // Highlight behind the centered item.
            wk0.a(vc4.d.E(ow4.e(xmf.o(androidx.compose.foundation.layout.b.d(qke.G(androidx.compose.foundation.layout.b.b(base,
                    1.0F), DefaultSizes.size24, 0.0F, 2), itemHeight), ea9.a()), colors.pickerHighlight, la0.j), center), composer, 0);
            x57 rowModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
            lg0 centerVertically = vg6.n;
            sa9 rowPolicy = ra9.a(dv.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d88 rowLocals = composer.l();
            x57 rowMaterialized = jw4.D(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, rowPolicy, setMeasurePolicy);
            kk0.E(composer, rowLocals, setLocals);
            fg1.l(rowKeyHash, composer, setKeyHash, composer);
            kk0.E(composer, rowMaterialized, setModifier);
            // Builds 59 labels from 1 to 59, each passed through caa.F0(2, …). Index 0 is minute
            // 1, so a list position is minute - 1.
            fi5 range = new hi5(1, 59, 1);
            ArrayList minutes = new ArrayList<>(j51.i(range, 10));
            gi5 iterator = range.iterator();
            while (iterator.d) {
                minutes.add(caa.F0(2, String.valueOf(iterator.nextInt())));
            }
            // Examples: minute 15 gives index 14; minute 0 is clamped to 1 and gives index 0;
            // minute 75 is clamped to 59 and gives index 58.
            int selected = RangesKt.coerceIn(minute, 1, 59) - 1;
            // The MinuteSelection is stored only while the slot is empty, so it keeps the
            // onMinuteChanged captured on that first run even if a later call passes another
            // callback.
            Object cached = composer.O();
            if (cached == nb1.a) {
                cached = new MinuteSelection(onMinuteChanged, (byte) 2);
                composer.i0(cached);
            }
            Function1 onSelected = (Function1) cached;
            float size48 = DefaultSizes.size48;
            // ScrollPicker's size comes from b.m with size24 + size48. Flags 0 make ScrollPicker
            // compare every argument itself.
            ScrollPicker(minutes, selected, onSelected, androidx.compose.foundation.layout.b.m(base, DefaultSizes.size24 + size48), itemHeight, composer, 0);
            String label = yic.A(R.string.minutes, composer);
            // Upper-cases the first character only when it is lower case, using CharsKt.titlecase
            // in the default locale. For example, "minutes" becomes "Minutes", while "Minutes" and
            // an empty string stay as they are.
            if (label.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = label.charAt(0);
                String head;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.getDefault();
                    head = CharsKt.titlecase(first, locale);
                } else {
                    head = String.valueOf(first);
                }
                label = builder.append(head).append(label.substring(1)).toString();
            }
            long textColor = colors.text;
            long fontSize = DefaultSizes.textMedium;
            nl4 weight = nl4.i;
            long letterSpacing = rw1.t(0);
            // In the argument order cla.b uses throughout this class, false and 1 sit in the
            // softWrap and maxLines positions, so the label stays on one line. Its size comes from
            // b.n with 2 × size48.
            cla.b(label, androidx.compose.foundation.layout.b.n(base, size48 * 2.0F, 0.0F, 2), textColor, null, fontSize, weight, null, letterSpacing, null,
                    null, 0L, 0, false, 1, 0, null, composer, 102236160, 27648, 237224);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new f79(minute, onMinuteChanged, changed);
        }
    }

    /**
     * Hour and minute picker. It builds the hour labels for the chosen clock format, turns hour
     * into a list index and hands both columns to TimePickerColumns. The HourSelection is built
     * from is24Hour, onHourChanged and the current hour. TimeRow adds the AM/PM choice separately.
     */
    public static final void TimePicker(int hour, Function1 onHourChanged, int minute, Function1 onMinuteChanged, boolean is24Hour, xs4 composer,
            int changed) {
        composer.a0(1859697758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHourChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMinuteChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(is24Hour) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrayList hours;
            // In 24-hour mode the labels run from 0 to 23 and the index equals the hour. In
            // 12-hour mode they run from 1 to 12. Examples of the index computed below: 24-hour
            // hour 25 gives 23. In 12-hour mode, hour 15 becomes 3 and gives index 2, hours 12 and
            // 0 both give index 11, and hour 30 gives 17, which ScrollPicker later clamps to 11.
            if (is24Hour) {
                fi5 range = new hi5(0, 23, 1);
                hours = new ArrayList<>(j51.i(range, 10));
                gi5 iterator = range.iterator();
                while (iterator.d) {
                    hours.add(caa.F0(2, String.valueOf(iterator.nextInt())));
                }
            } else {
                fi5 range = new hi5(1, 12, 1);
                hours = new ArrayList<>(j51.i(range, 10));
                gi5 iterator = range.iterator();
                while (iterator.d) {
                    hours.add(caa.F0(2, String.valueOf(iterator.nextInt())));
                }
            }
            // In 12-hour mode the list starts at "01", and hour 0 shows as "12".
            int selected = is24Hour ? RangesKt.coerceIn(hour, 0, 23) : (hour != 0 ? hour > 12 ? hour - 12 : hour : 12) - 1;
            // HourSelection is rebuilt when the slot for is24Hour (16384), onHourChanged (32) or
            // hour (4) shows a change. All three are captured in the object, so leaving one out of
            // this test would keep an outdated value.
            boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cached = composer.O();
            if (invalid || cached == nb1.a) {
                cached = new HourSelection(is24Hour, onHourChanged, hour);
                composer.i0(cached);
            }
            // dirty << 3 & 0xe000 moves onMinuteChanged's slot (bits 10–12) into
            // TimePickerColumns' fifth slot, onMinuteSelected: 2048 << 3 = 16384. The other slots
            // stay 0 because those arguments are computed here rather than passed through.
            TimePickerColumns(hours, selected, (Function1) cached, RangesKt.coerceIn(minute, 0, 59), onMinuteChanged, composer, dirty << 3 & 0xe000);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new k79(hour, onHourChanged, minute, onMinuteChanged, is24Hour, changed, (byte) 1);
        }
    }

    /**
     * Two ScrollPicker columns separated by ":", over a full-width box three item heights tall
     * with a centered highlight one item tall. The hour column shows the given labels at
     * selectedHour. The minute column lists 0 to 59 and uses minute as its index. Both callbacks
     * go to ScrollPicker unchanged; TimePicker and HourMinutePicker both call this method.
     */
    public static final void TimePickerColumns(ArrayList hours, int selectedHour, Function1 onHourSelected, int minute, Function1 onMinuteSelected,
            xs4 composer, int changed) {
        composer.a0(-1132927271);
        int flags = (composer.f(hours) ? 4 : 2) | changed | (composer.d(selectedHour) ? 32 : 16) | (composer.h(onHourSelected) ? 256 : 128)
                | (composer.d(minute) ? 2048 : 1024);
        // onMinuteSelected is the only argument whose comparison is skipped when changed already
        // fills its slot (0x6000); the first four arguments are compared on every call.
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onMinuteSelected) ? 16384 : 8192) : flags;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlarmColors colors = createColors();
            float itemHeight = pickerItemHeight(composer);
            u57 base = u57.b;
            x57 boxModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.b(base, 1.0F), itemHeight * 3.0F);
            mg0 center = vg6.h;
            zo6 measurePolicy = wk0.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, boxModifier);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ma1 setMeasurePolicy = t05.g;
            kk0.E(composer, measurePolicy, setMeasurePolicy);
            ma1 setLocals = t05.f_2;
            kk0.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ma1 setKeyHash = t05.h;
            kk0.E(composer, boxedKeyHash, setKeyHash);
            kk0.D(composer);
            ma1 setModifier = t05.e;
            kk0.E(composer, materialized, setModifier);
            vc4 boxScope = vc4.d;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            float size24 = DefaultSizes.size24;
            wk0.a(boxScope.E(ow4.e(xmf.o(androidx.compose.foundation.layout.b.d(qke.G(fillWidth, size24, 0.0F, 2), itemHeight), ea9.a()), colors.pickerHighlight,
                    la0.j), center), composer, 0);
            lg0 centerVertically = vg6.n;
            x57 rowModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
            sa9 rowPolicy = ra9.a(dv.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d88 rowLocals = composer.l();
            x57 rowMaterialized = jw4.D(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, rowPolicy, setMeasurePolicy);
            kk0.E(composer, rowLocals, setLocals);
            fg1.l(rowKeyHash, composer, setKeyHash, composer);
            kk0.E(composer, rowMaterialized, setModifier);
            // dirty & 0x3fe forwards the slots of hours, selectedHour and onHourSelected
            // unchanged, because these are also ScrollPicker's first three parameters; bit 0 is
            // dropped.
            ScrollPicker(hours, selectedHour, onHourSelected, androidx.compose.foundation.layout.b.m(base, DefaultSizes.size48 * 2.0F), itemHeight, composer,
                    dirty & 0x3fe);
            long textColor = colors.text;
            long fontSize = DefaultSizes.textLarge;
            nl4 weight = nl4.i;
            cla.b(":", androidx.compose.foundation.layout.b.m(base, size24), textColor, null, fontSize, weight, null, rw1.t(0), null,
                    new yha(3), 0L, 0, false, 0, 0, null, composer, 102236166, 0, 260776);
            // The minute labels are rebuilt on every run of the body: 60 entries whose index
            // equals the minute.
            fi5 range = new hi5(0, 59, 1);
            ArrayList minutes = new ArrayList<>(j51.i(range, 10));
            gi5 iterator = range.iterator();
            while (iterator.d) {
                minutes.add(caa.F0(2, String.valueOf(iterator.nextInt())));
            }
            // dirty >> 6 & 0x3f0 moves minute (bits 10–12) to ScrollPicker's second slot and
            // onMinuteSelected (bits 13–15) to its third: 2048 >> 6 = 32 and 16384 >> 6 = 256. The
            // items slot stays 0, so ScrollPicker compares the fresh list itself.
            ScrollPicker(minutes, minute, onMinuteSelected, androidx.compose.foundation.layout.b.m(base, DefaultSizes.size48 * 2.0F), itemHeight, composer,
                    dirty >> 6 & 0x3f0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new r79(hours, selectedHour, onHourSelected, minute, onMinuteSelected, changed);
        }
    }

    /**
     * Collects the indices of the days switched on in settings, from monday as 0 to sunday as 6,
     * and returns them through azf.d. The order matches the seven names that AlarmEditor and
     * RecurrenceSection build from R.string.lundi to R.string.dimanche, so an index can look up
     * its name. Example: monday and friday set gives {0, 4}; no day set gives an empty result.
     */
    public static final vs9 toDayIndices(AppState settings) {
        vs9 days = new vs9();
        if (settings.monday) {
            days.add(0);
        }
        if (settings.tuesday) {
            days.add(1);
        }
        if (settings.wednesday) {
            days.add(2);
        }
        if (settings.thursday) {
            days.add(3);
        }
        if (settings.friday) {
            days.add(4);
        }
        if (settings.saturday) {
            days.add(5);
        }
        if (settings.sunday) {
            days.add(6);
        }
        return azf.d(days);
    }

    /**
     * Builds a new AlarmColors from AppPalette and the two o51 values on every call; nothing is
     * stored, so each caller gets its own instance. The constructor takes sixteen positional
     * values, several repeated (surface four times, dark three times), so reordering the arguments
     * changes which color each field receives.
     */
    public static final AlarmColors createColors() {
        long light = o51.f;
        long surface = AppPalette.surface;
        long accent = AppPalette.accent;
        long dark = o51.b;
        long divider = AppPalette.divider;
        return new AlarmColors(AppPalette.background, light, AppPalette.secondaryText, surface, accent, dark, divider, surface, AppPalette.backButton,
                surface, surface, divider, dark, accent, light, dark);
    }

    /**
     * Height of one picker row. It measures "00" in a style 2.5 times textLarge with a line height
     * 2.6 times textLarge, passes the result through density.e0 and raises it to at least
     * minColumnWidth. The measured pixel count is stored and measured again when composer.f
     * returns true for the measurer, the style or the density.
     */
    public static final float pickerItemHeight(xs4 composer) {
        t62 density = (t62) composer.j(zc1.h);
        mla measurer = vv0.F(composer);
        long fontSize = DefaultSizes.textLarge;
        rw1.i(fontSize);
        // Both sizes keep textLarge's unit bits and scale its value: if fma.c gives 20, the text
        // size is 50 and the line height 52 in that unit.
        long unitType = 0xff00000000L & fontSize;
        long scaledSize = rw1.x(fma.c(fontSize) * 2.5F, unitType);
        rw1.i(fontSize);
        long lineHeight = rw1.x(fma.c(fontSize) * 2.6F, unitType);
        nl4 weight = nl4.i;
        long letterSpacing = rw1.t(0);
        zla style = new zla(0L, scaledSize, weight, letterSpacing, 3, lineHeight, 16613241);
        boolean invalid = composer.f(measurer) | composer.f(style) | composer.f(density);
        Object cached = composer.O();
        if (invalid || cached == nb1.a) {
            // Height of a two-digit item in the picker text style.
            cached = (int) (mla.a(measurer, "00", style, false, 1, 0L, 996).c & 0xffffffffL);
            composer.i0(cached);
        }
        // The stored int is the lower 32 bits of field c. For example, (300L << 32) | 62 gives 62,
        // which is passed through density.e0 here.
        float measured = density.e0(((Number) cached).intValue());
        or3 measuredHeight = new or3(measured);
        or3 minHeight = new or3(minColumnWidth);
        // Returns the larger of the two: a measured 52 against a minimum of 60 gives 60, and a
        // measured 70 gives 70.
        return (measuredHeight.compareTo(minHeight) < 0 ? minHeight : measuredHeight).b;
    }

    /**
     * Explanatory text under the optimized-alarm row, taken from
     * R.string.alarm_optimized_description and drawn in secondaryText at dp14. It is clickable
     * with the same onClick that OptimizedAlarmRow gives its row, so a tap on the text does the
     * same as a tap on the row.
     */
    public static final void OptimizedAlarmDescription(Function0 onClick, xs4 composer, int changed) {
        composer.a0(-413389116);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AlarmColors colors = createColors();
            String text = yic.A(R.string.alarm_optimized_description, composer);
            long textColor = colors.secondaryText;
            long fontSize = DefaultSizes.dp14;
            nl4 weight = nl4.i;
            x57 clickable = androidx.compose.foundation.b.c(androidx.compose.foundation.layout.b.b(u57.b, 1.0F), false, null,
                    null, onClick, 15);
            float size24 = DefaultSizes.size24;
            cla.b(text, qke.I(clickable, size24, 0.0F, size24, size24, 2), textColor, null, fontSize, weight, null, rw1.t(0), null, new yha(5), 0L, 0,
                    false, 0, 0, null, composer, 102236160, 0, 260776);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new o79(onClick, changed, (byte) 1);
        }
    }

    /**
     * Row about the exact-alarm and battery states, drawn only while at least one of them is
     * false. It stores holders for exactAlarmAllowed, batteryUnrestricted, optimizedEnabled
     * (settings parameter 52), busy, batteryRequested and awaitingSettings. It registers a
     * settings-result callback and a lifecycle observer built from those holders, and builds one
     * OptimizedAlarmClick that serves the row, its trailing content and the description text.
     */
    public static final void OptimizedAlarmRow(int changed, xs4 composer) {
        composer.a0(-1493509947);
        // Starts true and drops to false when either state is false; it is read only inside the
        // drawing branch.
        boolean allGranted = true;
        if (composer.R(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(ug.b);
            i86 lifecycleOwner = (i86) composer.j(he6.a);
            MyGestionApp app = MyGestionApp.instance;
            // If the application instance is missing, cgc.k runs with a message and the method
            // returns before composer.t(), so no restart object is set on this path.
            if (app == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            SettingsStore settings = SettingsStore.companion.getInstance(app.context);
            Object cachedScope = composer.O();
            esg empty = nb1.a;
            if (cachedScope == empty) {
                // The coroutine scope, like each holder below, is created only while its slot is
                // empty and is reused afterwards.
                cachedScope = j9e.l(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedExact = composer.O();
            if (cachedExact == empty) {
                // The initial values come once from t05.b(context) and i4.j(context). Later
                // updates come from refreshPermissions, refreshPermissionsAndRequest and the
                // objects built below.
                cachedExact = mv0.u(t05.b(context));
                composer.i0(cachedExact);
            }
            wd7 exactAlarmAllowed = (wd7) cachedExact;
            Object cachedBattery = composer.O();
            if (cachedBattery == empty) {
                cachedBattery = mv0.u(i4.j(context));
                composer.i0(cachedBattery);
            }
            wd7 batteryUnrestricted = (wd7) cachedBattery;
            Object cachedOptimized = composer.O();
            if (cachedOptimized == empty) {
                // Parameter 52 counts as enabled only when its stored text is exactly "1". An
                // empty string becomes "0", so "" and "true" both read as false.
                // saveOptimizedAlarm writes the same "1"/"0" pair.
                String stored = settings.getParameter(52);
                cachedOptimized = mv0.u((stored.length() == 0 ? "0" : stored).equals("1"));
                composer.i0(cachedOptimized);
            }
            wd7 optimizedEnabled = (wd7) cachedOptimized;
            Object cachedBusy = composer.O();
            if (cachedBusy == empty) {
                // busy starts false. launchOptimizedToggle sets it to true and refuses to start
                // another toggle while it is true.
                cachedBusy = mv0.u(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            wd7 busy = (wd7) cachedBusy;
            Object cachedRequested = composer.O();
            if (cachedRequested == empty) {
                // batteryRequested starts false; refreshPermissionsAndRequest sets it to true just
                // before it calls t05.j(context).
                cachedRequested = mv0.u(Boolean.FALSE);
                composer.i0(cachedRequested);
            }
            wd7 batteryRequested = (wd7) cachedRequested;
            Object cachedAwaiting = composer.O();
            if (cachedAwaiting == empty) {
                // awaitingSettings starts false and is handed to PermissionResumeObserver together
                // with the other holders.
                cachedAwaiting = mv0.u(Boolean.FALSE);
                composer.i0(cachedAwaiting);
            }
            wd7 awaitingSettings = (wd7) cachedAwaiting;
            a7 contract = new a7((byte) 2);
            boolean resultInvalid = composer.h(settings) | composer.h(context);
            Object cachedResult = composer.O();
            if (resultInvalid || cachedResult == empty) {
                // The result callback captures the store, the context and four holders. It is
                // rebuilt when composer.h returns true for settings or context, and n1e.y pairs it
                // with the a7 contract to produce settingsLauncher.
                yk0 onResult = new yk0(settings, optimizedEnabled, context, exactAlarmAllowed, batteryUnrestricted, batteryRequested, (byte) 3);
                composer.i0(onResult);
                cachedResult = onResult;
            }
            nj6 settingsLauncher = n1e.y(contract, (Function1) cachedResult, composer);
            // The observer is rebuilt when the scope, context, store or lifecycle owner is
            // reported new, and j9e.d receives it together with lifecycleOwner. It gets busy,
            // awaitingSettings and the other holders.
            boolean observerInvalid = composer.h(scope) | composer.h(context) | composer.h(settings) | composer.h(lifecycleOwner);
            Object cachedObserver = composer.O();
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new PermissionResumeObserver(lifecycleOwner, busy, scope, awaitingSettings, context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled,
                        settings, batteryRequested);
                composer.i0(cachedObserver);
            }
            j9e.d(lifecycleOwner, (Function1) cachedObserver, composer);
            // Example: exact alarms allowed but battery restricted gives allGranted false, so the
            // row, its description and its Divider are drawn.
            if (!(Boolean) exactAlarmAllowed.getValue() || !(Boolean) batteryUnrestricted.getValue()) {
                allGranted = false;
            }
            // Nothing to show once both permissions are granted.
            if (allGranted) {
                // This early exit gives composer.t()'s scope a jb6 with 11 instead of 12 and then
                // returns, so the description and the Divider are hidden along with the row.
                jw8 endScope = composer.t();
                if (endScope != null) {
                    endScope.d = new jb6((byte) 11, changed);
                    return;
                }
                return;
            }
            // The click object is rebuilt when composer.h returns true for context or
            // settingsLauncher. It captures the holders and the launcher it works with.
            boolean clickInvalid = composer.h(context) | composer.h(settingsLauncher);
            Object cachedClick = composer.O();
            if (clickInvalid || cachedClick == empty) {
                OptimizedAlarmClick click = new OptimizedAlarmClick(context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled, busy, batteryRequested, settingsLauncher);
                composer.i0(click);
                cachedClick = click;
            }
            Function0 onClick = (Function0) cachedClick;
            // allGranted is always false at this point, so the row receives onClick and the
            // trailing content built from eh gets false. Flags 24576 (0x6000) fill the trailing
            // slot, and defaults 6 mark value and fixedValueWidth as omitted, which SettingRow
            // turns into null and false.
            SettingRow(yic.A(R.string.alarm_optimized, composer), null, false, allGranted ? null : onClick,
                    wo1.Y(-1971215155, new eh(allGranted, onClick), composer), composer, 24576, 6);
            // The description and the Divider follow the row only on this branch, so all three
            // appear or disappear together.
            OptimizedAlarmDescription(onClick, composer, 0);
            Divider(0, composer);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new jb6((byte) 12, changed);
        }
    }

    /**
     * Reads both states again and stores them in their holders. If exact alarms are allowed and
     * the flag is on, "0" is saved. If exact alarms are allowed but the battery state is false,
     * batteryRequested is set and t05.j(context) is called. If exact alarms are not allowed, only
     * the holders change. Because the exact-alarm result gates both steps, the battery call never
     * happens before exact alarms are allowed.
     */
    public static final void refreshPermissionsAndRequest(Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 optimizedEnabled,
            SettingsStore settings, wd7 batteryRequested) {
        boolean exactAllowed = t05.b(context);
        boolean unrestricted = i4.j(context);
        exactAlarmAllowed.setValue(exactAllowed);
        batteryUnrestricted.setValue(unrestricted);
        // The flag is saved only when both conditions hold, so a store already at "0" is not
        // written again.
        if (exactAllowed && (Boolean) optimizedEnabled.getValue()) {
            saveOptimizedAlarm(settings, optimizedEnabled, false);
        }
        if (exactAllowed && !unrestricted) {
            batteryRequested.setValue(Boolean.TRUE);
            t05.j(context);
        }
    }

    /**
     * Same refresh as refreshPermissionsAndRequest without the battery step: both holders are
     * updated, and the flag is saved as false when exact alarms are allowed and it is on. It never
     * touches batteryRequested and never calls t05.j.
     */
    public static final void refreshPermissions(Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 optimizedEnabled,
            SettingsStore settings) {
        boolean exactAllowed = t05.b(context);
        exactAlarmAllowed.setValue(exactAllowed);
        batteryUnrestricted.setValue(i4.j(context));
        if (exactAllowed && (Boolean) optimizedEnabled.getValue()) {
            saveOptimizedAlarm(settings, optimizedEnabled, false);
        }
    }

    /**
     * Starts one OptimizedToggleJob in scope with the requested value and all the holders, unless
     * busy is already true. busy is set to true before the launch, so a second tap during the job
     * returns at the first check. This method never sets busy back to false; the job receives busy
     * along with everything else.
     */
    public static final void launchOptimizedToggle(CoroutineScope scope, wd7 busy, Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted,
            wd7 optimizedEnabled, SettingsStore settings, wd7 batteryRequested, boolean enable) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        yo1.A(scope, null, null, new OptimizedToggleJob(enable, context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled, settings, busy, batteryRequested,
                null), 3);
    }

    /**
     * Writes "1" or "0" under settings parameter 52, the form OptimizedAlarmRow parses, then puts
     * the same value into optimizedEnabled so the holder and the store agree.
     */
    public static final void saveOptimizedAlarm(SettingsStore settings, wd7 optimizedEnabled, boolean enabled) {
        settings.putParameter(52, enabled ? "1" : "0");
        optimizedEnabled.setValue(enabled);
    }

    /**
     * Card of alarm settings drawn on colors.surface: the enable row with its switch,
     * OptimizedAlarmRow, then the radio, recurrence, snooze and snooze-length rows, with Dividers
     * between them. Eleven parameters need more three-bit slots than one int holds, so
     * onSnoozeDurationClick goes into dirtyExtra. Each slot is then shifted to the position the
     * child SettingRow expects.
     */
    public static final void SettingsSection(String title, boolean enabled, Function1 onEnabledChanged, String radioName, String recurrence,
            boolean snoozeEnabled, int snoozeMinutes, Function1 onSnoozeChanged, Function0 onRadioClick, Function0 onRecurrenceClick,
            Function0 onSnoozeDurationClick, xs4 composer, int changed, int changedExtra) {
        composer.a0(-147842960);
        int dirty;
        // The slots are: title 6, enabled 0x30, onEnabledChanged 0x180, radioName 0xc00,
        // recurrence 0x6000, snoozeEnabled 0x30000, snoozeMinutes 0x180000, onRadioClick 0x6000000
        // and onRecurrenceClick 0x30000000. onSnoozeChanged's slot, 0xc00000, is never compared
        // here and comes only from changed, which AlarmEditorContent fills with 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnabledChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(radioName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(recurrence) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(snoozeEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(snoozeMinutes) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRadioClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onRecurrenceClick) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.h(onSnoozeDurationClick) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        // The body is skipped only when every slot of dirty shows its unchanged value with bit 0
        // clear (306783378 = 0x12492492), and the slot for onSnoozeDurationClick in dirtyExtra
        // shows 2.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            AlarmColors colors = createColors();
            float size24 = DefaultSizes.size24;
            da9 shape = ea9.b(size24 + DefaultSizes.size6);
            x57 card = ow4.e(xmf.o(qke.G(androidx.compose.foundation.layout.b.b(u57.b, 1.0F), size24, 0.0F, 2), shape), colors.surface,
                    la0.j);
            b71 columnPolicy = z61.a(dv.c, vg6.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, card);
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.l0();
            }
            kk0.E(composer, columnPolicy, t05.g);
            kk0.E(composer, locals, t05.f_2);
            kk0.E(composer, keyHash, t05.h);
            kk0.D(composer);
            kk0.E(composer, materialized, t05.e);
            // Enable row: defaults 14 omit value, fixedValueWidth and onClick, so the row itself
            // is not clickable and only the trailing switch, built from m79 with enabled and
            // onEnabledChanged, reacts. dirty & 0xe passes the title slot, and 0x6000 fills the
            // trailing slot.
            SettingRow(title, null, false, null, wo1.Y(-823090578, new m79(enabled, onEnabledChanged, (byte) 0), composer), composer,
                    dirty & 0xe | 0x6000, 14);
            Divider(0, composer);
            // OptimizedAlarmRow decides by itself whether it draws anything, including its own
            // Divider.
            OptimizedAlarmRow(0, composer);
            // Radio row with a fixed-width value column; 0x180 marks that literal. dirty >> 6 &
            // 0x70 moves radioName from bits 10–12 to SettingRow's value slot (2048 >> 6 = 32).
            // dirty >> 15 & 0x1c00 moves onRadioClick from bits 25–27 to the onClick slot
            // (67108864 >> 15 = 2048). defaults 16 omits trailing.
            SettingRow(yic.A(R.string.radio_label, composer), radioName, true, onRadioClick, null, composer,
                    dirty >> 6 & 0x70 | 0x180 | dirty >> 15 & 0x1c00, 16);
            Divider(0, composer);
            // Recurrence row: dirty >> 9 & 0x70 moves recurrence from bits 13–15 (16384 >> 9 =
            // 32), and dirty >> 18 & 0x1c00 moves onRecurrenceClick from bits 28–30 (536870912 >>
            // 18 = 2048). defaults 20 omits fixedValueWidth and trailing, so the value column
            // grows with its text.
            SettingRow(yic.A(R.string.recurrence_label, composer), recurrence, false, onRecurrenceClick, null, composer,
                    dirty >> 9 & 0x70 | dirty >> 18 & 0x1c00, 20);
            Divider(0, composer);
            // The snooze row is built like the enable row: no value and no click, and a switch
            // built from m79 with snoozeEnabled and onSnoozeChanged. Byte 1 instead of 0 is the
            // difference between the two m79 objects.
            SettingRow(yic.A(R.string.snooze_label, composer), null, false, null,
                    wo1.Y(-357891097, new m79(snoozeEnabled, onSnoozeChanged, (byte) 1), composer), composer, 24576, 14);
            Divider(0, composer);
            // Snooze-length row: snoozeMinutes is clamped to 1–59 before formatting, so 0 shows as
            // 1 and 90 as 59. dirtyExtra << 9 & 0x1c00 moves onSnoozeDurationClick's slot from
            // bits 1–3 to the onClick slot (4 << 9 = 2048). The value slot stays 0 because the
            // text is built here.
            SettingRow(yic.A(R.string.snooze_duration, composer),
                    yic.B(R.string.timer_duration_minutes, new Object[]{String.valueOf(RangesKt.coerceIn(snoozeMinutes, 1, 59))}, composer), false,
                    onSnoozeDurationClick, null, composer, dirtyExtra << 9 & 0x1c00, 20);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new n79(title, enabled, onEnabledChanged, radioName, recurrence, snoozeEnabled, snoozeMinutes, onSnoozeChanged, onRadioClick,
                    onRecurrenceClick, onSnoozeDurationClick, changed, changedExtra);
        }
    }

    /**
     * Column with the alarm_time label, TimePicker and, in 12-hour mode, an AmPmPicker below it.
     * The AM/PM choice is derived from hour, and AmPmSelection is built from hour and
     * onHourChanged. TimePicker itself shows only the 12-hour index.
     */
    public static final void TimeRow(int hour, Function1 onHourChanged, int minute, Function1 onMinuteChanged, boolean is24Hour, xs4 composer,
            int changed) {
        composer.a0(731761367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHourChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMinuteChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(is24Hour) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlarmColors colors = createColors();
            u57 base = u57.b;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            kg0 centerHorizontally = vg6.p;
            b71 columnPolicy = z61.a(dv.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.l0();
            }
            kk0.E(composer, columnPolicy, t05.g);
            kk0.E(composer, locals, t05.f_2);
            kk0.E(composer, keyHash, t05.h);
            kk0.D(composer);
            kk0.E(composer, materialized, t05.e);
            cla.b(yic.A(R.string.alarm_time, composer), null, colors.text, null, DefaultSizes.textMedium, nl4.i, null, rw1.t(0), null, null, 0L, 0,
                    false, 0, 0, null, composer, 102236160, 0, 261802);
            rw1.d(composer, androidx.compose.foundation.layout.b.d(base, DefaultSizes.size24));
            int hourFlags = dirty & 0xe;
            int hourCallbackFlags = dirty & 0x70;
            // TimeRow's five parameters are TimePicker's five in the same order, so 0xfffe & dirty
            // forwards every slot and only drops bit 0.
            TimePicker(hour, onHourChanged, minute, onMinuteChanged, is24Hour, composer, 0xfffe & dirty);
            // Each branch calls composer.Z with its own key and then composer.p(false); the
            // 24-hour branch draws nothing between the two calls.
            if (!is24Hour) {
                composer.Z(-1021140600);
                rw1.d(composer, androidx.compose.foundation.layout.b.d(base, DefaultSizes.size12));
                // Hours 0–11 give 0 and hours 12–23 give 1; for example, hour 0 gives 0, hour 12
                // gives 1 and hour 23 gives 1. Values are not clamped here, so -1 gives 0 and 30
                // gives 1.
                int period = hour < 12 ? 0 : 1;
                boolean invalid = hourFlags == 4 | hourCallbackFlags == 32;
                Object cached = composer.O();
                if (invalid || cached == nb1.a) {
                    cached = new AmPmSelection((byte) 3, hour, onHourChanged);
                    composer.i0(cached);
                }
                // The AmPmSelection wrapper is rebuilt only when hour or onHourChanged changes.
                AmPmPicker(period, (Function1) cached, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1020697579);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new k79(hour, onHourChanged, minute, onMinuteChanged, is24Hour, changed, (byte) 0);
        }
    }

    /**
     * Two-option toggle labelled "AM" and "PM" inside a rounded container filled with
     * toggleBackground; option 0 is AM and option 1 is PM. The option whose index equals selected
     * is filled with toggleSelected and its text uses toggleSelectedText. A tap runs an
     * OptionClick built from onSelected and that option's index.
     */
    public static final void AmPmPicker(int selected, Function1 onSelected, xs4 composer, int changed) {
        ma1 setModifier = t05.e;
        ma1 setKeyHash = t05.h;
        ma1 setLocals = t05.f_2;
        ma1 setMeasurePolicy = t05.g;
        w45 rectangle = la0.j;
        composer.a0(-1835696894);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AlarmColors colors = createColors();
            long background = colors.toggleBackground;
            da9 shape = ea9.b(DefaultSizes.scaledLarge);
            u57 base = u57.b;
            x57 container = qke.E(ow4.e(xmf.o(base, shape), background, rectangle), DefaultSizes.size3);
            lg0 centerVertically = vg6.n;
            sa9 rowPolicy = ra9.a(dv.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, container);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, rowPolicy, setMeasurePolicy);
            kk0.E(composer, locals, setLocals);
            fg1.l(keyHash, composer, setKeyHash, composer);
            kk0.E(composer, materialized, setModifier);
            composer.Z(1411631948);
            int index = 0;
            for (Object item : j51.H(new String[]{"AM", "PM"})) {
                int next = index + 1;
                // Guards the loop counter against wrapping below zero; with two labels the index
                // stays 0 or 1, so this branch does not run.
                if (index < 0) {
                    j51.W();
                    throw null;
                }
                String label = (String) item;
                // With selected outside 0–1, neither option is highlighted; TimeRow passes only 0
                // or 1.
                boolean isSelected = selected == index;
                x57 option = ow4.e(xmf.o(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.n(base,
                        DefaultSizes.size48, 0.0F, 2), DefaultSizes.size24 + DefaultSizes.size3, 0.0F, 2), ea9.b(DefaultSizes.scaledLarge)),
                        isSelected ? colors.toggleSelected : background, rectangle);
                // The OptionClick is rebuilt when onSelected's slot is 32 or composer.d(index)
                // returns true.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(index);
                Object cached = composer.O();
                if (invalid || cached == nb1.a) {
                    cached = new OptionClick(onSelected, index, (byte) 1);
                    composer.i0(cached);
                }
                x57 clickable = androidx.compose.foundation.b.c(option, false, null, null, (Function0) cached, 15);
                zo6 boxPolicy = wk0.c(vg6.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d88 boxLocals = composer.l();
                x57 boxMaterialized = jw4.D(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                kk0.E(composer, boxPolicy, setMeasurePolicy);
                kk0.E(composer, boxLocals, setLocals);
                fg1.l(boxKeyHash, composer, setKeyHash, composer);
                kk0.E(composer, boxMaterialized, setModifier);
                cla.b(label, null, isSelected ? colors.toggleSelectedText : colors.toggleText, null, DefaultSizes.dp14, nl4.i, null, rw1.t(0), null,
                        new yha(3), 0L, 0, false, 0, 0, null, composer, 102236160, 0, 260778);
                composer.p(true);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new m79(selected, onSelected, changed);
        }
    }

    /**
     * List of labels, 3 × itemHeight tall, the same height callers give the box whose centered
     * highlight is one itemHeight. It opens at selected clamped into the list and keeps a
     * currentIndex holder. It wires listState to PickerSyncEffect (keyed on that index and the
     * list size), to PickerSettleEffect (given onSelected and a centered index built from
     * listState) and to a fling built from b66 and ln0.R(0.0F, 400.0F, …). ScrollPickerItems draws
     * the entries; an empty list draws nothing.
     */
    public static final void ScrollPicker(ArrayList items, int selected, Function1 onSelected, x57 modifier, float itemHeight, xs4 composer,
            int changed) {
        composer.a0(-76455449);
        int flags = (composer.f(items) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16);
        // onSelected is compared only when changed leaves its slot (0x180) empty; modifier and
        // itemHeight are compared on every call.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.h(onSelected) ? 256 : 128) : flags) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.c(itemHeight) ? 16384 : 8192);
        jw8 scope;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // Returns early for an empty list, after composer.q() and with its own restart object.
            // The clamp below would otherwise get an upper bound of -1, and RangesKt.coerceIn
            // throws when the maximum is below the minimum.
            if (items.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new i79(items, selected, onSelected, modifier, itemHeight, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Examples with 24 items: selected 30 gives 23, -1 gives 0, and 5 stays 5.
            int initialIndex = RangesKt.coerceIn(selected, 0, items.size() - 1);
            f66 listState = h66.a(initialIndex, 2, composer);
            Object cachedScope = composer.O();
            esg empty = nb1.a;
            if (cachedScope == empty) {
                cachedScope = j9e.l(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            AlarmColors colors = createColors();
            int itemsFlags = dirty & 0xe;
            Object cachedIndex = composer.O();
            // currentIndex is recreated at initialIndex only when the items slot is 4 or the slot
            // is empty. A new selected alone leaves it as it is; PickerSyncEffect receives it
            // together with the new index.
            if (itemsFlags == 4 || cachedIndex == empty) {
                cachedIndex = new v48(initialIndex);
                composer.i0(cachedIndex);
            }
            v48 currentIndex = (v48) cachedIndex;
            Object cachedCentered = composer.O();
            if (cachedCentered == empty) {
                // Built once from listState through u1a.b and CenteredItemIndex;
                // PickerSettleEffect receives it to learn the centered entry.
                cachedCentered = u1a.b(new CenteredItemIndex(listState, (byte) 4));
                composer.i0(cachedCentered);
            }
            b7a centeredIndex = (b7a) cachedCentered;
            Integer indexKey = initialIndex;
            Integer sizeKey = items.size();
            boolean syncInvalid = composer.f(currentIndex) | composer.d(initialIndex) | composer.f(listState);
            Object cachedSync = composer.O();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new PickerSyncEffect(initialIndex, listState, currentIndex, null);
                composer.i0(cachedSync);
            }
            // j9e.h gets the clamped index and the list size as keys. A different list of the same
            // size with the same selection therefore gives the same keys.
            j9e.h(indexKey, sizeKey, (Function2) cachedSync, composer);
            int callbackFlags = dirty & 0x380;
            // PickerSettleEffect is rebuilt when listState, the items slot (4), currentIndex or
            // onSelected's slot (256) shows a change, so it holds the current list and callback.
            boolean settleInvalid = composer.f(listState) | itemsFlags == 4 | composer.f(currentIndex) | callbackFlags == 256;
            Object cachedSettle = composer.O();
            if (settleInvalid || cachedSettle == empty) {
                cachedSettle = new PickerSettleEffect(listState, items, onSelected, centeredIndex, currentIndex, null, (byte) 6);
                composer.i0(cachedSettle);
            }
            j9e.g(composer, listState, (Function2) cachedSettle);
            boolean snapInvalid = composer.f(listState);
            Object cachedSnap = composer.O();
            if (snapInvalid || cachedSnap == empty) {
                cachedSnap = new b66(listState);
                composer.i0(cachedSnap);
            }
            b66 snapLayout = (b66) cachedSnap;
            t62 density = (t62) composer.j(zc1.h);
            uw1 decay = p4a.a(composer);
            // The fling object combines the snap layout, the decay from p4a.a and the spec from
            // ln0.R. It is rebuilt when composer.f returns true for snapLayout, decay or density.
            boolean flingInvalid = composer.f(snapLayout) | composer.f(decay) | composer.f(density);
            Object cachedFling = composer.O();
            if (flingInvalid || cachedFling == empty) {
                u4a snapSpec = ln0.R(0.0F, 400.0F, null, 5);
                y0a behavior = new y0a(snapLayout, decay, snapSpec);
                composer.i0(behavior);
                cachedFling = behavior;
            }
            y0a flingBehavior = (y0a) cachedFling;
            // The list is 3 × itemHeight tall, the height callers give their box and three times
            // their highlight. contentPadding is built from itemHeight.
            x57 listModifier = androidx.compose.foundation.layout.b.d(modifier, 3.0F * itemHeight);
            o28 contentPadding = qke.i(1, 0.0F, itemHeight);
            kg0 centerHorizontally = vg6.p;
            // ScrollPickerItems captures every value it is built from, so a change in items,
            // currentIndex, colors, itemHeight, onSelected, the scope or listState rebuilds it.
            // The itemHeight test checks its slot bits together with composer.c(itemHeight).
            boolean contentInvalid = itemsFlags == 4 | composer.f(currentIndex) | composer.f(colors)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.c(itemHeight) || (dirty & 0x6000) == 16384) | callbackFlags == 256
                    | composer.h(coroutineScope) | composer.f(listState);
            Object cachedContent = composer.O();
            if (contentInvalid || cachedContent == empty) {
                ScrollPickerItems content = new ScrollPickerItems(items, colors, itemHeight, currentIndex, onSelected, coroutineScope, listState);
                composer.i0(content);
                cachedContent = content;
            }
            xmf.e(listModifier, listState, contentPadding, null, centerHorizontally, flingBehavior, false, null, (Function1) cachedContent, composer,
                    196608, 408);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The drawing path's restart object uses byte 1 and the empty-list path uses byte 0; both
        // carry the same arguments.
        scope.d = new i79(items, selected, onSelected, modifier, itemHeight, changed, (byte) 1);
    }

    /**
     * Draws R.mipmap.chevron_left, the back button's icon, at size24 with 180.0F passed to l5.q
     * and tinted secondaryText. No content description is given.
     */
    public static final void ReversedChevron(int changed, xs4 composer) {
        composer.a0(1655828435);
        if (composer.R(changed & 1, changed != 0)) {
            AlarmColors colors = createColors();
            erc icons = erc.m;
            long tint = colors.secondaryText;
            icons.d(R.mipmap.chevron_left, l5.q(androidx.compose.foundation.layout.b.j(u57.b, DefaultSizes.size24), 180.0F), null,
                    new o51(tint), composer, 24960, 0);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new jb6((byte) 13, changed);
        }
    }

    /**
     * 24-hour picker used by the sleep timer. It builds the labels 0–23, clamps hour to 0–23 and
     * minute to 0–59, and hands them to TimePickerColumns with both callbacks unchanged.
     */
    public static final void HourMinutePicker(int hour, int minute, Function1 onHourChanged, Function1 onMinuteChanged, xs4 composer, int changed) {
        composer.a0(340296750);
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16) | (composer.h(onHourChanged) ? 256 : 128)
                | (composer.h(onMinuteChanged) ? 2048 : 1024);
        // The skip test covers four slots: hour 4/2, minute 32/16, onHourChanged 256/128 and
        // onMinuteChanged 2048/1024. 1170 (0x492) is the pattern in which all four are unchanged.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            fi5 range = new hi5(0, 23, 1);
            ArrayList hours = new ArrayList<>(j51.i(range, 10));
            gi5 iterator = range.iterator();
            while (iterator.d) {
                hours.add(caa.F0(2, String.valueOf(iterator.nextInt())));
            }
            // dirty & 0x380 keeps onHourChanged in the third slot, where TimePickerColumns has
            // onHourSelected. dirty << 3 & 0xe000 moves onMinuteChanged from the fourth slot to
            // the fifth (2048 << 3 = 16384). The hour and minute slots are not forwarded because
            // clamped values are passed.
            TimePickerColumns(hours, RangesKt.coerceIn(hour, 0, 23), onHourChanged, RangesKt.coerceIn(minute, 0, 59), onMinuteChanged, composer,
                    dirty & 0x380 | dirty << 3 & 0xe000);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new h79(hour, minute, onHourChanged, onMinuteChanged, changed);
        }
    }

    /**
     * Reads the sleep timer's remaining time (the player service's seconds), using 0 when no timer
     * is running, and passes it to TimerDisplay.
     */
    public static final void SleepTimerSection(Function1 onTimerChanged, xs4 composer, int changed) {
        esg empty = nb1.a;
        composer.a0(-1586799622);
        int dirty = (composer.h(onTimerChanged) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            MyGestionApp app = MyGestionApp.instance;
            // If the application instance is missing, cgc.k runs and the method returns before any
            // restart object is set.
            if (app == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            // The bound player service (the player manager's state of it) and its sleep timer's
            // remaining seconds.
            AbstractRadioPlayerService service = (AbstractRadioPlayerService) mw4.h(app.musicPlayerManager().contextFlow, composer).getValue();
            b7a remaining = null;
            MutableState remainingFlow;
            if (service != null) {
                remainingFlow = service.remainingState;
            } else {
                remainingFlow = null;
            }
            if (remainingFlow == null) {
                composer.Z(-1937292822);
            } else {
                composer.Z(-201040649);
                remaining = mw4.h(remainingFlow, composer);
            }
            composer.p(false);
            // The fallback v48 is created the first time no service state exists and is reused
            // after that. The two composer.Z keys keep the branch with a service apart from the
            // branch without one.
            if (remaining == null) {
                composer.Z(-1937259961);
                Object cachedZero = composer.O();
                if (cachedZero == empty) {
                    cachedZero = new v48(0);
                    composer.i0(cachedZero);
                }
                remaining = (v48) cachedZero;
            } else {
                composer.Z(-201041263);
            }
            composer.p(false);
            // Example: 90 remaining seconds gives running true and 90; 0 gives false and 0. A
            // negative value also counts as not running.
            boolean running = ((Number) remaining.getValue()).intValue() > 0;
            int remainingSeconds = ((Number) remaining.getValue()).intValue();
            Object cached = composer.O();
            if ((dirty & 0xe) == 4 || cached == empty) {
                // The Function3 handed to TimerDisplay wraps onTimerChanged and is rebuilt only
                // when onTimerChanged's slot is 4.
                cached = new ComposeLambda(onTimerChanged, (byte) 13);
                composer.i0(cached);
            }
            TimerDisplay(running, remainingSeconds, (Function3) cached, composer, 0);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new m0((byte) 23, changed, onTimerChanged);
        }
    }

    /**
     * Sleep-timer panel: hour/minute pickers, a summary line, an on/off switch and a start button.
     * running and remainingSeconds come from the active timer.
     */
    public static final void TimerDisplay(boolean running, int remainingSeconds, Function3 onTimerChanged, xs4 composer, int changed) {
        composer.a0(828334031);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(running) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(remainingSeconds) ? 32 : 16;
        }
        // onTimerChanged is compared only when changed leaves its slot (0x180) empty.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onTimerChanged) ? 256 : 128) : flags;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] hoursInputs = new Object[0];
            Object hoursInit = composer.O();
            esg empty = nb1.a;
            if (hoursInit == empty) {
                hoursInit = new SaveableStateInit((byte) 10);
                composer.i0(hoursInit);
            }
            // hours and minutes are int holders started by SaveableStateInit 10 and 11, passed to
            // elf.A with an empty inputs array.
            v48 hours = (v48) elf.A(hoursInputs, (Function0) hoursInit, composer);
            Object[] minutesInputs = new Object[0];
            Object minutesInit = composer.O();
            if (minutesInit == empty) {
                minutesInit = new SaveableStateInit((byte) 11);
                composer.i0(minutesInit);
            }
            v48 minutes = (v48) elf.A(minutesInputs, (Function0) minutesInit, composer);
            AlarmColors colors = createColors();
            Boolean runningKey = running;
            int runningFlags = dirty & 0xe;
            // PickerSyncEffect receives running, remainingSeconds and both holders, and j9e.g gets
            // running as its key. The effect object is rebuilt when running's slot is 4,
            // remainingSeconds' slot is 32 or either holder is reported new.
            boolean syncInvalid = runningFlags == 4 | (dirty & 0x70) == 32 | composer.f(hours) | composer.f(minutes);
            Object cachedSync = composer.O();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new PickerSyncEffect(running, remainingSeconds, hours, minutes, null);
                composer.i0(cachedSync);
            }
            j9e.g(composer, runningKey, (Function2) cachedSync);
            u57 base = u57.b;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            long background = colors.background;
            w45 rectangle = la0.j;
            x57 withBackground = ow4.e(fillWidth, background, rectangle);
            float size36 = DefaultSizes.size36;
            float size24 = DefaultSizes.size24;
            x57 padded = qke.I(withBackground, 0.0F, size36 + size24, 0.0F, size24, 5);
            kg0 centerHorizontally = vg6.p;
            b71 columnPolicy = z61.a(dv.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, padded);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ma1 setMeasurePolicy = t05.g;
            kk0.E(composer, columnPolicy, setMeasurePolicy);
            ma1 setLocals = t05.f_2;
            kk0.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ma1 setKeyHash = t05.h;
            kk0.E(composer, boxedKeyHash, setKeyHash);
            kk0.D(composer);
            ma1 setModifier = t05.e;
            kk0.E(composer, materialized, setModifier);
            // The pickers show the holders' current values. The two TimerColumnSelection objects
            // get the same holders in swapped order, byte 0 for the hour column and byte 1 for the
            // minute column.
            int hourValue = hours.j();
            int minuteValue = minutes.j();
            boolean statesChanged = composer.f(hours) | composer.f(minutes);
            int callbackFlags = dirty & 0x380;
            boolean hourInvalid = statesChanged | runningFlags == 4 | callbackFlags == 256;
            Object cachedHour = composer.O();
            if (hourInvalid || cachedHour == empty) {
                cachedHour = new TimerColumnSelection(minutes, running, onTimerChanged, hours, (byte) 0);
                composer.i0(cachedHour);
            }
            Function1 onHourChanged = (Function1) cachedHour;
            boolean minuteInvalid = composer.f(hours) | composer.f(minutes) | runningFlags == 4 | callbackFlags == 256;
            Object cachedMinute = composer.O();
            if (minuteInvalid || cachedMinute == empty) {
                TimerColumnSelection onMinute = new TimerColumnSelection(hours, running, onTimerChanged, minutes, (byte) 1);
                composer.i0(onMinute);
                cachedMinute = onMinute;
            }
            HourMinutePicker(hourValue, minuteValue, onHourChanged, (Function1) cachedMinute, composer, 0);
            rw1.d(composer, androidx.compose.foundation.layout.b.d(base, size36));
            String duration;
            // While a timer runs, the summary is CountdownFormat of remainingSeconds. Otherwise it
            // is built from the chosen hours and minutes, with negative values read as 0.
            if (running) {
                composer.Z(-721768361);
                composer.p(false);
                duration = CountdownFormat.format(remainingSeconds);
            } else {
                composer.Z(-721767205);
                int selectedHours = hours.j();
                int selectedMinutes = minutes.j();
                if (selectedHours < 0) {
                    selectedHours = 0;
                }
                if (selectedMinutes < 0) {
                    selectedMinutes = 0;
                }
                // Examples: 1 h 5 min uses timer_duration_hours_minutes with "1" and the minutes
                // through caa.F0(2, …); 2 h 0 min uses timer_duration_hours with "2"; 0 h 45 min
                // and 0 h 0 min both use timer_duration_minutes.
                if (selectedHours > 0) {
                    if (selectedMinutes > 0) {
                        composer.Z(-326280294);
                        duration = yic.B(R.string.timer_duration_hours_minutes,
                                new Object[]{String.valueOf(selectedHours), caa.F0(2, String.valueOf(selectedMinutes))}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(-326275799);
                        duration = yic.B(R.string.timer_duration_hours, new Object[]{String.valueOf(selectedHours)}, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-326273090);
                    duration = yic.B(R.string.timer_duration_minutes, new Object[]{caa.F0(2, String.valueOf(selectedMinutes))}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Whichever form was chosen is inserted into R.string.timer_playback_stop, so a
            // running timer and a chosen duration share the same sentence.
            String stopLabel = yic.B(R.string.timer_playback_stop, new Object[]{duration}, composer);
            long textColor = colors.text;
            long fontSize = DefaultSizes.textMedium;
            nl4 weight = nl4.i;
            long lineHeight = DefaultSizes.textLarge;
            long letterSpacing = rw1.t(0);
            x57 textModifier = qke.G(base, size24, 0.0F, 2);
            yha centered = new yha(3);
            cla.b(stopLabel, textModifier, textColor, null, fontSize, weight, null, letterSpacing, null, centered, lineHeight, 0, false, 0, 0, null,
                    composer, 102236160, 0, 258728);
            rw1.d(composer, androidx.compose.foundation.layout.b.d(base, size24));
            x57 rowBase = qke.G(androidx.compose.foundation.layout.b.b(base, 1.0F), size36, 0.0F, 2);
            float corner = DefaultSizes.scaledLarge;
            x57 card = ow4.e(xmf.o(rowBase, ea9.b(corner)), colors.surface, rectangle);
            float size6 = DefaultSizes.size6;
            x57 cardPadded = qke.F(card, size24, size6);
            lg0 centerVertically = vg6.n;
            sa9 rowPolicy = ra9.a(dv.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d88 rowLocals = composer.l();
            x57 rowMaterialized = jw4.D(composer, cardPadded);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, rowPolicy, setMeasurePolicy);
            kk0.E(composer, rowLocals, setLocals);
            fg1.l(rowKeyHash, composer, setKeyHash, composer);
            kk0.E(composer, rowMaterialized, setModifier);
            cla.b(yic.A(R.string.limite, composer), null, colors.text, null, DefaultSizes.dp14, weight, null, rw1.t(0), null, null, 0L, 0, false, 0,
                    0, null, composer, 102236160, 0, 261802);
            // TimerSwitchToggle captures onTimerChanged and both holders. It is rebuilt when the
            // callback's slot is 256 or composer.f returns true for a holder.
            boolean toggleInvalid = callbackFlags == 256 | composer.f(hours) | composer.f(minutes);
            Object cachedToggle = composer.O();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new TimerSwitchToggle(onTimerChanged, hours, minutes, (byte) 25);
                composer.i0(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            // The switch is enabled while a timer runs or any nonzero duration is chosen; with 0 h
            // 0 min and no timer it is disabled. The start button below uses the same test.
            boolean toggleEnabled = running || hours.j() > 0 || minutes.j() > 0;
            long thumb = colors.text;
            long accent = colors.accent;
            // The switch shows running, not the picker values, and runningFlags passes running's
            // slot as the flags for wea.a.
            wea.a(running, onToggle, null, toggleEnabled, the.s(thumb, accent, accent, thumb, colors.switchThumbOff, colors.switchTrackOff, 0L, 0L, 0L,
                    composer, 65416), composer, runningFlags, 76);
            composer.p(true);
            rw1.d(composer, androidx.compose.foundation.layout.b.d(base, size24));
            boolean startInvalid = composer.f(hours) | composer.f(minutes) | callbackFlags == 256;
            Object cachedStart = composer.O();
            if (startInvalid || cachedStart == empty) {
                cachedStart = new TimerStartAction(onTimerChanged, hours, minutes);
                composer.i0(cachedStart);
            }
            Function0 onStart = (Function0) cachedStart;
            // b.b receives 0.72F here, where the full-width rows pass 1.0F. The button is enabled
            // by the same rule as the switch.
            x57 buttonModifier = androidx.compose.foundation.layout.b.b(base, 0.72F);
            int currentHours = hours.j();
            int currentMinutes = minutes.j();
            boolean buttonEnabled = running || currentHours > 0 || currentMinutes > 0;
            da9 buttonShape = ea9.b(corner);
            // A click runs TimerStartAction. The button takes its colors from accent and onAccent
            // and its padding from size24 and size6.
            ln0.b(onStart, buttonModifier, buttonEnabled, buttonShape, qo0.a(colors.accent, colors.onAccent, 0L, 0L, composer, 12), null,
                    new o28(size24, size6, size24, size6), j51.h, composer, 805306416, 352);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new c79(running, remainingSeconds, onTimerChanged, changed);
        }
    }

    /**
     * Card with one row per entry of days, each showing the name and a DaySwitch; a row counts as
     * selected when selectedDays contains its index. A tap runs a DayRowClick built from that
     * selection, the set, the index and onDayToggle. Names are capitalized the same way as
     * MinutePicker's label.
     */
    public static final void DaySelector(List days, Set selectedDays, Function1 onDayToggle, xs4 composer, int changed) {
        ma1 setModifier = t05.e;
        ma1 setKeyHash = t05.h;
        ma1 setLocals = t05.f_2;
        ma1 setMeasurePolicy = t05.g;
        composer.a0(-555903217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDayToggle) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AlarmColors colors = createColors();
            float size24 = DefaultSizes.size24;
            da9 shape = ea9.b(size24 + DefaultSizes.size6);
            u57 base = u57.b;
            // The column chain ends with ln0.U and ln0.G(composer), the same ln0.G call that
            // ScrollableDialog keeps as scrollState.
            x57 columnModifier = ln0.U(ow4.e(xmf.o(qke.G(androidx.compose.foundation.layout.b.b(base, 1.0F), size24, 0.0F, 2), shape), colors.surface,
                    la0.j), ln0.G(composer));
            b71 columnPolicy = z61.a(dv.c, vg6.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, columnModifier);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, columnPolicy, setMeasurePolicy);
            kk0.E(composer, locals, setLocals);
            fg1.l(keyHash, composer, setKeyHash, composer);
            kk0.E(composer, materialized, setModifier);
            composer.Z(1311320032);
            int index = 0;
            for (Object item : days) {
                int next = index + 1;
                if (index < 0) {
                    j51.W();
                    throw null;
                }
                String day = (String) item;
                // contains(index) boxes index to Integer, so selectedDays must hold Integer
                // values; a set of Long values would never match.
                boolean selected = selectedDays.contains(index);
                x57 rowBase = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.b(base, 1.0F),
                        DefaultSizes.size12 * 5.0F);
                // The click is rebuilt when selected, selectedDays' slot (32), the index or
                // onDayToggle's slot (256) shows a change, because DayRowClick captures all four.
                boolean invalid = composer.g(selected) | (dirty & 0x70) == 32 | composer.d(index) | (dirty & 0x380) == 256;
                Object cached = composer.O();
                if (invalid || cached == nb1.a) {
                    cached = new DayRowClick(selected, selectedDays, index, onDayToggle);
                    composer.i0(cached);
                }
                x57 rowModifier = qke.G(androidx.compose.foundation.b.c(rowBase, false, null, null, (Function0) cached, 15), DefaultSizes.size24, 0.0F,
                        2);
                lg0 centerVertically = vg6.n;
                sa9 rowPolicy = ra9.a(dv.f, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                d88 rowLocals = composer.l();
                x57 rowMaterialized = jw4.D(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                kk0.E(composer, rowPolicy, setMeasurePolicy);
                kk0.E(composer, rowLocals, setLocals);
                fg1.l(rowKeyHash, composer, setKeyHash, composer);
                kk0.E(composer, rowMaterialized, setModifier);
                if (day.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char first = day.charAt(0);
                    String head;
                    if (Character.isLowerCase(first)) {
                        Locale locale = Locale.getDefault();
                        head = CharsKt.titlecase(first, locale);
                    } else {
                        head = String.valueOf(first);
                    }
                    day = builder.append(head).append(day.substring(1)).toString();
                }
                cla.b(day, null, colors.text, null, DefaultSizes.textMedium, nl4.i, null, rw1.t(0), null, null, 0L, 0, false, 0, 0, null, composer,
                        102236160, 0, 261802);
                DaySwitch(selected, composer, 0);
                composer.p(true);
                // A Divider follows each row except the one whose index equals j51.v(days). Both
                // branches open a composer.Z group with their own key.
                if (index != j51.v(days)) {
                    composer.Z(1679719102);
                    Divider(0, composer);
                    composer.p(false);
                } else {
                    composer.Z(1679766191);
                    composer.p(false);
                }
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new z69(days, selectedDays, onDayToggle, changed, (byte) 1);
        }
    }

    /**
     * Full-width box holding one in6.a button that runs onClick. The button is placed by vg6.h
     * with size12 around it and draws j51.g as its content; dirty & 0xe forwards onClick's slot.
     */
    public static final void CornerIconButton(Function0 onClick, xs4 composer, int changed) {
        composer.a0(-894635227);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            u57 base = u57.b;
            x57 fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            zo6 boxPolicy = wk0.c(vg6.d, false);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.l0();
            }
            kk0.E(composer, boxPolicy, t05.g);
            kk0.E(composer, locals, t05.f_2);
            kk0.E(composer, keyHash, t05.h);
            kk0.D(composer);
            kk0.E(composer, materialized, t05.e);
            in6.a(onClick, qke.E(vc4.d.E(base, vg6.h), DefaultSizes.size12), false, null, null, j51.g, composer, dirty & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new o79(onClick, changed, (byte) 0);
        }
    }

    /**
     * Alarm editing screen. It reads the alarm, the snooze flag and the snooze length from the
     * app, keeps editable enabled, hour, minute and pending values in saveable holders, builds the
     * recurrence and radio texts, and starts the sync and save effects. It then passes everything
     * with its callbacks to AlarmEditorContent. NavigationAction bytes 24, 22 and 23 serve the
     * radio, recurrence and snooze-length rows.
     */
    public static final void AlarmEditor(fl7 navController, xs4 composer, int changed) {
        composer.a0(-1432663633);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(ug.b);
            i86 lifecycleOwner = (i86) composer.j(he6.a);
            MyGestionApp app = MyGestionApp.instance;
            // Each of the three reads of MyGestionApp.instance returns early after cgc.k when it
            // is null, before any restart object is set.
            if (app == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            b7a alarm = mw4.h(app.getAlarmRepository().alarmState, composer);
            MyGestionApp appForSnooze = MyGestionApp.instance;
            if (appForSnooze == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            b7a snoozeEnabled = mw4.h(SettingsStore.companion.getInstance(appForSnooze.context).activeFlag, composer);
            MyGestionApp appForDuration = MyGestionApp.instance;
            if (appForDuration == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            b7a snoozeMinutes = mw4.h(SettingsStore.companion.getInstance(appForDuration.context).limitValue, composer);
            Object[] enabledInputs = new Object[0];
            Object enabledInit = composer.O();
            esg empty = nb1.a;
            if (enabledInit == empty) {
                enabledInit = new SaveableStateInit((byte) 6);
                composer.i0(enabledInit);
            }
            // Holders from elf.A: alarmEnabled (SaveableStateInit 6), hour (7), minute (8) and
            // pendingEnable (9). awaitingResult below is built with mv0.u instead and starts
            // false.
            b7a alarmEnabled = (wd7) elf.A(enabledInputs, (Function0) enabledInit, composer);
            Object[] hourInputs = new Object[0];
            Object hourInit = composer.O();
            if (hourInit == empty) {
                hourInit = new SaveableStateInit((byte) 7);
                composer.i0(hourInit);
            }
            v48 hour = (v48) elf.A(hourInputs, (Function0) hourInit, composer);
            Object[] minuteInputs = new Object[0];
            Object minuteInit = composer.O();
            if (minuteInit == empty) {
                minuteInit = new SaveableStateInit((byte) 8);
                composer.i0(minuteInit);
            }
            v48 minute = (v48) elf.A(minuteInputs, (Function0) minuteInit, composer);
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.O();
            if (pendingInit == empty) {
                pendingInit = new SaveableStateInit((byte) 9);
                composer.i0(pendingInit);
            }
            wd7 pendingEnable = (wd7) elf.A(pendingInputs, (Function0) pendingInit, composer);
            Object cachedAwaiting = composer.O();
            if (cachedAwaiting == empty) {
                cachedAwaiting = mv0.u(Boolean.FALSE);
                composer.i0(cachedAwaiting);
            }
            wd7 awaitingResult = (wd7) cachedAwaiting;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = j9e.l(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // Read from Android's DateFormat on every run of the body, so a changed system setting
            // is picked up on the next run.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            Object cachedNames = composer.O();
            // The seven names are read once, while the slot is empty. Their order matches
            // toDayIndices, index 0 through 6.
            if (cachedNames == empty) {
                cachedNames = j51.H(new String[]{context.getString(R.string.lundi), context.getString(R.string.mardi),
                        context.getString(R.string.mercredi), context.getString(R.string.jeudi),
                        context.getString(R.string.vendredi), context.getString(R.string.samedi),
                        context.getString(R.string.dimanche)});
                composer.i0(cachedNames);
            }
            List dayNames = (List) cachedNames;
            vs9 days = toDayIndices((AppState) alarm.getValue());
            String recurrence;
            // Recurrence text examples with seven names: no day gives R.string.never and all seven
            // give every_days. {4, 0} gives names 0 and 4 joined by ", " with the first letter
            // capitalized. {0, 2, 4, 6} gives names 0 and 2 followed by ", +2".
            if (days.b.isEmpty()) {
                composer.Z(-1876368846);
                recurrence = yic.A(R.string.never, composer);
                composer.p(false);
            } else if (days.d() == dayNames.size()) {
                composer.Z(-1876366121);
                recurrence = yic.A(R.string.every_days, composer);
                composer.p(false);
            } else if (days.d() <= 2) {
                composer.Z(-1876360532);
                // Copying through a TreeSet puts the days in index order, whatever order days
                // holds.
                TreeSet sorted = new TreeSet<>();
                i51.l1(days, sorted);
                boolean namesChanged = composer.h(dayNames);
                Object cachedFormatter = composer.O();
                if (namesChanged || cachedFormatter == empty) {
                    cachedFormatter = new DayNameFormatter(dayNames, (byte) 1);
                    composer.i0(cachedFormatter);
                }
                recurrence = i51.N0(sorted, ", ", null, null, (Function1) cachedFormatter, 30);
                if (recurrence.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char first = recurrence.charAt(0);
                    String head;
                    if (Character.isLowerCase(first)) {
                        Locale locale = Locale.getDefault();
                        head = CharsKt.titlecase(first, locale);
                    } else {
                        head = String.valueOf(first);
                    }
                    recurrence = builder.append(head).append(recurrence.substring(1)).toString();
                }
                composer.p(false);
            } else {
                // Show the first two days and count the rest.
                composer.Z(1962476324);
                TreeSet sorted = new TreeSet<>();
                i51.l1(days, sorted);
                Iterable firstTwo = (Iterable) i51.j1(sorted, 2);
                boolean namesChanged = composer.h(dayNames);
                Object cachedFormatter = composer.O();
                if (namesChanged || cachedFormatter == empty) {
                    cachedFormatter = new DayNameFormatter(dayNames, (byte) 2);
                    composer.i0(cachedFormatter);
                }
                String joined = i51.N0(firstTwo, ", ", null, null, (Function1) cachedFormatter, 30);
                int others = days.d() - 2;
                recurrence = new StringBuilder(joined).append(", +").append(others).toString();
                composer.p(false);
            }
            // The enable row's label follows the editable holder, not the stored alarm:
            // alarm_enable when it is true, alarm_disable otherwise.
            String enabledLabel = yic.A(((Boolean) alarmEnabled.getValue()).booleanValue() ? R.string.alarm_enable
                    : R.string.alarm_disable, composer);
            boolean hasRadio;
            // A stored radio counts as selected. Without one the selection prompt shows.
            if (((AppState) alarm.getValue()).radio != null) {
                hasRadio = true;
            } else {
                hasRadio = false;
            }
            String radioName;
            // Without a radio the row shows R.string.select_a_radio. hasRadio is also given to
            // AlarmSwitchToggle.
            if (hasRadio) {
                composer.Z(1894815986);
                composer.p(false);
                radioName = ((AppState) alarm.getValue()).radio.name;
            } else {
                composer.Z(1894816310);
                radioName = yic.A(R.string.select_a_radio, composer);
                composer.p(false);
            }
            Boolean storedEnabled = ((AppState) alarm.getValue()).enabled;
            boolean enabledSyncInvalid = composer.f(alarmEnabled) | composer.f(alarm);
            Object cachedEnabledSync = composer.O();
            if (enabledSyncInvalid || cachedEnabledSync == empty) {
                cachedEnabledSync = new AlarmEnabledSync(alarm, alarmEnabled, null, (byte) 21);
                composer.i0(cachedEnabledSync);
            }
            // j9e.g gets the stored enabled value as its key; AlarmEnabledSync receives alarm and
            // the editable holder.
            j9e.g(composer, storedEnabled, (Function2) cachedEnabledSync);
            Integer storedHour = ((AppState) alarm.getValue()).hour;
            Integer storedMinute = ((AppState) alarm.getValue()).minute;
            boolean timeSyncInvalid = composer.f(hour) | composer.f(alarm) | composer.f(minute);
            Object cachedTimeSync = composer.O();
            if (timeSyncInvalid || cachedTimeSync == empty) {
                cachedTimeSync = new AlarmTimeSync(alarm, hour, minute, null, (byte) 16);
                composer.i0(cachedTimeSync);
            }
            // j9e.h gets the stored hour and minute as keys; AlarmTimeSync receives alarm and both
            // editable holders.
            j9e.h(storedHour, storedMinute, (Function2) cachedTimeSync, composer);
            Integer hourKey = hour.j();
            Integer minuteKey = minute.j();
            boolean saveInvalid = composer.f(hour) | composer.f(minute) | composer.h(context) | composer.f(alarmEnabled) | composer.f(pendingEnable);
            Object cachedSave = composer.O();
            if (saveInvalid || cachedSave == empty) {
                cachedSave = new AlarmSaveEffect(context, hour, minute, alarmEnabled, pendingEnable, null, (byte) 2);
                composer.i0(cachedSave);
            }
            // The save effect gets the editable hour and minute as keys, so picking a new time
            // gives new keys. AlarmSaveEffect receives the context, both holders, alarmEnabled and
            // pendingEnable.
            j9e.h(hourKey, minuteKey, (Function2) cachedSave, composer);
            boolean toggleInvalid = composer.h(context) | composer.g(hasRadio) | composer.f(alarmEnabled) | composer.f(pendingEnable);
            Object cachedToggle = composer.O();
            if (toggleInvalid || cachedToggle == empty) {
                // Rebuilt when context, hasRadio or either holder is reported new, so the toggle
                // sees the current hasRadio.
                AlarmSwitchToggle toggle = new AlarmSwitchToggle((byte) 1, context, alarmEnabled, pendingEnable, hasRadio);
                composer.i0(toggle);
                cachedToggle = toggle;
            }
            Function1 onToggleAlarm = (Function1) cachedToggle;
            boolean observerInvalid = composer.f(pendingEnable) | composer.h(scope) | composer.h(context) | composer.f(onToggleAlarm)
                    | composer.h(lifecycleOwner);
            Object cachedObserver = composer.O();
            if (observerInvalid || cachedObserver == empty) {
                // The lifecycle observer (yk0 with byte 2) gets pendingEnable, awaitingResult and
                // onToggleAlarm, and j9e.d receives it with lifecycleOwner.
                cachedObserver = new yk0(lifecycleOwner, scope, pendingEnable, awaitingResult, context, onToggleAlarm, (byte) 2);
                composer.i0(cachedObserver);
            }
            j9e.d(lifecycleOwner, (Function1) cachedObserver, composer);
            boolean enabled = (Boolean) alarmEnabled.getValue();
            int hourValue = hour.j();
            boolean hourChanged = composer.f(hour);
            Object cachedSetHour = composer.O();
            if (hourChanged || cachedSetHour == empty) {
                cachedSetHour = new IntStateSetter(hour, (byte) 2);
                composer.i0(cachedSetHour);
            }
            Function1 onHourChanged = (Function1) cachedSetHour;
            int minuteValue = minute.j();
            boolean minuteChanged = composer.f(minute);
            Object cachedSetMinute = composer.O();
            if (minuteChanged || cachedSetMinute == empty) {
                cachedSetMinute = new IntStateSetter(minute, (byte) 3);
                composer.i0(cachedSetMinute);
            }
            Function1 onMinuteChanged = (Function1) cachedSetMinute;
            boolean snoozeOn = (Boolean) snoozeEnabled.getValue();
            int snoozeDuration = ((Number) snoozeMinutes.getValue()).intValue();
            Object cachedSnoozeToggle = composer.O();
            if (cachedSnoozeToggle == empty) {
                // The DispatchFunction for the snooze switch is built once and captures nothing
                // from this call.
                cachedSnoozeToggle = new DispatchFunction((byte) 22);
                composer.i0(cachedSnoozeToggle);
            }
            Function1 onSnoozeChanged = (Function1) cachedSnoozeToggle;
            boolean radioNavChanged = composer.h(navController);
            Object cachedRadioNav = composer.O();
            if (radioNavChanged || cachedRadioNav == empty) {
                cachedRadioNav = new NavigationAction(navController, (byte) 24);
                composer.i0(cachedRadioNav);
            }
            Function0 onRadioClick = (Function0) cachedRadioNav;
            boolean recurrenceNavChanged = composer.h(navController);
            Object cachedRecurrenceNav = composer.O();
            if (recurrenceNavChanged || cachedRecurrenceNav == empty) {
                cachedRecurrenceNav = new NavigationAction(navController, (byte) 22);
                composer.i0(cachedRecurrenceNav);
            }
            Function0 onRecurrenceClick = (Function0) cachedRecurrenceNav;
            boolean snoozeNavChanged = composer.h(navController);
            Object cachedSnoozeNav = composer.O();
            if (snoozeNavChanged || cachedSnoozeNav == empty) {
                cachedSnoozeNav = new NavigationAction(navController, (byte) 23);
                composer.i0(cachedSnoozeNav);
            }
            // changedExtra 384 (0x180) fills onSnoozeChanged's slot, which AlarmEditorContent
            // never compares. changed 0 lets it compare every other argument itself.
            AlarmEditorContent(enabled, onToggleAlarm, hourValue, onHourChanged, minuteValue, onMinuteChanged, is24HourFormat, enabledLabel, radioName,
                    recurrence, snoozeOn, snoozeDuration, onSnoozeChanged, onRadioClick, onRecurrenceClick, (Function0) cachedSnoozeNav, composer, 0,
                    384);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenRestarter(navController, changed, (byte) 6);
        }
    }

    public static final void setState(wd7 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lays out the alarm editor in a padded column on colors.background: TimeRow, a size24 gap,
     * then SettingsSection. Its sixteen parameters span two flag words, and most of the code
     * compares them and moves each slot to where TimeRow or SettingsSection expects it.
     */
    public static final void AlarmEditorContent(boolean enabled, Function1 onToggleAlarm, int hour, Function1 onHourChanged, int minute,
            Function1 onMinuteChanged, boolean is24Hour, String enabledLabel, String radioName, String recurrenceText, boolean snoozeEnabled,
            int snoozeMinutes, Function1 onSnoozeChanged, Function0 onRadioClick, Function0 onRecurrenceClick, Function0 onSnoozeDurationClick,
            xs4 composer, int changed, int changedExtra) {
        composer.a0(-1680793832);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onToggleAlarm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.d(hour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onHourChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.d(minute) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onMinuteChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.g(is24Hour) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.f(enabledLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.f(radioName) ? 67108864 : 33554432;
        }
        // recurrenceText takes the tenth slot (bits 28–30); the later parameters continue in
        // dirtyExtra from bit 1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.f(recurrenceText) ? 536870912 : 268435456) : flags;
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.g(snoozeEnabled) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        // dirtyExtra slots: snoozeEnabled 6, snoozeMinutes 0x30, onSnoozeChanged 0x180 (from
        // changedExtra only), onRadioClick 0xc00, onRecurrenceClick 0x6000 and
        // onSnoozeDurationClick 0x30000.
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.d(snoozeMinutes) ? 32 : 16;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= composer.h(onRadioClick) ? 2048 : 1024;
        }
        if ((changedExtra & 0x6000) == 0) {
            dirtyExtra |= composer.h(onRecurrenceClick) ? 16384 : 8192;
        }
        if ((changedExtra & 0x30000) == 0) {
            dirtyExtra |= composer.h(onSnoozeDurationClick) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            AlarmColors colors = createColors();
            u57 base = u57.b;
            x57 withBackground = ow4.e(androidx.compose.foundation.layout.b.b(base, 1.0F), colors.background, la0.j);
            float size36 = DefaultSizes.size36;
            float size24 = DefaultSizes.size24;
            x57 padded = qke.I(withBackground, 0.0F, size36, 0.0F, size24, 5);
            kg0 centerHorizontally = vg6.p;
            b71 columnPolicy = z61.a(dv.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.l0();
            }
            kk0.E(composer, columnPolicy, t05.g);
            kk0.E(composer, locals, t05.f_2);
            kk0.E(composer, keyHash, t05.h);
            kk0.D(composer);
            kk0.E(composer, materialized, t05.e);
            // dirty >> 6 & 0xfffe moves hour, onHourChanged, minute, onMinuteChanged and is24Hour
            // from slots 3–7 to TimeRow's slots 1–5. For example, hour's 256 becomes 4 and
            // is24Hour's 1048576 becomes 16384.
            TimeRow(hour, onHourChanged, minute, onMinuteChanged, is24Hour, composer, dirty >> 6 & 0xfffe);
            rw1.d(composer, androidx.compose.foundation.layout.b.d(base, size24));
            // shiftedLeft moves enabled from slot 1 to slot 2 (4 << 3 = 32) and onToggleAlarm from
            // slot 2 to slot 3 (32 << 3 = 256).
            int shiftedLeft = dirty << 3;
            // shiftedRight moves radioName from slot 9 to slot 4 (67108864 >> 15 = 2048) and
            // recurrenceText from slot 10 to slot 5 (536870912 >> 15 = 16384).
            int shiftedRight = dirty >> 15;
            // shiftedExtra lifts dirtyExtra by 15 bits: snoozeEnabled 4 becomes 131072,
            // snoozeMinutes 32 becomes 1048576, onRadioClick 2048 becomes 67108864 and
            // onRecurrenceClick 16384 becomes 536870912, matching SettingsSection's slots 6, 7, 9
            // and 10.
            int shiftedExtra = dirtyExtra << 15;
            // dirty >> 21 & 0xe brings enabledLabel from slot 8 to slot 1 (8388608 >> 21 = 4), and
            // 0xc00000 fills onSnoozeChanged's slot. dirtyExtra >> 15 & 0xe moves
            // onSnoozeDurationClick into the first slot of the second word (131072 >> 15 = 4).
            SettingsSection(enabledLabel, enabled, onToggleAlarm, radioName, recurrenceText, snoozeEnabled, snoozeMinutes, onSnoozeChanged,
                    onRadioClick, onRecurrenceClick, onSnoozeDurationClick, composer,
                    dirty >> 21 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000
                    | 0x70000 & shiftedExtra | 0x380000 & shiftedExtra | 0xc00000 | 0xe000000 & shiftedExtra | shiftedExtra & 0x70000000,
                    dirtyExtra >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new d79(enabled, onToggleAlarm, hour, onHourChanged, minute, onMinuteChanged, is24Hour, enabledLabel, radioName,
                    recurrenceText, snoozeEnabled, snoozeMinutes, onSnoozeChanged, onRadioClick, onRecurrenceClick, onSnoozeDurationClick, changed,
                    changedExtra);
        }
    }

    /**
     * Recurrence page: a Section titled recurrences_title, with NavigationAction 27 as its back
     * action and RecurrenceContent as its body, built from the seven day names, the alarm's day
     * indices and the context. The names are read once while the slot is empty, in the order
     * toDayIndices uses.
     */
    public static final void RecurrenceSection(fl7 navController, xs4 composer, int changed) {
        composer.a0(-763740922);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(ug.b);
            MyGestionApp app = MyGestionApp.instance;
            if (app == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            vs9 days = toDayIndices((AppState) mw4.h(app.getAlarmRepository().alarmState, composer).getValue());
            Object cachedNames = composer.O();
            esg empty = nb1.a;
            if (cachedNames == empty) {
                cachedNames = j51.H(new String[]{context.getString(R.string.lundi), context.getString(R.string.mardi),
                        context.getString(R.string.mercredi), context.getString(R.string.jeudi),
                        context.getString(R.string.vendredi), context.getString(R.string.samedi),
                        context.getString(R.string.dimanche)});
                composer.i0(cachedNames);
            }
            List dayNames = (List) cachedNames;
            String title = yic.A(R.string.recurrences_title, composer);
            boolean navChanged = composer.h(navController);
            Object cachedBack = composer.O();
            if (navChanged || cachedBack == empty) {
                cachedBack = new NavigationAction(navController, (byte) 27);
                composer.i0(cachedBack);
            }
            Section(title, (Function0) cachedBack, wo1.Y(12601979, new RecurrenceContent(dayNames, days, context, (byte) 3), composer), composer, 384);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenRestarter(navController, changed, (byte) 5);
        }
    }

    /**
     * Entry for the alarm area. It resolves the AlarmViewModel, keeps the selected tab in a
     * saveable int holder and runs a one-key effect. It then hands ScrollableDialog the tab, its
     * setter, navController, a header built from NavScreenRestarter 7 and content built from the
     * view model.
     */
    public static final void AlarmRoute(AlarmViewModel viewModel, fl7 navController, xs4 composer, int changed) {
        composer.a0(1855058819);
        // viewModel's slot is fixed at 2, so it is never compared; navController gets 32 or 16.
        int dirty = changed | 2 | (composer.h(navController) ? 32 : 16);
        AlarmViewModel currentViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
            // kept. Otherwise it is looked up from the owner returned by we6.a, and a missing
            // owner ends the call after cgc.k without a restart object.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // flags drops viewModel's slot, so only navController's bits are forwarded.
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                ogb owner = we6.a(composer);
                if (owner == null) {
                    cgc.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ho1 extras = yde.y(owner);
                currentViewModel = (AlarmViewModel) j9e.S(rz8.a.b(AlarmViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0xe;
            }
            composer.q();
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.O();
            esg empty = nb1.a;
            if (tabInit == empty) {
                tabInit = new SaveableStateInit((byte) 5);
                composer.i0(tabInit);
            }
            v48 selectedTab = (v48) elf.A(tabInputs, (Function0) tabInit, composer);
            Object cachedEffect = composer.O();
            if (cachedEffect == empty) {
                cachedEffect = new vk(2, null, (byte) 6);
                composer.i0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            // j9e.g gets Unit.INSTANCE, a key that is the same on every run of this method.
            j9e.g(composer, Unit.INSTANCE, effect);
            int tab = selectedTab.j();
            boolean tabChanged = composer.f(selectedTab);
            Object cachedSetTab = composer.O();
            if (tabChanged || cachedSetTab == empty) {
                cachedSetTab = new IntStateSetter(selectedTab, (byte) 1);
                composer.i0(cachedSetTab);
            }
            // flags << 3 & 0x380 moves navController from slot 2 to ScrollableDialog's slot 3 (32
            // << 3 = 256). 0x6c00 fills the header (0xc00) and content (0x6000) slots.
            ScrollableDialog(tab, (Function1) cachedSetTab, navController, wo1.Y(-574636835, new NavScreenRestarter(navController, (byte) 7), composer),
                    wo1.Y(-430227140, new m0(currentViewModel, (byte) 24), composer), composer, flags << 3 & 0x380 | 0x6c00);
        } else {
            composer.U();
            currentViewModel = viewModel;
        }
        jw8 scope = composer.t();
        if (scope != null) {
            // The restart object gets currentViewModel, the resolved instance, instead of the
            // viewModel argument.
            scope.d = new vg(currentViewModel, navController, changed, (byte) 29);
        }
    }

    /**
     * Wraps the page in kma.a with a kf0 that captures the scroll state from ln0.G, navController,
     * the selected tab, its setter, the header and the content. Each argument is compared into its
     * own slot first.
     */
    public static final void ScrollableDialog(int selectedTab, Function1 onTabSelected, fl7 navController, ha1 header, ha1 content, xs4 composer,
            int changed) {
        composer.a0(-1742020787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            kk9 scrollState = ln0.G(composer);
            kma.a(false, false, wo1.Y(1116387180, new kf0(scrollState, navController, selectedTab, onTabSelected, header, content), composer),
                    composer, 384);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new y69(selectedTab, onTabSelected, navController, header, content, changed);
        }
    }

    /**
     * Snooze-length page: a Section titled snooze_duration, with NavigationAction 25 as its back
     * action and SnoozeLengthContent as its body, built from the limitValue holder of
     * SettingsStore. It returns early without a restart object when the app instance is missing.
     */
    public static final void SnoozeRow(fl7 navController, xs4 composer, int changed) {
        composer.a0(1489362652);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            MyGestionApp app = MyGestionApp.instance;
            if (app == null) {
                cgc.k("MyGestionApp must be initialized.");
                return;
            }
            wd7 minutes = mw4.h(SettingsStore.companion.getInstance(app.context).limitValue, composer);
            String title = yic.A(R.string.snooze_duration, composer);
            boolean navChanged = composer.h(navController);
            Object cachedBack = composer.O();
            if (navChanged || cachedBack == nb1.a) {
                cachedBack = new NavigationAction(navController, (byte) 25);
                composer.i0(cachedBack);
            }
            Section(title, (Function0) cachedBack, wo1.Y(-1313986095, new SnoozeLengthContent(minutes, (byte) 1), composer), composer, 384);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenRestarter(navController, changed, (byte) 8);
        }
    }

    /**
     * Switch drawn by wea.a, which gets the light color, accent, switchThumbOff and switchTrackOff
     * through the.s. dirty & 0x7e forwards the checked and onCheckedChange slots.
     */
    public static final void AlarmSwitch(boolean checked, Function1 onCheckedChange, xs4 composer, int changed) {
        composer.a0(1884099832);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AlarmColors colors = createColors();
            long light = o51.f;
            long accent = colors.accent;
            wea.a(checked, onCheckedChange, null, false, the.s(light, accent, accent, light, colors.switchThumbOff, colors.switchTrackOff, light, accent,
                    accent, composer, 63624), composer, dirty & 0x7e, 92);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new m79(checked, onCheckedChange, changed);
        }
    }

    /**
     * Page frame: kma.a receives a SectionBody built from title, onBack and content. content gets
     * no comparison; its slot comes only from changed, and the callers here pass 384, which sets
     * the low bit 0x80 that the skip test reads.
     */
    public static final void Section(String title, Function0 onBack, ha1 content, xs4 composer, int changed) {
        composer.a0(-246394645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            kma.a(false, false, wo1.Y(-1249310134, new SectionBody(title, onBack, content), composer), composer, 384);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new z69(title, onBack, content, changed, (byte) 0);
        }
    }

    /**
     * Row of two tabs labelled R.string.alarm and R.string.limite. The tab whose index equals
     * selected is filled with accent and its text uses onAccent; the other uses surface and text.
     * A tap runs an OptionClick built from onSelected and that tab's index.
     */
    public static final void ModeTabs(int selected, Function1 onSelected, float height, xs4 composer, int changed) {
        ma1 setModifier = t05.e;
        ma1 setKeyHash = t05.h;
        ma1 setLocals = t05.f_2;
        ma1 setMeasurePolicy = t05.g;
        composer.a0(-347924255);
        // height's slot is fixed at 0x180 and never compared, because the argument is replaced
        // below.
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String alarmLabel = yic.A(R.string.alarm, composer);
            String limitLabel = yic.A(R.string.limite, composer);
            boolean labelsChanged = composer.f(alarmLabel) | composer.f(limitLabel);
            Object cachedLabels = composer.O();
            esg empty = nb1.a;
            // The label list is rebuilt when either string is reported new and kept otherwise;
            // index 0 is the alarm tab and index 1 the limite tab.
            if (labelsChanged || cachedLabels == empty) {
                cachedLabels = j51.H(new String[]{alarmLabel, limitLabel});
                composer.i0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            AlarmColors colors = createColors();
            x57 padded = qke.G(androidx.compose.foundation.layout.b.b(u57.b, 1.0F), DefaultSizes.size24, 0.0F, 2);
            // The height argument is overwritten with sectionGap before use, so the row height is
            // size48 - size3 whatever the caller passes, and the restart object also receives
            // sectionGap.
            height = sectionGap;
            x57 sized = androidx.compose.foundation.layout.b.d(padded, height);
            float spacing = DefaultSizes.size12;
            sa9 rowPolicy = ra9.a(new bv(spacing, new kf()), vg6.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d88 locals = composer.l();
            x57 materialized = jw4.D(composer, sized);
            composer.c0();
            boolean inserting = composer.S;
            l45 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            kk0.E(composer, rowPolicy, setMeasurePolicy);
            kk0.E(composer, locals, setLocals);
            fg1.l(keyHash, composer, setKeyHash, composer);
            kk0.E(composer, materialized, setModifier);
            composer.Z(83857889);
            int index = 0;
            for (Object item : labels) {
                int next = index + 1;
                if (index < 0) {
                    j51.W();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected = selected == index;
                x57 tab = ow4.e(xmf.o(new p26(1.0F, true).d(androidx.compose.foundation.layout.b.b), ea9.a()),
                        isSelected ? colors.accent : colors.surface, la0.j);
                // The OptionClick is rebuilt when onSelected's slot is 32 or composer.d(index)
                // returns true. AmPmPicker uses the same class with byte 1; this row uses byte 0.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(index);
                Object cachedClick = composer.O();
                if (invalid || cachedClick == empty) {
                    cachedClick = new OptionClick(onSelected, index, (byte) 0);
                    composer.i0(cachedClick);
                }
                x57 clickable = androidx.compose.foundation.b.c(tab, false, null, null, (Function0) cachedClick, 15);
                zo6 boxPolicy = wk0.c(vg6.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d88 boxLocals = composer.l();
                x57 boxMaterialized = jw4.D(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                kk0.E(composer, boxPolicy, setMeasurePolicy);
                kk0.E(composer, boxLocals, setLocals);
                fg1.l(boxKeyHash, composer, setKeyHash, composer);
                kk0.E(composer, boxMaterialized, setModifier);
                long fontSize = DefaultSizes.textMedium;
                cla.b(label, null, isSelected ? colors.onAccent : colors.text, null, fontSize, nl4.i, null, rw1.t(0), null, null, 0L, 0, false, 0, 0,
                        null, composer, 102236160, 0, 261802);
                composer.p(true);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        jw8 scope = composer.t();
        if (scope != null) {
            scope.d = new q79(selected, onSelected, height, changed);
        }
    }
}
