// Stand-in for a library's enum-to-bits mapping entry (width, shift, value of one enum constant) under this build's renamed name.
package unnamed;

public class EnumBitField {
    public final int width;
    public final int shift;
    public final int value;

    public EnumBitField(int width, int shift, int value) {
        this.width = width;
        this.shift = shift;
        this.value = value;
    }
}
