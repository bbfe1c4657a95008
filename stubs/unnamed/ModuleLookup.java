// Stand-in for kotlin-reflect's ModuleDescriptor (packages by name) under this build's renamed name: a module with no package fragments.
package unnamed;

import java.util.Collections;

public class ModuleLookup {
    public LazyPackageView getPackage(ClassId packageName) {
        return new LazyPackageView(Collections::emptyList);
    }
}
