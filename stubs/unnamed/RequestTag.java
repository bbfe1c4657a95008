// Stand-in for Matomo's PacketFactory under this build's renamed name: holds the tracker's name (analytics is a plain stand-in).
package unnamed;

public class RequestTag {
    public final String name;

    public RequestTag(String name) {
        this.name = name;
    }
}
