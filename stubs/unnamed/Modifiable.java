// Stand-in for a Compose modifier-node factory with attach/remove hooks (renamed Modifiable).
package unnamed;

import java.util.ArrayList;

public interface Modifiable {
    ModifierResult createModifier(ModifierContext context);

    void onAttach(Attachment attachment);

    void onRemove(Node node, ArrayList list);
}
