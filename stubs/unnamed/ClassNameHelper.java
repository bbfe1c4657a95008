// Stand-in for R8-outlined hashCode/toString steps of data classes, under this build's renamed name.
package unnamed;

import java.util.Map;

/**
 * Static helpers for data-class hashCode and toString steps: each hash helper adds a value's hash
 * to acc and multiplies, so mixHash(1, 31, null) gives 31; the append helpers extend the given
 * builder and return its text.
 */
public final class ClassNameHelper {
    private ClassNameHelper() {}

    public static String joinPath(Object a, String separator, Object b) { return a + separator + b; }

    /** (acc + hash of s) * multiplier. */
    public static int mixHash(int acc, int multiplier, String s) { return (acc + (s == null ? 0 : s.hashCode())) * multiplier; }
    public static int combineString(int acc, int multiplier, String s) { return mixHash(acc, multiplier, s); }
    public static int mixString(int acc, int multiplier, String s) { return mixHash(acc, multiplier, s); }
    public static int combineHash(int acc, int multiplier, String s) { return mixHash(acc, multiplier, s); }
    public static int mix(int acc, int multiplier, String s) { return mixHash(acc, multiplier, s); }
    public static int hashString(int acc, int multiplier, String s) { return mixHash(acc, multiplier, s); }

    public static int hashBoolean(int acc, int multiplier, boolean b) { return (acc + Boolean.hashCode(b)) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, boolean b) { return hashBoolean(acc, multiplier, b); }

    public static int hashInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    public static int combineMap(Map<?, ?> map, int acc, int multiplier) { return (acc + (map == null ? 0 : map.hashCode())) * multiplier; }

    public static String appendAndClose(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder sb) { return appendAndClose(value, suffix, sb); }
    public static String appendWithSuffix(int value, String suffix, StringBuilder sb) { return appendAndClose(value, suffix, sb); }
    public static String appendDigits(int value, String suffix, StringBuilder sb) { return appendAndClose(value, suffix, sb); }

    public static String appendInts(int a, int b, String labelA, String labelB, StringBuilder sb) {
        sb.append(labelA);
        sb.append(a);
        sb.append(labelB);
        sb.append(b);
        return sb.toString();
    }

    /** Appends the Kotlin class of type (its KClass text) to the message builder and gives the message. */
    public static String appendClassName(ReflectionFactory factory, Class<?> type, StringBuilder builder) {
        builder.append(factory.classOf(type));
        return builder.toString();
    }
}
