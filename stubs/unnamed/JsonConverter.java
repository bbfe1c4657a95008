// Stand-in for a Firebase auto-generated object encoder (of the Markup type).
package unnamed;

public final class JsonConverter {
    public static final JsonConverter INSTANCE = new JsonConverter();

    private JsonConverter() {
    }
}
