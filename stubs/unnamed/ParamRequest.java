// Stand-in for a Play services parameter request (renamed): the keys it asks for.
package unnamed;

import java.util.ArrayList;

public class ParamRequest {
    public ArrayList<String> paramKeys;

    public ParamRequest(ArrayList<String> paramKeys) {
        this.paramKeys = paramKeys;
    }
}
