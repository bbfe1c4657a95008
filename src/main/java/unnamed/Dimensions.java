/*
 * Mutable holder for a width and height, plus a label that neither constructor sets.
 */
package unnamed;

public final class Dimensions {
    public String label;
    public int width;
    public int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Dimensions() {
    }
}
