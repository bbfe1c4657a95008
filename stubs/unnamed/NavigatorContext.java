// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorContext {
    public final Map<String, NavigatorBase> navigators = new LinkedHashMap<>();
    /** The same navigators by name, as NavController's saved-state writer reads them. */
    public final Map<String, NavigatorBase> map = navigators;

    public NavigatorBase addNavigator(NavigatorBase navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        // Without the name annotation this uses the class name, where NavigatorProvider throws.
        navigators.put(name != null ? name.value() : navigator.getClass().getName(), navigator);
        return navigator;
    }
}
