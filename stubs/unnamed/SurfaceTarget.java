// Plain stand-in for the media library's Size (renamed SurfaceTarget): an output surface's size, which the video sink does not read.
package unnamed;

public final class SurfaceTarget {
    public int width;
    public int height;
}
