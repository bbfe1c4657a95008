// Plain stand-in for the outside (library) class ImageRequestBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ImageRequestBuilder {
    public java.lang.Object data;
    public ImageRequestBuilder(android.content.Context p0) {}
    public ImageRequestBuilder() {}
    public void size(int p0, int p1) {  }
    public java.lang.Object build() { return null; }
}
