// Plain stand-in for Compose material's bottom sheet state under this build's renamed name: its current value and anchors.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetStateHolder {
    public AnchorOffset collapsed;
    public AnchorOffset expanded;
    public AnchorOffset partial;
    public SheetPosition current = SheetPosition.Hidden;
    public final Anchors anchors = new Anchors();

    public SheetPosition currentValue() {
        return current;
    }

    public static final class Anchors {
        public final AnchorSet anchorSet = new AnchorSet();

        public AnchorSet getAnchors() {
            return anchorSet;
        }
    }

    public static final class AnchorSet {
        public final Map<SheetPosition, Float> anchorMap = new LinkedHashMap<>();
    }
}
