// Stand-in for BidMachine's mapper of rendering task buckets under this build's renamed name: copies the buckets into a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderingMapper {
    private RenderingMapper() {
    }

    public static ArrayList mapTaskBuckets(List buckets) {
        return new ArrayList(buckets);
    }
}
