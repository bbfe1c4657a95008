// Stand-in for kotlin-reflect's ClassDeserializer (deserialized classes kept by class id) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BuiltInResolver {
    /** Class ids that are never deserialized. */
    public static final Set<LookupToken> KNOWN = new HashSet<>();

    public final Map<LookupToken, Resolved> classes = new HashMap<>();

    public Resolved resolve(LookupToken token, Object classData) {
        return KNOWN.contains(token) ? null : classes.get(token);
    }
}
