// Stand-in for a media library internal (media3 DataSource, renamed): a source of bytes; plain, only the type here.
package unnamed;

public interface StreamSource {
}
