/*
 * Static helpers that build strings, fill maps, attach text spans, log messages and do small int
 * arithmetic. Each method performs one fixed sequence of calls with no state of its own.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

public abstract class MessageFormat {

    /**
     * The concatenation str + str2 becomes NullChecks.log's second argument, and str3 is passed
     * first. reportConcat does exactly the same.
     */
    public static void logConcat(String str, String str2, String str3) {
        NullChecks.log(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * The codes map as 1 DECLARATION, 2 FAKE_OVERRIDE, 3 DELEGATION and 4 SYNTHESIZED. Any other
     * code, including 0 or a negative value, returns the four-letter string "null" rather than a
     * null reference.
     */
    public static String kindName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "FAKE_OVERRIDE";
            }
            if (i != 3) {
                return i != 4 ? "null" : "SYNTHESIZED";
            }
            return "DELEGATION";
        }
        return "DECLARATION";
    }

    /**
     * For example, i = 1 has 31 leading zeros, so i2 = 1 and shift = 32 give 32 - 31 = 1. For i =
     * 0 the count is 32.
     */
    public static int subtractLeadingZeros(int i, int i2, int shift) {
        return shift - (Integer.numberOfLeadingZeros(i) * i2);
    }

    /**
     * For example, (2*3 + 4) * 5 = 50. Overflow wraps around silently, as in all int arithmetic.
     */
    public static int scaledSum(int i, int i2, int i3, int i4) {
        return ((i * i2) + i3) * i4;
    }

    /**
     * A long has between 0 and 64 leading zeros, so for a given num the result can vary more
     * widely than in the int version.
     */
    public static int subtractLongLeadingZeros(int num, int shift, long i2) {
        return shift - (Long.numberOfLeadingZeros(i2) * num);
    }

    /**
     * A group that is absent (null) or that is not a number in the given radix makes parseInt
     * throw NumberFormatException.
     */
    public static int parseGroup(Matcher matcher, int groupId, int radix) {
        return Integer.parseInt(matcher.group(groupId), radix);
    }

    public static BillingResult billingResult(int responseCode, String debugMessage) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        return builder.build();
    }

    /**
     * Both keys get the same boxed value, but the return value is num, not value. For example, (5,
     * m, "a", 7, "b") maps a and b to 5 and returns 7.
     */
    public static Integer putBothReturning(int value, HashMap map, String key, int num, String key2) {
        Integer i = value;
        map.put(key, i);
        map.put(key2, i);
        return num;
    }

    /**
     * The index counts back from the end, so 1 gives the last element. An index of 0 reads
     * position size and throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    /**
     * The parts come in the order prefix, argb, suffix, num, so (1, 2, "a", "b") gives "a1b2".
     */
    public static String concatNumbers(int argb, int num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(argb).append(suffix).append(num).toString();
    }

    /**
     * The number comes first, so (3, "px") gives "3px".
     */
    public static String prependNumber(int i, String prefix) {
        return i + prefix;
    }

    /**
     * The caller's builder is changed in place, and the returned text includes everything it held
     * before.
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    public static String prefixObject(Object o, String prefix) {
        return new StringBuilder(prefix).append(o).toString();
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatFive(String string1, String string2, String string3, String string4, String string5) {
        return new StringBuilder(string1).append(string2).append(string3).append(string4).append(string5).toString();
    }

    public static String appendTwo(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * The list is appended through its toString, so ["a", "b"] and ';' add "[a, b];".
     */
    public static String appendListAndChar(StringBuilder builder, List list, char ch) {
        builder.append(list);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * length goes between str3 and str4, so ("a", "b", "c", "d") with length 5 gives "abc5d". The
     * builder is returned open for more appends.
     */
    public static StringBuilder builderWithNumber(int length, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(length).append(str4);
    }

    public static StringBuilder builderAroundItem(String str, ReportItem item, String str2) {
        return new StringBuilder(str).append(item).append(str2);
    }

    public static StringBuilder builderOf(String srcString, String message) {
        return new StringBuilder(srcString).append(message);
    }

    /**
     * Each call attaches a new StyleSpan object, so calling twice on the same range leaves two
     * spans.
     */
    public static void setStyleSpan(int style, SpannableStringBuilder text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    /**
     * The tag and the number are joined without a separator, so (7, "code=", body) logs "code=7"
     * with body passed first.
     */
    public static void logNumber(int errorCode, String tag, String messageBody) {
        NullChecks.log(messageBody, new StringBuilder(tag).append(errorCode).toString());
    }

    public static void putTwo(int value, HashMap map, String key, int value2, String key2) {
        map.put(key, value);
        map.put(key2, value2);
    }

    public static void resetAndSeek(long position, DataType dataType) {
        dataType.cursor().reset();
        dataType.seekTo(position);
    }

    /**
     * The (Object) cast makes append use the formatted result's toString, and str is appended
     * right after it.
     */
    public static void appendFormatted(long j, String str, StringBuilder command) {
        command.append((Object) ComparisonDefaults.format(j));
        command.append(str);
    }

    public static void setUnderlineSpan(SpannableStringBuilder text, int start, int end, int flags) {
        text.setSpan(new UnderlineSpan(), start, end, flags);
    }

    public static void reportConcat(String str, String str2, String str3) {
        NullChecks.log(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * The first key gets the given Integer as it is, even if null, while the second gets value
     * boxed.
     */
    public static void putBoxedAndInt(HashMap map, String key, Integer origValue, int value, String key2) {
        map.put(key, origValue);
        map.put(key2, value);
    }
}
