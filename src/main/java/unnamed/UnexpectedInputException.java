/*
 * Runtime exception whose message quotes a marked range of an input string, with a little context
 * on each side.
 */
package unnamed;

public final class UnexpectedInputException extends RuntimeException {
    public UnexpectedInputException(String str) {
        super(str);
    }

    public static UnexpectedInputException fromRange(int i, int i2, String str, String str2) {
        return new UnexpectedInputException(buildMessage(i, i2, str, str2));
    }

    public static UnexpectedInputException fromPosition(int i, String str, String str2) {
        return new UnexpectedInputException(buildMessage(i, i + 1, str, str2));
    }

    /**
     * An end below 0 means the end of the input. Text before the range is cut to five characters
     * behind "..." when the start exceeds 8. Text after it is cut to five characters followed by
     * "..." when more than 8 remain. For example, input abcdefghijklmnop with range 10 to 11
     * yields ...fghij[k]lmnop after the label.
     */
    public static String buildMessage(int i, int i2, String str, String str2) {
        if (i2 < 0) {
            i2 = str2.length();
        }
        StringBuilder sbConcatBuilder = SharedUtils.concatBuilder(str, ": ");
        if (i > 8) {
            sbConcatBuilder.append("...");
            sbConcatBuilder.append(str2, i - 5, i);
        } else {
            sbConcatBuilder.append(str2, 0, i);
        }
        sbConcatBuilder.append('[');
        sbConcatBuilder.append(str2.substring(i, i2));
        sbConcatBuilder.append(']');
        if (str2.length() - i2 > 8) {
            int i3 = i2 + 5;
            sbConcatBuilder.append(str2, i2, i3);
            sbConcatBuilder.append("...");
        } else {
            sbConcatBuilder.append(str2, i2, str2.length());
        }
        return sbConcatBuilder.toString();
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
