/*
 * Starts a list of string parts for an owner, seeded with the first segment.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainBuilder {
    public final ChainOwner owner;
    public final ArrayList parts;

    public ChainBuilder(ChainOwner owner, String segment) {
        this.owner = owner;
        this.parts = new ArrayList();
        parts.add(segment);
    }
}
