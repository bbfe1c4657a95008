// Plain stand-in for a registered listener with its delivery flags under this build's renamed name.
package unnamed;

import java.util.HashSet;

public class ListenerRecord {
    public Object listener;
    public boolean released;
    public boolean invoked;
    public final HashSet flags = new HashSet();
}
