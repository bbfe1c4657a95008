// Stand-in for a media library listener interface (renamed) whose calls a listener bridge forwards.
package unnamed;

public interface MediaListener {
}
