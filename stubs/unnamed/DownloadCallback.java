// Plain stand-in for the outside (library) class DownloadCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DownloadCallback {
    public DownloadCallback(unnamed.LazyValue p0, byte p1) {}
    public DownloadCallback() {}
}
