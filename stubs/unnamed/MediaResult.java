// Plain stand-in for a media library's load result handed to a callback under this build's renamed name.
package unnamed;

public class MediaResult {
}
