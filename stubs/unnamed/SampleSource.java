// Stand-in for a media library media source of sample streams (renamed).
package unnamed;

public class SampleSource {
}
