// Stand-in for Compose's offset modifier element (shifts the wrapped modifier's content by an offset), under this build's renamed name; nothing is drawn.
package unnamed;

public class NegatedOffsetModifier implements Modifier {
    public final float offset;
    public final Modifier wrapped;

    public NegatedOffsetModifier(float offset, Modifier wrapped) {
        this.offset = offset;
        this.wrapped = wrapped;
    }
}
