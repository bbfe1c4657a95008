/*
 * Div parsing validator whose kind picks the check. As a value validator most kinds accept a Long
 * of zero or more. Kind 4 accepts a String matching a pattern, kind 8 a Double above zero, and
 * kinds 18 and 28 a Double from 0 to 1 inclusive. As a list validator every kind accepts any list
 * with at least one element. A value of the wrong boxed type for its kind makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ParsingValidatorsKt;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.List;

public final class PositiveValueValidator implements ValueValidator, ListValidator {
    public final byte kind;

    public PositiveValueValidator(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean isValid(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Long) obj).longValue() >= 0;
            case 1:
                return ((Long) obj).longValue() >= 0;
            case 2:
                return ((Long) obj).longValue() >= 0;
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 4:
                // The pattern needs at least one character and no leading or trailing slash: "a/b"
                // passes, while "/a", "a/" and the empty string fail.
                return ParsingValidatorsKt.doesMatch((String) obj, "^(?!/)(.+)(?<!/)$");
            case 5:
                return ((Long) obj).longValue() >= 0;
            case 6:
                return ((Long) obj).longValue() >= 0;
            case 8:
                // Strictly positive, so 0.0 is rejected here, unlike the Long kinds where 0
                // passes.
                return ((Double) obj).doubleValue() > 0.0d;
            case 9:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((Long) obj).longValue() >= 0;
            case 12:
                return ((Long) obj).longValue() >= 0;
            case 14:
                return ((Long) obj).longValue() >= 0;
            case 16:
                return ((Long) obj).longValue() >= 0;
            case 17:
                return ((Long) obj).longValue() >= 0;
            case 18:
                double dDoubleValue = ((Double) obj).doubleValue();
                // Both ends are inclusive, so 0.0 and 1.0 pass and 1.01 fails; NaN fails both
                // comparisons.
                return dDoubleValue >= 0.0d && dDoubleValue <= 1.0d;
            case 19:
                return ((Long) obj).longValue() >= 0;
            case 20:
                return ((Long) obj).longValue() >= 0;
            case 21:
                return ((Long) obj).longValue() >= 0;
            case 22:
                return ((Long) obj).longValue() >= 0;
            case 24:
                return ((Long) obj).longValue() >= 0;
            case 25:
                return ((Long) obj).longValue() >= 0;
            case 26:
                return ((Long) obj).longValue() >= 0;
            case 27:
                return ((Long) obj).longValue() >= 0;
            case 28:
                double dDoubleValue2 = ((Double) obj).doubleValue();
                return dDoubleValue2 >= 0.0d && dDoubleValue2 <= 1.0d;
            default:
                // Kinds with no case here, such as 7 or 23, fall back to the non-negative Long
                // check.
                return ((Long) obj).longValue() >= 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Kinds 7, 13 and 15 are named but share the default rule, so an empty list is rejected
        // for every kind.
        switch (this.kind) {
            case 7:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }
}
