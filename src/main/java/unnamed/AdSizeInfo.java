/*
 * Holds a scale, a size unit and its owning delegate, and computes once whether the size is
 * interactive.
 */
package unnamed;

public final class AdSizeInfo {
    public final boolean isInteractive;

    public final float scale;

    public final SizeUnit2 source;

    public final TaggedDelegate owner;

    public AdSizeInfo(float scale, SizeUnit2 sizeUnit, TaggedDelegate delegate) {
        this.scale = scale;
        this.source = sizeUnit;
        this.owner = delegate;
        // Only a FixedSize whose config is marked interactive counts; any other unit, including
        // null, yields false.
        isInteractive = sizeUnit instanceof FixedSize && ((FixedSize)sizeUnit).config.interactive;
    }
}
