// Plain stand-in for a VAST creative part under this build's renamed name (VastCreativeVideo); only handed to a tracker.
package unnamed;

public class VastCreativeVideo {
}
