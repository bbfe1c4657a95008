// Plain stand-in for the outside (library) class PlaybackHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlaybackHolder {
    public java.lang.Object e;
    public long seekPosition;

    /** The renderer would refresh from seekPosition here; this stand-in draws nothing. */
    public void update(boolean force) {
    }
}
