// Stand-in for a UI library internal (told an item's index or offset).
package unnamed;

public interface ItemSink {
    void setIndex(int index);

    void setOffset(int offset);
}
