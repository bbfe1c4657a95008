// Stand-in for androidx.collection's MapCollections source (keys and values by index) under this build's renamed name.
package unnamed;

public interface SequenceSource {
    Object keyAt(int index);

    Object valueAt(int index);
}
