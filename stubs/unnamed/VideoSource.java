// Plain stand-in for a Google Mobile Ads internal (the video events a listener reads) under this build's renamed name.
package unnamed;

public class VideoSource {
}
