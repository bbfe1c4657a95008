// Stand-in for the media library's DataSource.Factory (renamed).
package unnamed;

public interface DataSourceFactory {
    DataSourceHandle createDataSource();
}
