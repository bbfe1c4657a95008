/*
 * Holds four optional animation expressions (alpha, duration, start delay, interpolator) and
 * offers three views of them: a comparison of resolved values against another instance, a memoized
 * hash, and JSON output through the shared built-in writer. The comparison evaluates the
 * expressions, while the hash uses only the expression objects' own hashCode values and never
 * their resolved values.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DivAnimationParams implements JSONSerializable, Hashable {
   public final Expression alpha;
   /**
    * Memo for hash(), null until the first call. It is never reset; the four expression fields are
    * final, so they cannot change under it.
    */
   public Integer cachedHash;
   public final Expression duration;
   public final Expression interpolator;
   public final Expression startDelay;

   public DivAnimationParams(Expression alpha, Expression duration, Expression startDelay, Expression interpolator) {
      this.alpha = alpha;
      this.duration = duration;
      this.startDelay = startDelay;
      this.interpolator = interpolator;
   }

   /**
    * Each side is evaluated with its own resolver, so the same expressions can compare equal under
    * one set of variables and unequal under another. Every evaluated value is cast to Long, and a
    * missing expression is passed as null. The && chain stops at the first mismatch, so later
    * expressions are not evaluated.
    */
   public final boolean equalsResolved(DivAnimationParams other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
      if (other == null) {
         return false;
      }
      return EqualityUtils.areEqual(
               this.alpha != null ? (Long) this.alpha.evaluate(resolver) : null,
               other.alpha != null ? (Long) other.alpha.evaluate(otherResolver) : null)
            && EqualityUtils.areEqual(
               this.duration != null ? (Long) this.duration.evaluate(resolver) : null,
               other.duration != null ? (Long) other.duration.evaluate(otherResolver) : null)
            && EqualityUtils.areEqual(
               this.startDelay != null ? (Long) this.startDelay.evaluate(resolver) : null,
               other.startDelay != null ? (Long) other.startDelay.evaluate(otherResolver) : null)
            && EqualityUtils.areEqual(
               this.interpolator != null ? (Long) this.interpolator.evaluate(resolver) : null,
               other.interpolator != null ? (Long) other.interpolator.evaluate(otherResolver) : null);
   }

   @Override
   public final int hash() {
      Integer cached = this.cachedHash;
      if (cached != null) {
         return cached.intValue();
      } else {
         // Starts from the class's hash and adds each present expression's hashCode, counting an
         // absent one as 0. Because this is a plain sum, swapping two expressions between fields
         // gives the same hash. For example, class hash h with only alpha present and hashing to 3
         // yields h + 3.
         int hash = ReflectionHolder.factory.classOf(DivAnimationParams.class).hashCode();
         Expression expression = this.alpha;
         hash += expression != null ? expression.hashCode() : 0;
         expression = this.duration;
         hash += expression != null ? expression.hashCode() : 0;
         expression = this.startDelay;
         hash += expression != null ? expression.hashCode() : 0;
         expression = this.interpolator;
         hash += expression != null ? expression.hashCode() : 0;

         this.cachedHash = hash;
         return hash;
      }
   }

   @Override
   public final JSONObject writeToJSON() {
      DivAnimationParamsWriter writer = (DivAnimationParamsWriter) BuiltInParserKt.getBuiltInParserComponent().s2.getValue();
      ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
      // Throws NullPointerException if the lazily obtained writer is null; toJson itself is a
      // static call.
      writer.getClass();
      return DivAnimationParamsWriter.toJson(context, this);
   }
}
