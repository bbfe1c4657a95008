// Stand-in for the video sink's output format (renamed media library type): frame size and rate.
package unnamed;

public final class FormatSpec {
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
}
