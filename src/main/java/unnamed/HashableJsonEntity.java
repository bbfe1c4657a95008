/*
 * Base for entities that can be written to JSON and hashed. The hash adds the runtime class's hash
 * to the payload's own hash and caches the sum in cachedHash. Payload access and hashing check for
 * exactly two concrete subclasses, DivDataVariantA and DivDataVariantB. Serialization is handed to
 * a serializer taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class HashableJsonEntity implements JSONSerializable, Hashable {

    /**
     * Stays null until hash() succeeds for one of the two known variants; after that, hash()
     * returns this value without recomputing it.
     */
    public Integer cachedHash;

    /**
     * Any subclass other than the two variants is reported through Logger2 and gets null.
     */
    public final Object getPayload() {
        if (this instanceof DivDataVariantA) return ((DivDataVariantA) this).payload;
        if (this instanceof DivDataVariantB) return ((DivDataVariantB) this).payload;
        Logger2.reportUnreachable();
        return null;
    }

    /**
     * Example: a class hash of 10 plus a payload hash of 5 gives 15, which is cached. An unknown
     * subclass returns 0 and caches nothing.
     */
    @Override
    public final int hash() {
        Integer cached = cachedHash;
        if (cached != null) return cached;
        Class clazz = getClass();
        ReflectionFactory classRef = ReflectionHolder.factory;
        int typeHash = classRef.classOf(clazz).hashCode();
        int payloadHash;
        if (this instanceof DivDataVariantA) {
            payloadHash = ((DivDataVariantA) this).payload.hash();
        } else if (this instanceof DivDataVariantB) {
            payloadHash = ((DivDataVariantB) this).payload.hash();
        } else {
            Logger2.reportUnreachable();
            return 0;
        }
        int result = typeHash + payloadHash;
        cachedHash = result;
        return result;
    }

    /**
     * The serializer is looked up on every call and gets the shared built-in parsing context
     * together with this entity.
     */
    @Override
    public final JSONObject writeToJSON() {
        return ((JsonEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().r8.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
