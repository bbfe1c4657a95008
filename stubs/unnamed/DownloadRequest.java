// Plain stand-in for a library's download request under this build's renamed name.
package unnamed;

public class DownloadRequest {
}
