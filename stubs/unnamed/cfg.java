// Stand-in for the MP4 box parser's lazy child list (obfuscated name cfg); children here are already parsed.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class cfg extends AbstractList {
    public final List boxes;
    public final afg container;

    public cfg(List boxes, afg container) {
        this.boxes = boxes;
        this.container = container;
    }

    @Override
    public final Object get(int index) {
        return boxes.get(index);
    }

    @Override
    public final int size() {
        return boxes.size();
    }
}
