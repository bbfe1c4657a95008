// Stand-in for an ad SDK internal (why an ad phase failed to load or show).
package unnamed;

public class AdLoadError {
}
