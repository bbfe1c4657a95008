// Stand-in for kotlin-reflect's NameResolver (class ids by index) under this build's renamed name.
package unnamed;

public interface ComponentTable {
    LookupToken classId(int index);
}
