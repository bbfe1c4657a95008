// Plain stand-in for an ad SDK's small keyed store (a kind tag and its values) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TaggedStore {
    public final byte kind;
    public final Map<String, Object> values = new HashMap<>();

    public TaggedStore(byte kind) {
        this.kind = kind;
    }
}
