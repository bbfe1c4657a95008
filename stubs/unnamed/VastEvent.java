// Stand-in for a VAST activity event under this build's renamed name.
package unnamed;

public class VastEvent {
}
