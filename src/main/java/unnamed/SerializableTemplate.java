/*
 * Holds five template fields and writes itself to JSON through the template serializer of the
 * shared built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class SerializableTemplate implements JSONSerializable, JsonTemplate {
   public final Field fieldOne;
   public final Field fieldTwo;
   public final Field fieldThree;
   public final Field fieldFour;
   public final Field fieldFive;

   public SerializableTemplate(Field fieldOne, Field fieldTwo, Field fieldThree, Field fieldFour, Field fieldFive) {
      this.fieldOne = fieldOne;
      this.fieldTwo = fieldTwo;
      this.fieldThree = fieldThree;
      this.fieldFour = fieldFour;
      this.fieldFive = fieldFive;
   }

   public final JSONObject writeToJSON() {
      // On every call, reads the serializer from the built-in component's D3 holder and pairs it
      // with the built-in parsing context rather than one supplied by the caller.
      TemplateSerializer serializer = (TemplateSerializer)BuiltInParserKt.getBuiltInParserComponent().D3.getValue();
      ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
      // Fails with NullPointerException if the holder returned null.
      serializer.getClass();
      return TemplateSerializer.serialize(context, this);
   }
}
