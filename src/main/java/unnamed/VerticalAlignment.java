/*
 * Vertical alignment choices, each carrying a lowercase string value.
 */
package unnamed;

public enum VerticalAlignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public final String value;

    VerticalAlignment(String s) {
        value = s;
    }
}
