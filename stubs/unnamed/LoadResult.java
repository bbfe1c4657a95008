// Plain stand-in for the outside (library) class LoadResult under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LoadResult {
    public java.lang.Object getTitle() { return null; }
    public java.lang.Object getArtist() { return null; }
    public java.lang.Object getWebURL() { return null; }
    public java.lang.Object getArtworkURL() { return null; }
}
