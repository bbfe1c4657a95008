package unnamed;

/**
 * Receives notice when a load, identified by index, completes or is released.
 */
public interface LoadListener {

	void onLoadCompleted(Object index, ha1 data, xs4 action, int flags);

	void onLoadReleased(Object index);
}
