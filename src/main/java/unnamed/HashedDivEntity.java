/*
 * Data holder of a name, four optional expressions and three optional linked nodes. It can be
 * written to JSON and gives a structural hash that is computed once and then cached. The hash is a
 * plain sum of the class object's hash, the name's hash and the hash of each non-null field, with
 * null fields adding 0. writeToJSON fetches the entity serializer from the shared built-in parser
 * component and passes it this object with the built-in parsing context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class HashedDivEntity implements JSONSerializable, Hashable {
    /**
     * Null until the first hash call, which stores the sum here. The fields it covers are final,
     * and nothing in this class resets it.
     */
    public Integer cachedHash;
    /**
     * Must be non-null, because hash calls its hashCode with no check, unlike the other fields.
     */
    public final String name;
    public final Expression firstValue;
    public final Expression secondValue;
    public final DivNode firstLink;
    public final Expression thirdValue;
    public final DivReference secondLink;
    public final Expression fourthValue;
    public final DivNode thirdLink;


    public HashedDivEntity(String name, Expression expr1, Expression expr2, DivNode firstLink, Expression expr3, DivReference secondLink, Expression expr4, DivNode thirdLink) {
        this.name = name;
        this.firstValue = expr1;
        this.secondValue = expr2;
        this.firstLink = firstLink;
        this.thirdValue = expr3;
        this.secondLink = secondLink;
        this.fourthValue = expr4;
        this.thirdLink = thirdLink;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Because the parts are added rather than mixed, swapping firstValue and secondValue gives
        // the same total. For example, a class hash of 10, a name hash of 5 and a firstValue hash
        // of 3, with everything else null, gives 18. Int addition wraps silently on overflow.
        int hash1 = ReflectionHolder.factory.classOf(HashedDivEntity.class).hashCode() + this.name.hashCode();
        Expression expression = this.firstValue;
        int hash2 = hash1 + (expression != null ? expression.hashCode() : 0);
        Expression expression2 = this.secondValue;
        int hash3 = hash2 + (expression2 != null ? expression2.hashCode() : 0);
        DivNode link1 = this.firstLink;
        // Linked nodes add their own hash() rather than hashCode, so a nested structure's value is
        // built from its children's cached hashes.
        int hash4 = hash3 + (link1 != null ? link1.hash() : 0);
        Expression expression3 = this.thirdValue;
        int hash5 = hash4 + (expression3 != null ? expression3.hashCode() : 0);
        DivReference link2 = this.secondLink;
        int hash6 = hash5 + (link2 != null ? link2.hash() : 0);
        Expression expression4 = this.fourthValue;
        int hash7 = hash6 + (expression4 != null ? expression4.hashCode() : 0);
        DivNode link3 = this.thirdLink;
        int i = hash7 + (link3 != null ? link3.hash() : 0);
        this.cachedHash = Integer.valueOf(i);
        return i;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        DivEntitySerializer parser = (DivEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().K.getValue();
        return parser.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
