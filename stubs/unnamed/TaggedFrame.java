// Stand-in for the media library's ID3 frame base (a frame with its four-letter id), under this build's renamed name.
package unnamed;

public abstract class TaggedFrame {
    public final String frameId;

    public TaggedFrame(String frameId) {
        this.frameId = frameId;
    }
}
