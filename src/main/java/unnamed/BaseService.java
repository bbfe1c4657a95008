/*
 * Abstract Android Service base with a zero flags constant for subclasses.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int DEFAULT_FLAGS = 0;
}
