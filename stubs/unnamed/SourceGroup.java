// Stand-in for Compose tooling's source-information group (a group and its child groups/nodes) under this build's renamed name.
package unnamed;

import java.util.List;

public class SourceGroup {
    public List<Object> children;
}
