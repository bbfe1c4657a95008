// Plain stand-in for a session recorder's current batch of segments (an id and its entries) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentBatch {
    public long id;
    public final List entries = new ArrayList();
}
