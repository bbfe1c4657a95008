// Stand-in for a media library sample-stream configuration (renamed).
package unnamed;

public class SampleConfig {
}
