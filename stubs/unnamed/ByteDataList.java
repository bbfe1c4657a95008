// Stand-in for protobuf's LazyStringList seen as a list of byte strings, under a renamed name.
package unnamed;

public interface ByteDataList {
    int size();

    ByteData getData(int index);

    void addData(ByteData data);

    ByteDataList toImmutable();
}
