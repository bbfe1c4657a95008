// Stand-in for an image-loader (Coil) internal: the transformations extra of a request, under this build's renamed name; plain data, only the members called.
package unnamed;

public final class RequestExtras {
    private RequestExtras() {
    }

    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.emptyList());
}
