// Stand-in for a kotlin-reflect metadata internal (NameTable) under this build's renamed name; plain, only the members called.
package unnamed;

public interface NameTable {
    String getString(int index);
    /** A name table's two lookups by name (BoundActionFunction's kinds 13 and 14); no table here. */
    default Object primaryFor(Name name) { return null; }
    default Object secondaryFor(Name name) { return null; }
}
