// Stand-in for a Play services parameter request (renamed): the keys it asks for.
package unnamed;

import java.util.ArrayList;

public class ParamListRequest {
    public ArrayList<String> paramKeys;

    public ParamListRequest(ArrayList<String> paramKeys) {
        this.paramKeys = paramKeys;
    }
}
