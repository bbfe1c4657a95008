/*
 * Maps property identities of enums, collections, maps, char sequences and three array kinds to
 * replacement names, then derives three lookup views from that one table. Each static block reads
 * a field filled by an earlier block, so the declaration order must stay as it is.
 * specialPropertyMap is the source. propertyNamesByClass groups the replacement names by the
 * property's short name. specialPropertyKeys exposes the table's keys, and specialPropertyNames
 * holds the distinct short names of those keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class BuiltinPropertyMappings {

    public static final Map specialPropertyMap;

    static {
        // Kotlin's mapOf keeps the pair order, and if two pairs had an equal key the later one
        // would win. Every later view iterates the map in this order.
        specialPropertyMap = kotlin.collections.MapsKt.mapOf(
                new Pair(StandardNames.enumType.child(Name.of("name")).toClassId(), BuiltInTypeNames.NAME),
                new Pair(StandardNames.enumType.child(Name.of("ordinal")).toClassId(), Name.of("ordinal")),
                new Pair(TraceUtils.child(StandardNames.collection, "size"), Name.of("size")),
                new Pair(TraceUtils.child(StandardNames.map, "size"), Name.of("size")),
                new Pair(StandardNames.charSequence.child(Name.of("length")).toClassId(), Name.of("length")),
                new Pair(TraceUtils.child(StandardNames.map, "keys"), Name.of("keySet")),
                new Pair(TraceUtils.child(StandardNames.map, "values"), Name.of("values")),
                new Pair(TraceUtils.child(StandardNames.map, "entries"), Name.of("entrySet")),
                new Pair(TraceUtils.child(StandardNames.primaryArray, "size"), Name.of("length")),
                new Pair(TraceUtils.child(StandardNames.secondaryArray, "size"), Name.of("length")),
                new Pair(TraceUtils.child(StandardNames.tertiaryArray, "size"), Name.of("length"))
        );
    }

    /**
     * Keyed by the property's short name, with each value listing every replacement name for that
     * short name in table order, duplicates included. For example "size" maps to [size, size,
     * length, length, length]: collection and map give size, and the three array kinds give
     * length.
     */
    public static final LinkedHashMap propertyNamesByClass;

    static {
        Iterable iterable = specialPropertyMap.entrySet();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator entries = iterable.iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            arrayList.add(new Pair(((ClassId) entry.getKey()).fqName.shortName(), entry.getValue()));
        }
        Map map = new LinkedHashMap();
        Iterator pairs = ((ArrayList) arrayList).iterator();

        while (pairs.hasNext()) {
            Pair pair = (Pair) pairs.next();
            Name name = (Name) pair.getFirst();
            Object list = map.get(name);
            // The first time a short name is seen, it gets a new list. Later entries append to
            // that list, so no entry is lost.
            if (list == null) {
                list = new ArrayList();
                map.put(name, list);
            }
            ((List) list).add((Name) pair.getSecond());
        }
        // The capacity is sized from the group count, so the copy holds exactly one entry per
        // short name and keeps the insertion order of the grouping map.
        Map grouped = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            grouped.put(entry.getKey(), ListUtils.toList((Iterable) entry.getValue()));
        }
        propertyNamesByClass = (LinkedHashMap) grouped;
    }

    public static final Set specialPropertyKeys;

    static {
        Collection collection = new LinkedHashSet();
        for (Map.Entry entry : (Set<Map.Entry>) specialPropertyMap.entrySet()) {
            collection.add(TypeNames.mapToJava(((ClassId) entry.getKey()).parent().fqName).asFqName().child((Name) entry.getValue()));
        }
        // The map's own key set, ClassIds in table order.
        specialPropertyKeys = specialPropertyMap.keySet();
    }

    public static final Set specialPropertyNames;

    static {
        Iterable keys = (Iterable) specialPropertyKeys;
        ArrayList shortNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (ClassId key : (Iterable<ClassId>) keys) {
            shortNames.add(key.fqName.shortName());
        }
        // Because it is a set, the repeated "size" collapses to one element, leaving name,
        // ordinal, size, length, keys, values and entries.
        specialPropertyNames = CollectionsKt.toSet(shortNames);
    }

}
