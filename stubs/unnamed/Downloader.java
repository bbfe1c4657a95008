// Plain stand-in for a library's downloader under this build's renamed name.
package unnamed;

public class Downloader {
}
