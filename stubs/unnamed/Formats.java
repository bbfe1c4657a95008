// Stand-in for an SDK's shared number formats under this build's renamed name (java.text.DecimalFormat).
package unnamed;

public final class Formats {
    public static final java.text.DecimalFormat DECIMAL = new java.text.DecimalFormat("0.00", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));

    private Formats() {
    }
}
