/*
 * Four font weights, each keeping its lowercase name as label.
 */
package unnamed;

public enum FontWeight {
    LIGHT("light"),
    MEDIUM("medium"),
    REGULAR("regular"),
    BOLD("bold");

    public final String label;

    private FontWeight(String str) {
        this.label = str;
    }
}
