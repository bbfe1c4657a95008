// Stand-in for a kotlin-reflect metadata internal (ClassifierRef) under this build's renamed name; plain, only the members called.
package unnamed;

public interface ClassifierRef {
}
