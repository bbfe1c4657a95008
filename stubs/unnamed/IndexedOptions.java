// Stand-in for a library's option list (its source and its entries); plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexedOptions {
    public OptionSource source;
    public List entries = new ArrayList();
}
