// Stand-in for the media library's DataSource interface (renamed): what a DataSourceFactory makes.
package unnamed;

public interface DataSourceHandle {
}
