/*
 * Holds one small integer, cursor, that the methods read in different ways: as a digit count in
 * messages, a limit, a divisor, a bit set of flags, a list index or an item offset. kind is fixed
 * at construction and chooses between variants in describeExpected and onItem. parseFloat scans a
 * decimal float from a substring by collecting its digits in a long plus a decimal exponent, then
 * scales with the power-of-ten tables. It writes the position of the first unconsumed character
 * back into cursor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class FloatScanner implements ValueDelegate, ParseStep, ErrorSource, FlagSource, ItemListener {
    public final byte kind;
    public int cursor;

    /**
     * Entry i is 10 to the power i as a float, for i from 0 to 38; parseFloat indexes it directly
     * with a positive exponent.
     */
    public static final float[] POWERS_OF_TEN = new float[] {
        1e0f,  1e1f,  1e2f,  1e3f,  1e4f,  1e5f,  1e6f,  1e7f,
        1e8f,  1e9f,  1e10f, 1e11f, 1e12f, 1e13f, 1e14f, 1e15f,
        1e16f, 1e17f, 1e18f, 1e19f, 1e20f, 1e21f, 1e22f, 1e23f,
        1e24f, 1e25f, 1e26f, 1e27f, 1e28f, 1e29f, 1e30f, 1e31f,
        1e32f, 1e33f, 1e34f, 1e35f, 1e36f, 1e37f, 1e38f
    };

    /**
     * Entry i is 10 to the power minus i, for i from 0 to 38, indexed with the negated exponent.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = new float[] {
        1e0f,   1e-1f,  1e-2f,  1e-3f,  1e-4f,  1e-5f,  1e-6f,  1e-7f, 
        1e-8f,  1e-9f,  1e-10f, 1e-11f, 1e-12f, 1e-13f, 1e-14f, 1e-15f,
        1e-16f, 1e-17f, 1e-18f, 1e-19f, 1e-20f, 1e-21f, 1e-22f, 1e-23f,
        1e-24f, 1e-25f, 1e-26f, 1e-27f, 1e-28f, 1e-29f, 1e-30f, 1e-31f,
        1e-32f, 1e-33f, 1e-34f, 1e-35f, 1e-36f, 1e-37f, 1e-38f
    };

    /**
     * kind 20, taking cursor from the config's limit.
     */
    public FloatScanner(ParserConfig source) {
        this.kind = 20;
        this.cursor = source.limit;
    }

    public FloatScanner(ResultSource source, int purchaseState) {
        this.kind = 19;
        this.cursor = purchaseState;
    }

    public FloatScanner(ResultSource source, int purchaseState, long purchaseTime) {
        this.kind = 18;
        this.cursor = purchaseState;
    }

    public FloatScanner(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.cursor = 0;
                break;
        }
    }

    public FloatScanner(byte kind, int cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    /**
     * Copies only other's cursor; the copy always has kind 9, whatever other's kind is.
     */
    public FloatScanner(FloatScanner other) {
        this.kind = 9;
        this.cursor = other.cursor;
    }

    @Override
    public final String describeExpected() {
        // Kind 6 words the message as a lower bound and every other kind as an upper bound, with
        // cursor passed as the digit count.
        switch (kind) {
            case 6:
                return ClassNameHelper.appendDigits(this.cursor, " digits", new StringBuilder("expected at least "));
            default:
                return ClassNameHelper.appendDigits(this.cursor, " digits", new StringBuilder("expected at most "));
        }
    }

    @Override
    public final int resolveCode(Context context, String packageName, boolean isTest) {
        // Returns 0 for every kind and argument.
        switch (kind) {
            default:
                return 0;
        }
    }

    @Override
    public final int getLimit(Context context, String packageName) {
        return this.cursor;
    }

    public final int computeSampleSize(int width, int height, int reqSize) {
        // Scales reqSize by the shorter side divided by cursor in float arithmetic, then passes
        // the result to MathHelper.clamp with bounds 1 and max(1, reqSize). For example, 400 by
        // 300 with cursor 600 and reqSize 100 gives 100 * 0.5 = 50.
        return MathHelper.clamp((int) (reqSize * ((float) Math.min(width, height) / this.cursor)), 1, Math.max(1, reqSize));
    }

    /**
     * Malformed input yields NaN instead of an exception. Accepted syntax is an optional sign,
     * then digits with at most one dot, then an optional e or E exponent with its own optional
     * sign. Scanning stops without error at any other character, so "12x" returns 12 with cursor
     * at the x.
     */
    public final float parseFloat(int start, int end, String s) {
        int pos = start;
        // cursor serves as the read position throughout, so after return the caller can see how
        // far parsing got.
        this.cursor = pos;
        if (pos >= end) {
            return Float.NaN;
        }
        boolean negative = false;
        char c = s.charAt(pos);
        if (c != '+') {
            if (c == '-') {
                negative = true;
                this.cursor += 1;
            }
        } else {
            this.cursor += 1;
        }
        // Start of the digits, after any sign; dotPosition is measured from here.
        int digitPos = this.cursor;
        long value = 0;
        int digitCount = 0;
        int leadingZeroCount = 0;
        boolean hasDot = false;
        int dotPosition = 0;
        int exponent = 0;
        while (this.cursor < end) {
            c = s.charAt(this.cursor);
            // Zeros before the first nonzero digit count only as leading zeros. Later zeros are
            // held back in exponent rather than multiplied into value, so 1500 is kept as value 15
            // and exponent 2.
            if (c == '0') {
                if (digitCount == 0) {
                    leadingZeroCount++;
                } else {
                    exponent++;
                }
            } else if (c >= '1' && c <= '9') {
                // Held-back zeros turn out to be inner digits, so they are counted and multiplied
                // in before the new digit. For example, 105 builds value 1, then 10, then 105.
                digitCount += exponent;
                while (exponent > 0) {
                    // Long.MAX_VALUE / 10: one more digit would overflow
                    if (value > 922337203685477580L) {
                        return Float.NaN;
                    }
                    value *= 10;
                    exponent--;
                }
                if (value > 922337203685477580L) {
                    return Float.NaN;
                }
                value = (value * 10) + (c - '0');
                digitCount++;
                // Adding the final digit can still wrap past Long.MAX_VALUE, and a wrap shows up
                // as a negative value.
                if (value < 0) {
                    return Float.NaN;
                }
            } else if (c == '.' && !hasDot) {
                hasDot = true;
                dotPosition = this.cursor - digitPos;
            } else {
                break;
            }
            this.cursor += 1;
        }
        if (hasDot && this.cursor == dotPosition + 1) {
            return Float.NaN;
        }
        // Input made only of zeros becomes value 0 with one digit; input with no digits at all is
        // NaN.
        if (digitCount == 0) {
            if (leadingZeroCount == 0) {
                return Float.NaN;
            }
            digitCount = 1;
        }
        if (hasDot) {
            // Recomputing exponent from the dot discards any held-back zeros. 12.5 gives (2 - 0) -
            // 3 = -1 with value 125, and 0.05 gives (1 - 2) - 1 = -2 with value 5.
            exponent = (dotPosition - leadingZeroCount) - digitCount;
        }
        if (this.cursor < end) {
            c = s.charAt(this.cursor);
            if (c == 'E' || c == 'e') {
                this.cursor += 1;
                // An e at the very end has no exponent digits, so the result is NaN.
                if (this.cursor == end) {
                    return Float.NaN;
                }
                // set when the 'e' is not followed by an exponent, so it is left unread
                boolean notExponent = false;
                boolean negativeExponent = false;
                c = s.charAt(this.cursor);
                switch (c) {
                    case '+':
                        this.cursor += 1;
                        break;
                    case '-':
                        negativeExponent = true;
                        this.cursor += 1;
                        break;
                    case '0':
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                        break;
                    default:
                        // Steps back so cursor rests on the e, leaving it unconsumed, and the
                        // mantissa alone is returned.
                        this.cursor -= 1;
                        notExponent = true;
                        break;
                }
                if (!notExponent) {
                    int exponentDigitPos = this.cursor;
                    int powerValue = 0;
                    while (this.cursor < end) {
                        c = s.charAt(this.cursor);
                        if (c < '0' || c > '9') {
                            break;
                        }
                        if (powerValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        powerValue = (powerValue * 10) + (c - '0');
                        this.cursor++;
                    }
                    // A sign with no digits after it, as in 2e+, is NaN.
                    if (this.cursor == exponentDigitPos) {
                        return Float.NaN;
                    }
                    if (negativeExponent) {
                        exponent -= powerValue;
                    } else {
                        exponent += powerValue;
                    }
                }
            }
        }
        // The digit count plus exponent is the power of ten just above the value: 1500 gives 2 + 2
        // = 4 and 0.05 gives 1 - 2 = -1. Sums above 39 or below -44 return NaN.
        int totalExponent = digitCount + exponent;
        if (totalExponent > 39 || totalExponent < -44) {
            return Float.NaN;
        }
        float result;
        if (value != 0) {
            result = (float)value;
            if (exponent > 0) {
                result *= POWERS_OF_TEN[exponent];
            } else if (exponent < 0) {
                // The negative table stops at 1e-38, so smaller exponents are first scaled by
                // 1e-20 in double and then 20 is taken off their size. For example, -40 becomes
                // 1e-20 times table entry 20.
                if (exponent < -38) {
                    result = (float)(((double)result) * 1e-20d);
                    exponent += 20;
                }
                result *= NEGATIVE_POWERS_OF_TEN[-exponent];
            }
        } else {
            result = 0.0f;
        }
        // The sign is applied last, so -0 returns -0.0f.
        return negative ? -result : result;
    }

    public final int getFlagType() {
        // Maps six specific cursor values to fixed codes and returns 0 for any other value.
        switch (this.cursor) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    public final boolean hasFlag(int value) {
        // True only when every bit of value is set in cursor. With cursor 96, hasFlag(32) and
        // hasFlag(96) hold but hasFlag(128) does not, and hasFlag(0) always holds.
        return (this.cursor & value) == value;
    }

    public final boolean isPrimaryFlag() {
        // True when bit 64 is set, or when bit 32 is set without 64 or 128. Cursor 32 or 96 gives
        // true, while 160 gives false.
        if (hasFlag(32) && !hasFlag(64) && !hasFlag(128)) {
            return true;
        }
        return hasFlag(64);
    }

    @Override
    public final Object getValue(Object obj, PropertyRef prop) {
        ModelObject model = (ModelObject) obj;
        // cursor is used as an index into the model's values, and prop is not consulted.
        return model.values.get(this.cursor);
    }

    public final boolean isExtendedFlag() {
        // Also accepts bit 128, so cursor 160 now gives true.
        return isPrimaryFlag() || hasFlag(128);
    }

    @Override
    public final void onItem(Object obj) {
        // kind picks the call, always with cursor: 14 expects a zzr and calls zzdX, 18 calls
        // setIndex on an ItemSink, and any other kind calls setOffset. An obj of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 14:
                ((zzr) obj).zzdX(this.cursor);
                return;
            case 18:
                ((ItemSink) obj).setIndex(this.cursor);
                return;
            default:
                ((ItemSink) obj).setOffset(this.cursor);
        }
    }
}
