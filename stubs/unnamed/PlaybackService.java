// Stand-in for a media session service: a plain stand-in whose release frees nothing.
package unnamed;

public class PlaybackService {
    public void release() {
    }
}
