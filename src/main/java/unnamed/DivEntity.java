/*
 * Base for entities that serialize to JSON and expose a memoized hash. The hash combines the hash
 * of the runtime class object with the hash of the wrapped value of the DivContainer or DivLeaf
 * subtype. JSON output is delegated to a shared serializer from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class DivEntity implements JSONSerializable, Hashable {
    public Integer cachedHash;

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        // After the first successful call the stored sum is returned, so the wrapped value is
        // hashed only once per instance.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = ReflectionHolder.factory.classOf(this.getClass()).hashCode();
        int hash = 0;
        if (this instanceof DivContainer) {
            hash = ((DivContainer) this).value.hash();
        } else if (this instanceof DivLeaf) {
            hash = ((DivLeaf) this).value.hash();
        } else {
            // Any subtype other than the two handled ones ends here. Its result is not cached, so
            // each call takes this branch again.
            UnreachableHelper.fail();
            return 0;
        }
        int i = hashCode + hash;
        this.cachedHash = Integer.valueOf(i);
        return i;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((DivEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().D4.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
