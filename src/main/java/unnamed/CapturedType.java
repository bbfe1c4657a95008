/*
 * Pairs a TypeRef with an optional projections list; toString shows only the type, as in
 * "CapturedType(T)".
 */
package unnamed;

import java.util.ArrayList;

public final class CapturedType implements TypeMarker {
    public final TypeRef type;

    public ArrayList projections;

    public CapturedType(TypeRef type) {
        this.type = type;
    }

    public final String toString() {
        return "CapturedType(" + this.type + ')';
    }
}
