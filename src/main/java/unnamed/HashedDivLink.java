/*
 * Holds a target, an expression and an optional child, with a cached additive hash and JSON output
 * through the built-in parser's link serializer.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class HashedDivLink implements JSONSerializable, Hashable {
    public Integer cachedHash;
    public final DivTarget target;
    public final Expression alpha;
    public final DivChild child;


    public HashedDivLink(DivTarget target, Expression alpha, DivChild child) {
        this.target = target;
        this.alpha = alpha;
        this.child = child;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Target and alpha are used without null checks; only child may be null, and then it adds
        // 0. For example, a class hash of 7, a target hash of 2, an alpha hash of 4 and no child
        // give 13. That value is stored in cachedHash, so later calls skip the sum.
        int hash1 = ReflectionHolder.factory.classOf(HashedDivLink.class).hashCode() + this.target.hash();
        int hash2 = this.alpha.hashCode() + hash1;
        DivChild div = this.child;
        int i = hash2 + (div != null ? div.hash() : 0);
        this.cachedHash = Integer.valueOf(i);
        return i;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        DivLinkSerializer parser = (DivLinkSerializer) BuiltInParserKt.getBuiltInParserComponent().X7.getValue();
        return parser.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
