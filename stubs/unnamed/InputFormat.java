// Stand-in for the format a video sink is fed (renamed media library type): mime type and frame size.
package unnamed;

public final class InputFormat {
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
}
