/*
 * Wraps one div expression as a value that can be hashed and serialized to JSON. hash computes its
 * result once and stores it in cachedHash, and later calls return the stored value. writeToJSON
 * hands this object to a shared serializer taken from the built-in parser component, together with
 * the built-in parsing context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class HashedExpression implements JSONSerializable, Hashable {

    public final Expression expression;
    /**
     * Null until hash is first called; it is not synchronized, so two threads may both compute it,
     * and both get the same value.
     */
    public Integer cachedHash;

    public HashedExpression(Expression expression) {
        this.expression = expression;
    }

    @Override
    public int hash() {
        Integer NativeInt2 = this.cachedHash;
        if (NativeInt2 != null) {
            return NativeInt2.intValue();
        } else {
            // Mixes the class hash with the expression's hash, so another Hashable type wrapping
            // an equal expression still hashes differently. The cache is valid because expression
            // is final.
            int hashCode = ReflectionHolder.factory.classOf(HashedExpression.class).hashCode() + this.expression.hashCode();
            this.cachedHash = Integer.valueOf(hashCode);
            return hashCode;
        }
    }

    @Override
    public JSONObject writeToJSON() {
        HashedExpressionSerializer lazyField = (HashedExpressionSerializer) BuiltInParserKt.getBuiltInParserComponent().I1.getValue();

        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // getClass is called only so that a null serializer fails here with a
        // NullPointerException.
        lazyField.getClass();
        return HashedExpressionSerializer.serialize(parsingContext, this);
    }
}
