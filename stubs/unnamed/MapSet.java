// Plain stand-in for a library's four-map holder (renamed in this build): the maps a copy starts from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapSet {
    public Map<Object, Object> firstMap = new HashMap<>();
    public Map<Object, Object> secondMap = new HashMap<>();
    public Map<Object, Object> thirdMap = new HashMap<>();
    public Map<Object, Object> fourthMap = new HashMap<>();
}
