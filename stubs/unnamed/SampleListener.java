// Stand-in for a media library extractor-output listener (renamed).
package unnamed;

public interface SampleListener {
}
