// Stand-in for an ad SDK internal (what an overlay host is asked to show).
package unnamed;

public class OverlaySpec {
}
