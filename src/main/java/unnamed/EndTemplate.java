/*
 * Serializes an end-type template to JSON. writeToJSON fetches the built-in end serializer and the
 * built-in parsing context, null-checks the serializer, and returns a new object whose only
 * property is "type" set to "end".
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class EndTemplate implements JSONSerializable, JsonTemplate {

	@Override
	public final JSONObject writeToJSON() {
		TemplateComponent serializer = (TemplateComponent) BuiltInParserKt.getBuiltInParserComponent().endProvider.getValue();
		ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
		serializer.getClass();
		JSONObject object = new JSONObject();
		JsonPropertyParser.write(context, object, "type", "end");
		return object;
	}
}
