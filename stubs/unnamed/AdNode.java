// Plain stand-in for a VAST ad (its creatives, extensions, impression and error lists; the error URLs are its parameter keys) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class AdNode extends ParamRequest {
    /** Creatives. */
    public ArrayList e;
    /** Extensions. */
    public ArrayList f;
    /** Impression URLs. */
    public ArrayList g;
    /** Viewable-impression URLs. */
    public ArrayList h;

    public AdNode() {
        super(new ArrayList<String>());
    }
}
