// Plain stand-in for a Google Mobile Ads internal (hands ad metadata on) under this build's renamed name.
package unnamed;

public class MetadataForwarder {
    public final MetadataTask task;

    public MetadataForwarder(MetadataTask task) {
        this.task = task;
    }
}
