// Plain stand-in for an SDK request's URI list under this build's renamed name.
package unnamed;

import java.util.List;

public class UriHolder {
    public List<String> uri;
}
