// Stand-in for Compose ui's TextAlign (renamed): its int value.
package unnamed;

public class TextAlignValue {
    public final int value;
    public TextAlignValue(int value) { this.value = value; }
}
