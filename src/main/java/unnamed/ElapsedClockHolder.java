/*
 * Creates one shared instance, which has an initialized flag, in its static initializer; the
 * initializer also reads SystemClock.elapsedRealtime once.
 */
package unnamed;

import android.os.SystemClock;
import android.util.LruCache;

public final class ElapsedClockHolder {
	public static final ElapsedClockHolder INSTANCE;
	public boolean initialized;

	public ElapsedClockHolder() {
	}

	static {
		ElapsedClockHolder holder = new ElapsedClockHolder();
		new LruCache(10);
		INSTANCE = holder;
		SystemClock.elapsedRealtime();
	}
}
