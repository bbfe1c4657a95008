// Stand-in for kotlin-reflect's TypeProjectionImpl (an invariant type argument) under this build's renamed name.
package unnamed;

public class ResultWrapper {
    public final KotlinType type;

    public ResultWrapper(KotlinType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
