// Stand-in for the BIGO ads SDK's ad-cache checker (obfuscated A.k): the tracked ads of its loader.
package sg.bigo.ads.A;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public static class Loader {
        public final Map p0 = new LinkedHashMap();
    }

    public final Loader b0 = new Loader();
}
