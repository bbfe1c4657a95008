// Stand-in for an ad SDK internal (listener of an ad's media view).
package unnamed;

public interface VideoListener {
}
