// Plain stand-in for a VAST creative part under this build's renamed name (VastCreativeCompanion); only handed to a tracker.
package unnamed;

public class VastCreativeCompanion {
}
