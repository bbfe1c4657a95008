/*
 * A version made of integer components handed to AbstractVersion, with CURRENT built from 1, 0 and
 * 7.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends AbstractVersion {
    public static final SemanticVersion CURRENT = new SemanticVersion(Arrays.copyOf(new int[]{1, 0, 7}, 3));

    static {
        new SemanticVersion(Arrays.copyOf(new int[0], 0));
    }

    public SemanticVersion(int... components) {
        super(components);
    }
}
