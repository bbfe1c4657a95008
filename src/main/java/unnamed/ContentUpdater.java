/*
 * Holds the arguments for one TextBlocks.StyledTextBlock call and replays them each time it is
 * invoked with a Composer and an Integer. The invoke result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final String label;
    public final long minWidth;
    public final long maxWidth;
    public final Modifier style;
    public final byte flags;
    public final Decoration modifier;
    public final byte mode;
    public final Shape shape;
    public final int changedBits;
    public final short id;

    public ContentUpdater(String str, long j, long j2, Modifier modifier, int i, Decoration callback, int i2, Shape shape, int changedBits, int id) {
        this.label = str;
        this.minWidth = j;
        this.maxWidth = j2;
        this.style = modifier;
        // The int arguments for flags, mode and id are narrowed to byte or short, so values
        // outside those ranges wrap instead of failing.
        this.flags = (byte) i;
        this.modifier = callback;
        this.mode = (byte) i2;
        this.shape = shape;
        this.changedBits = changedBits;
        this.id = (short) id;
    }

    /**
     * The Integer argument is only null-checked; the changed flags come from the captured
     * changedBits, not from the argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored bits before Tracer.updateChangedFlags transforms them
        // for the call.
        int updateChangedFlags = Tracer.updateChangedFlags(this.changedBits | 1);
        TextBlocks.StyledTextBlock(this.label, this.minWidth, this.maxWidth, this.style, this.flags, this.modifier, this.mode, this.shape, composer, updateChangedFlags, this.id);
        return Unit.INSTANCE;
    }
}
