/*
 * Pairs two expressions as a serializable, hashable value whose hash is computed once and then
 * cached. JSON output is delegated to a serializer taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ExpressionPair
implements JSONSerializable,
Hashable {
   public final Expression first;
   public final Expression second;
   /**
    * Null until hash() first runs; after that it holds the combined hash.
    */
   public Integer cachedHash;

   public ExpressionPair(Expression first, Expression second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int hash() {
      Integer cached = this.cachedHash;
      if (cached != null) {
         return cached.intValue();
      }
      // Sums the class hash with both expression hashes, and a null second counts as 0; a null
      // first throws NullPointerException. Two threads may both compute the value, but they store
      // the same number.
      int hashCode = ReflectionHolder.factory.classOf(ExpressionPair.class).hashCode() + this.first.hashCode() + (this.second != null ? this.second.hashCode() : 0);
      this.cachedHash = hashCode;
      return hashCode;
   }

   @Override
   public final JSONObject writeToJSON() {
      // Uses the parser component's lazily created ExpressionPair serializer with the default
      // parsing context.
      return ((ExpressionPairJsonParser)BuiltInParserKt.getBuiltInParserComponent().M0.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
   }
}
