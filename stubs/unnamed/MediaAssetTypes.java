// Stand-in for BidMachine's set of requested native media kinds under a renamed name.
package unnamed;

import io.bidmachine.MediaAssetType;
import java.util.EnumSet;

public class MediaAssetTypes {
    public final EnumSet<MediaAssetType> types;

    public MediaAssetTypes(EnumSet<MediaAssetType> types) {
        this.types = types;
    }

    public boolean contains(MediaAssetType type) {
        return types.contains(type);
    }
}
