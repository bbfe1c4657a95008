/*
 * Holds an interpolator, an optional start-value expression and a duration expression. hash()
 * builds a structural hash once and caches it. writeToJSON hands the whole object to a serializer
 * that it fetches from the shared built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class AnimationData2 implements JSONSerializable, Hashable {

    public final Expression startValue;
    public final InterpolatorValue interpolator;
    public final Expression duration;
    /**
     * Null until the first hash() call, which stores its result here so that every later call
     * returns it at once.
     */
    public Integer hashCache;

    public AnimationData2(InterpolatorValue interpolator, Expression startValue, Expression duration) {
        this.startValue = startValue;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    @Override
    public final int hash() {
        Number number = this.hashCache;
        if (number != null) {
            return number.intValue();
        }
        // The hash starts from the class's hash, then adds the start value's hash (0 when
        // startValue is null), then interpolator.hash(), then duration.hashCode(). Only startValue
        // is checked for null, so interpolator and duration must be set.
        int hashCode = ReflectionHolder.factory.classOf(AnimationData2.class).hashCode();
        Expression expression = this.startValue;
        int hashCode2 = interpolator.hash() + (hashCode + (expression != null ? expression.hashCode() : 0));
        int hashCode3 = duration.hashCode() + hashCode2;
        this.hashCache = Integer.valueOf(hashCode3);
        return hashCode3;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Q is a lazily held value inside the parser component, and getValue() resolves it to the
        // serializer for this type.
        return ((AnimationData2Serializer) BuiltInParserKt.getBuiltInParserComponent().Q.getValue())
                .toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
