// Plain stand-in for the Cast SDK's RemoteMediaClient (its progress listeners and callbacks) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediaClient {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
}
