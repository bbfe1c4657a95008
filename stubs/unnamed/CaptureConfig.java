// Stand-in for an image-loader (Coil) internal: the event listener of a request, under this build's renamed name; plain, no member is called.
package unnamed;

public class CaptureConfig {
}
