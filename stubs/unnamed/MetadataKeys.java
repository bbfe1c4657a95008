// Stand-in for androidx's ArrayMap as media-compat's metadata key-type table, under this build's renamed name: a real map.
package unnamed;

import java.util.HashMap;

public final class MetadataKeys extends HashMap<String, Integer> {
}
