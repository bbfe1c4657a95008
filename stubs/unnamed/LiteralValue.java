// Stand-in for kotlinx.serialization.json.JsonLiteral under this build's renamed name: a JSON string or unquoted literal.
package unnamed;

public final class LiteralValue extends JsonPrimitiveValue {
    public final String content;
    public final boolean isString;

    public LiteralValue(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String toString() {
        // The content is quoted without escaping, unlike JsonLiteral, which escapes quotes,
        // backslashes and control characters.
        return isString ? '"' + content + '"' : content;
    }
}
