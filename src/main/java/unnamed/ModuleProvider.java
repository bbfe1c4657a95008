/*
 * Contract for listing modules and creating an object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ModuleProvider {
    List getModules();

    Object create(Context context);
}
