// Plain stand-in for a library channel spec under this build's renamed name: the stream id it was made for.
package unnamed;

public class ChannelSpec {
    public final int id;

    public ChannelSpec(int id) {
        this.id = id;
    }
}
