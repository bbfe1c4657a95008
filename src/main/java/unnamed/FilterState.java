/*
 * Holds a mutable set of filter settings: index, offset, length and count bounds, two flags,
 * several value and kind collections, an index map and a hash set. The byte constructor gives
 * every field a starting value, while the no-arg constructor leaves Java defaults (null
 * references, zeros, false), so copyFromSnapshot, copyFromRecord or direct assignment has to fill
 * it before use. Both copy methods share collection references with their source, except the map
 * and the set, which each instance rebuilds as its own.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.HashSet;

public class FilterState
{
   public boolean ascending;

    public boolean enabled;
    public boolean inclusive;
    public int minIndex;
    public int maxIndex;
    public int minOffset;
    public int maxOffset;
    public int minLength;
    public int maxLength;
	public int minCount;
    public int maxCount;
    public AbstractCollection allowedValues;
    public AbstractCollection allowedKinds;
    public AbstractCollection preferredValues;
    public AbstractCollection preferredKinds;
    public AbstractCollection excludedValues;
    public AbstractCollection excludedKinds;
    public AbstractCollection overrideValues;
    public HashMap indexMap;
    public HashSet linkedHashSet;
    public Object filterValue;
    public Object metaData;


    /**
     * Every bound starts at Integer.MAX_VALUE and both flags at true. Value 1 picks the
     * CompactList empties, and any other value, 0 and negatives included, picks the ItemList
     * empties.
     */
    public FilterState(byte b)
    {
        switch (b)
        {
            case 1:
            {
                minIndex = Integer.MAX_VALUE;
                maxIndex = Integer.MAX_VALUE;
                minOffset = Integer.MAX_VALUE;
                maxOffset = Integer.MAX_VALUE;
                minLength = Integer.MAX_VALUE;
                maxLength = Integer.MAX_VALUE;
                ascending = true;
                inclusive = true;
                CompactListCursor cursor = CompactList.EMPTY_CURSOR;
                EmptyCompactList empty = EmptyCompactList.EMPTY;
                allowedValues = empty;
                allowedKinds = empty;
                preferredValues = empty;
                preferredKinds = empty;
                excludedValues = empty;
                minCount = Integer.MAX_VALUE;
                maxCount = Integer.MAX_VALUE;
                excludedKinds = empty;
                // In this branch the set-typed empty goes to metaData and filterValue gets the
                // empty list, the reverse of the default branch.
                metaData = EmptyCompactSet.EMPTY;
                overrideValues = empty;
                enabled = true;
                filterValue = empty;
                // Each constructed instance gets fresh containers, so two states built here never
                // share a map or set.
                indexMap = new HashMap();
                linkedHashSet = new HashSet();
                return;
            }
            default:
            {
                minIndex = Integer.MAX_VALUE;
                maxIndex = Integer.MAX_VALUE;
                minOffset = Integer.MAX_VALUE;
                maxOffset = Integer.MAX_VALUE;
                minLength = Integer.MAX_VALUE;
                maxLength = Integer.MAX_VALUE;
                ascending = true;
                inclusive = true;
                ItemListCursor cursor = ItemList.EMPTY_CURSOR;
                EmptyItemList empty = EmptyItemList.EMPTY;
                allowedValues = empty;
                allowedKinds = empty;
                preferredValues = empty;
                preferredKinds = empty;
                excludedValues = empty;
                minCount = Integer.MAX_VALUE;
                maxCount = Integer.MAX_VALUE;
                excludedKinds = empty;
                filterValue = EmptyItemSet.EMPTY;
                metaData = empty;
                enabled = true;
                overrideValues = empty;
                indexMap = new HashMap();
                linkedHashSet = new HashSet();
                return;
            }
        }
    }

    /**
     * Collections stay null and bounds stay 0 here, unlike the byte constructor.
     */
    public FilterState()
    {
    }

    /**
     * Plain assignment shares the snapshot's collections and filter objects, so changing the
     * contents of one of them through either object shows in both.
     */
    public final void copyFromSnapshot(FilterSnapshot snapshot)
    {
        minIndex = snapshot.minIndex;
        maxIndex = snapshot.maxIndex;
        minOffset = snapshot.minOffset;
        maxOffset = snapshot.maxOffset;
        minLength = snapshot.minLength;
        maxLength = snapshot.maxLength;
        ascending = snapshot.ascending;
        inclusive = snapshot.inclusive;
        allowedKinds = snapshot.allowedKinds;
        allowedValues = snapshot.allowedValues;
        preferredValues = snapshot.preferredValues;
        preferredKinds = snapshot.preferredKinds;
        excludedValues = snapshot.excludedValues;
        minCount = snapshot.minCount;
        maxCount = snapshot.maxCount;
        excludedKinds = snapshot.excludedKinds;
        filterValue = snapshot.filterValue;
        metaData = snapshot.metaData;
        enabled = snapshot.enabled;
        overrideValues = snapshot.overrideValues;
        // The set and map are shallow copies: adding or removing entries here leaves the
        // snapshot's untouched, though the elements themselves are shared. A null source set or
        // map throws NullPointerException.
        linkedHashSet = new HashSet(snapshot.linkedHashSet);
        indexMap = new HashMap(snapshot.indexMap);
    }

    /**
     * Follows the same copy rules as copyFromSnapshot: shared references for everything except the
     * rebuilt set and map.
     */
    public final void copyFromRecord(FilterRecord record)
    {
        minIndex = record.minIndex;
        maxIndex = record.maxIndex;
        minOffset = record.minOffset;
        maxOffset = record.maxOffset;
        minLength = record.minLength;
        maxLength = record.maxLength;
        ascending = record.ascending;
        inclusive = record.inclusive;
        allowedKinds = record.allowedKinds;
        allowedValues = record.allowedValues;
        preferredValues = record.preferredValues;
        preferredKinds = record.preferredKinds;
        excludedValues = record.excludedValues;
        minCount = record.minCount;
        maxCount = record.maxCount;
        excludedKinds = record.excludedKinds;
        metaData = record.metaData;
        overrideValues = record.overrideValues;
        enabled = record.enabled;
        filterValue = record.filterValue;
        linkedHashSet = new HashSet(record.linkedHashSet);
        indexMap = new HashMap(record.indexMap);
    }
}
