/*
 * Validates parsed values, with the type byte choosing the rule. The list check asks for at least
 * one element whatever the type. The value check casts to the expected type first. Most types need
 * a Long of at least 0. Type 5 needs 0 to 99, types 13 and 22 need a Double from 0 to 1, and types
 * 18 and 19 need a non-empty String. Type 21 needs an identifier-like String and type 23 needs a
 * Long above 0.
 */
package unnamed;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ParsingValidatorsKt;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.List;

public final class TypedValidator implements ValueValidator, ListValidator, DivDownloader {
   public final byte type;

   public TypedValidator(byte type) {
      this.type = type;
   }

   @Override
   public final boolean isValid(List list) {
      // Every branch gives the same result: at least one element.
      switch(this.type) {
      case 1:
         return list.size() >= 1;
      case 2:
         return list.size() >= 1;
      case 17:
         return list.size() >= 1;
      default:
         return list.size() >= 1;
      }
   }

   @Override
   public final boolean isValid(Object value) {
      long longValue;
      switch(this.type) {
      case 0:
         // The cast means a value of another type throws ClassCastException, and a null one fails
         // on unboxing.
         longValue = (Long)value;
         return longValue >= (long)0;
      case 3:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 4:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 5:
         longValue = (Long)value;
         // Upper bound is exclusive: 99 passes, 100 fails.
         return longValue >= (long)0 && longValue < (long)100;
      case 6:
      // Covers type 6 and every type not listed, including 1, 2 and 17.
      default:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 7:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 8:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 9:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 10:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 11:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 12:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 13:
         double doubleValue = (Double)value;
         // Both ends are inclusive: 0.0 and 1.0 pass, 1.01 fails.
         return doubleValue >= (double)0 && doubleValue <= (double)1;
      case 14:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 15:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 16:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 18:
         String string = (String)value;
         return string.length() >= 1;
      case 19:
         string = (String)value;
         return string.length() >= 1;
      case 20:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 21:
         // The first character must be a letter or underscore: "_a1" passes, "1a" fails, and ""
         // fails.
         return ParsingValidatorsKt.doesMatch((String)value, "^[a-zA-Z_][a-zA-Z0-9_]*$");
      case 22:
         doubleValue = (Double)value;
         return doubleValue >= (double)0 && doubleValue <= (double)1;
      case 23:
         longValue = (Long)value;
         // Strictly positive, so 0 is rejected here, unlike the other Long types.
         return longValue > (long)0;
      case 24:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 25:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 26:
         longValue = (Long)value;
         return longValue >= (long)0;
      case 27:
         longValue = (Long)value;
         return longValue >= (long)0;
      }
   }
}
