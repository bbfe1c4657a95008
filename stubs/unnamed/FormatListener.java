// Stand-in for a media library extractor-output format listener (renamed).
package unnamed;

public interface FormatListener {
}
