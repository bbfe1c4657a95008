// Plain stand-in for a Google Mobile Ads internal (the ad metadata read on an executor) under this build's renamed name.
package unnamed;

public class MetadataTask {
    public final MetadataSource source;
    public final AdExecutor executor;

    public MetadataTask(MetadataSource source, AdExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
