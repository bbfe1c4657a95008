// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

import java.util.Map;

public interface m94 {
    boolean validateCommand(String command, Map params);

    boolean isSupportedFeature(String feature);
}
