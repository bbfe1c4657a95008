// Stand-in for a second renamed library callback handed a batch of collected items on a later run.
package unnamed;

import java.util.ArrayList;

public interface ItemBatchHandler {
    void deliver(ArrayList items);
}
