package unnamed;

import com.yandex.div.internal.parser.TypeHelper;
import java.util.Arrays;

public abstract class TypeHelpers {
   /**
    * Parser type helper built from every ParsedEnum value, with the fallback validator.
    */
   public static final TypeHelper typeHelper = TypeHelper.Companion.from(Arrays.asList(ParsedEnum.values()), TypeValidators.fallback);

   /** kotlin-reflect's replaceArgumentsWithStarProjections role: a class's default type has no arguments to replace. */
   public static ConcreteType toType(ClassTypeRef defaultType) {
      return defaultType;
   }
}
