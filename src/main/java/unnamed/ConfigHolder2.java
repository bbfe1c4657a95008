/*
 * Ad creative that, when built, allocates a data buffer and a name builder, each with the byte
 * argument 10, sets the builder's text to empty and takes a new TimeSource; sessionState starts
 * null.
 */
package unnamed;

public final class ConfigHolder2 extends AdCreative {

    public final DataBuffer buffer;

    public final NameBuilder nameBuilder;

    public final TimeSource timeSource;

    public SessionState sessionState;

    public ConfigHolder2(AdSlotInfo adSlotInfo) {
        super(adSlotInfo);
        this.buffer = new DataBuffer((byte) 10);
        NameBuilder builder = new NameBuilder((byte) 10);
        builder.text = "";
        this.nameBuilder = builder;
        this.timeSource = TimeSource.create();
    }
}
