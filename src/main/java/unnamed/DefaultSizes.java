/*
 * Collects size constants for the screens: text sizes as packed longs from StreamHeaderParser.sp,
 * dimensions as plain floats, and aliases that copy both under screen-specific names. Two more
 * text sizes, scaledLarge and scaledSmall, are derived from text20 in the static block, which
 * keeps text20's unit bits and scales only its value. Static initializers run in textual order, so
 * the block sees text20 already set. The aliases are plain copies of the values and are fixed once
 * the class is initialized.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final long text12 = StreamHeaderParser.sp(12);
    public static final long text14 = StreamHeaderParser.sp(14);
    public static final long text16 = StreamHeaderParser.sp(16);
    public static final long text20 = StreamHeaderParser.sp(20);

    public static final float size250 = 250.0f;

    public static final float size50 = 50.0f;

    /**
     * Both scaled fields are blank finals, assigned only in the static block below.
     */
    public static final long scaledLarge;

    public static final long scaledSmall;

    static {
        // Scales text20's value, keeping its unit bits
        StreamHeaderParser.check(text20);
        // The same masked bits go into both packed results, so both scaled sizes carry text20's
        // unit and differ only in value.
        long unitBits = 1095216660480L & text20;
        // When getValue(text20) returns 20, scaledLarge packs 28 (20 × 1.4) and the next
        // assignment gives scaledSmall 24 (20 × 1.2).
        scaledLarge = StreamHeaderParser.pack(TextUnitValues.getValue(text20) * 1.4f, unitBits);
        StreamHeaderParser.check(text20);
        scaledSmall = StreamHeaderParser.pack(TextUnitValues.getValue(text20) * 1.2f, unitBits);
    }

    public static final float size276 = 276.0f;
    public static final float size174 = 174.0f;
    public static final float size1 = 1.0f;
    public static final float size42 = 42.0f;
    public static final float size56 = 56.0f;

    public static final float size3 = 3.0f;
    public static final float size6 = 6.0f;
    public static final float size12 = 12.0f;
    public static final float size24 = 24.0f;
    public static final float size36 = 36.0f;
    public static final float size48 = 48.0f;
    public static final float size0 = 0.0f;
    public static final float size6Alt = 6.0f;
    public static final float size12Alt = 12.0f;
    public static final float size26 = 26.0f;

    // Sizes that the screens ask for under their own names: text sizes are packed sp values.
    public static final long dp14 = text14;
    public static final long bodyFontSize = text14;
    public static final long textMedium = text16;
    public static final long textLarge = text20;
    public static final long titleTextSize = text20;
    public static final long titleFontSize = text16;
    public static final long rowTextSize = text16;
    public static final long BUTTON_TEXT_SIZE = text16;
    public static final long LABEL_TEXT_SIZE = text12;
    public static final long autoSizeMin = text12;
    public static final long a = text14;
    public static final long b = text16;
    public static final long c = text12;
    /**
     * Float sizes from here on repeat numbers declared above, such as 24 for iconSize and
     * topPadding, and are linked to them by value only.
     */
    public static final float dp20 = 20.0f;
    public static final float iconSize = 24.0f;
    public static final float padding = 12.0f;
    public static final float spacing = 6.0f;
    public static final float smallSpacing = 3.0f;
    public static final float topPadding = 24.0f;
    public static final float rowHeight = 56.0f;
    public static final float bottomSpace = 48.0f;
    public static final float ROW_PADDING = 12.0f;
    public static final float ICON_SPACING = 6.0f;
    public static final float e = 6.0f;
    public static final float f = 12.0f;
    public static final float g = 12.0f;
    public static final float t = 12.0f;
    public static final float v = 24.0f;
    public static final float w = 12.0f;
}
