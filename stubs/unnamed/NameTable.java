// Stand-in for a kotlin-reflect metadata internal (NameTable) under this build's renamed name; plain, only the members called.
package unnamed;

public interface NameTable {
    String getString(int index);
}
