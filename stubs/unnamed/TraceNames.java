// Stand-in for AndroidX TraceCompat section names under this build's renamed name (sections are at most 127 characters).
package unnamed;

public final class TraceNames {
    private TraceNames() {}

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
