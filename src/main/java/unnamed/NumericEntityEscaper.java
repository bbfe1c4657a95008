package unnamed;

import java.io.StringWriter;
import java.util.Comparator;

public final class NumericEntityEscaper extends CharEscaper {
    public final Range range;

    /**
     * Both bounds are inclusive.
     */
    public NumericEntityEscaper(int i, int i2) {
        this.range = new Range(Integer.valueOf(i), Integer.valueOf(i2));
    }

    @Override
    public final boolean escape(int i, StringWriter dest) {
        Integer value = i;
        Range range = this.range;
        Comparator comparator = range.comparator;
        // Code points in range are written as decimal references, for example 233 becomes
        // "&#233;". Returning false leaves the character to other escapers.
        if (comparator.compare(value, range.minimum) > -1 && comparator.compare(value, range.maximum) < 1) {
            dest.write("&#");
            dest.write(Integer.toString(i, 10));
            dest.write(';');
            return true;
        }
        return false;
    }
}
