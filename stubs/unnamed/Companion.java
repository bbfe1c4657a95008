// Plain stand-in for a VAST companion (its resources and click-tracking URLs) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class Companion {
    public Object e;
    public Object f;
    public Object g;
    public ArrayList i;
}
