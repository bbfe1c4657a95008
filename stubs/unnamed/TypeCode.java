// Stand-in for an SDK's typed value reader under this build's renamed name: kind 0 Boolean, 1 Integer, 2 Float, 3 Double, 4 Long; a value of another type gives the fallback.
package unnamed;

public class TypeCode {
    public final byte kind;

    public TypeCode(byte kind) {
        this.kind = kind;
    }

    public Object cast(Object value, Object fallback) {
        switch (kind) {
            case 0:
                return value instanceof Boolean ? value : fallback;
            case 1:
                return value instanceof Number ? (Object) ((Number) value).intValue() : fallback;
            case 2:
                return value instanceof Number ? (Object) ((Number) value).floatValue() : fallback;
            case 3:
                return value instanceof Number ? (Object) ((Number) value).doubleValue() : fallback;
            default:
                return value instanceof Number ? (Object) ((Number) value).longValue() : fallback;
        }
    }
}
