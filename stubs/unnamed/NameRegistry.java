// Stand-in for kotlin-reflect's SpecialGenericSignatures (the set of builtin method names with erased value parameters) under this build's renamed name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class NameRegistry {
    public static final Set<Identifier> names = new HashSet<>();
}
