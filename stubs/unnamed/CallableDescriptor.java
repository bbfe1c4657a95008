// Stand-in for kotlin-reflect's CallableDescriptor (a function or property: what it overrides, its value parameters) under this build's renamed name.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor {
    Collection getOverriddenDescriptors();

    List getValueParameters();
}
