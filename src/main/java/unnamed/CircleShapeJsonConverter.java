/*
 * Converts a circle shape between JSON and a JsonHashedEntity. parseCircle reads background_color,
 * radius and stroke. writeCircle emits the same three fields and adds type set to circle. The
 * serialize and deserialize entry points only cast and delegate, so their values must be a
 * JsonHashedEntity and a JSONObject respectively. The radius and stroke parsers come from the
 * registry given to the constructor, and reading and writing share them.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class CircleShapeJsonConverter implements Serializer, Deserializer {
   public final LazyValueRegistry parsers;

   public CircleShapeJsonConverter(LazyValueRegistry parsers) {
      this.parsers = parsers;
   }

   /**
    * A missing radius falls back to DefaultRadius.defaultDuration, so the result never has a null radius;
    * stroke may stay null.
    */
   public final JsonHashedEntity parseCircle(ParsingContext context, JSONObject json) {
      // background_color is read as an expression, and color strings are converted to int colors.
      Expression backgroundColor = JsonExpressionParser.readOptionalExpression(context, json, "background_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
      PartDescriptor radius = (PartDescriptor)JsonPropertyParser.readOptional(
         context, json, "radius", this.parsers.partDescriptor
      );
      if (radius == null) {
         radius = DefaultRadius.defaultDuration;
      }

      return new JsonHashedEntity(
         backgroundColor,
         radius,
         (OptionalPart)JsonPropertyParser.readOptional(context, json, "stroke", this.parsers.optionalPart)
      );
   }

   public final JSONObject writeCircle(ParsingContext context, JsonHashedEntity entity) {
      JSONObject json = new JSONObject();
      JsonExpressionParser.writeExpression(context, json, "background_color", entity.getExpression(), ParsingConvertersKt.COLOR_INT_TO_STRING);
      JsonPropertyParser.write(context, json, "radius", entity.getFirstPart(), this.parsers.partDescriptor);
      JsonPropertyParser.write(context, json, "stroke", entity.getSecondPart(), this.parsers.optionalPart);
      // The type field is written on output only; parseCircle never reads it back.
      JsonPropertyParser.write(context, json, "type", "circle");
      return json;
   }

   @Override
   public final Object deserialize(ParsingContext context, Object value) {
      // A value that is not a JSONObject fails here with ClassCastException.
      return parseCircle(context, (JSONObject)value);
   }

   @Override
   public final Object serialize(ParsingContext context, Object value) {
      return this.writeCircle(context, (JsonHashedEntity)value);
   }
}
