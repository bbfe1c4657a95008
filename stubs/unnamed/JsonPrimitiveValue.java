// Stand-in for kotlinx.serialization.json.JsonPrimitive under this build's renamed name: a JSON literal or null.
package unnamed;

public abstract class JsonPrimitiveValue extends JsonNode {
}
