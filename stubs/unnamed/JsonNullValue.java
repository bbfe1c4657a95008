// Stand-in for kotlinx.serialization.json.JsonNull under this build's renamed name: the one JSON null value.
package unnamed;

public final class JsonNullValue extends JsonPrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
