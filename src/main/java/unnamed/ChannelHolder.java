/*
 * ChannelState that also keeps a fixed reference to one ChannelHandle, set once at construction.
 */
package unnamed;

public final class ChannelHolder extends ChannelState {
    public final ChannelHandle channel;

    public ChannelHolder(ChannelHandle channel) {
        super();

        this.channel = channel;
    }
}
