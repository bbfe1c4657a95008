// Stand-in for ExoPlayer's TrackSelectionParameters (renamed FilterSnapshot): the built values a Builder copies from.
package unnamed;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.HashSet;

public class FilterSnapshot {
    public int minIndex;
    public int maxIndex;
    public int minOffset;
    public int maxOffset;
    public int minLength;
    public int maxLength;
    public boolean ascending;
    public boolean inclusive;
    public boolean enabled;
    public int minCount;
    public int maxCount;
    public AbstractCollection allowedValues;
    public AbstractCollection allowedKinds;
    public AbstractCollection preferredValues;
    public AbstractCollection preferredKinds;
    public AbstractCollection excludedValues;
    public AbstractCollection excludedKinds;
    public AbstractCollection overrideValues;
    public Object filterValue;
    public Object metaData;
    public HashSet linkedHashSet = new HashSet();
    public HashMap indexMap = new HashMap();
}
