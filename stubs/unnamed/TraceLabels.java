// Stand-in for Glide's trace-section label helper under this build's renamed name: the label as given, cut to Trace's 127-character limit.
package unnamed;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String forSection(String label) {
        return label.length() > 127 ? label.substring(0, 127) : label;
    }
}
