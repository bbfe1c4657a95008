// Stand-in for kotlinx.serialization.json.JsonDecoder under this build's renamed name: a decoder that reads the next value as a JSON tree element.
package unnamed;

public interface JsonTreeDecoder extends ValueDecoder {
    JsonNode decodeElement();
}
