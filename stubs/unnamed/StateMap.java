// Stand-in for a library's keyed state map under this build's renamed name: a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap {
}
