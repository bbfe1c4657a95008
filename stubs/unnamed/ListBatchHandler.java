// Stand-in for a renamed library callback handed a batch of collected items on a later run.
package unnamed;

import java.util.ArrayList;

public interface ListBatchHandler {
    void deliver(ArrayList items);
}
