// Stand-in for kotlinx.serialization.json.JsonElement under this build's renamed name: a JSON tree element.
package unnamed;

public abstract class JsonNode {
}
