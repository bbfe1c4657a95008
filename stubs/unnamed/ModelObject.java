// Stand-in for an ad SDK internal (a model whose values are read by index).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelObject {
    public final List values = new ArrayList();
}
