// Stand-in for a media library internal (media3 DataSource.Factory, renamed): makes data sources.
package unnamed;

public interface Factory {
    StreamSource createDataSource();
}
