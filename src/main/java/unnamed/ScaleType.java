/*
 * Four scale modes, each keeping its lowercase string form in value.
 */
package unnamed;

public enum ScaleType {
    FILL("fill"),
    NO_SCALE("no_scale"),
    FIT("fit"),
    STRETCH("stretch");

    public final String value;

    ScaleType(String value) {
        this.value = value;
    }
}
