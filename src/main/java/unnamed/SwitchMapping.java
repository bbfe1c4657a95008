/*
 * Lookup table that a switch on enum ordinals uses to pick its case.
 */
package unnamed;

public abstract class SwitchMapping {
    // Maps enum ordinals to switch case indices.
    public static final int[] MAPPING = new int[Enums.values(5).length];

    static {
        // Ordinals 0, 3 and 2 map to cases 1, 2 and 3; all other ordinals stay 0.
        try {
            MAPPING[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAPPING[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
