/*
 * Wraps one of nine typed payloads (array, DataSource, integer, boolean, color, string, URL, dict,
 * delegate) and gives them shared equivalence, hashing and JSON output by branching on the
 * concrete subclass. getWrapped returns the payload, and isEquivalentTo uses it to check that the
 * other value carries the same payload type before it compares names and evaluated expressions.
 * hash adds the payload's own hash to a per-subclass base and caches the sum in cachedHash.
 * writeToJSON hands the whole value to the built-in serializer.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpressionValue implements JSONSerializable, Hashable {
    /**
     * Null until hash() first runs, then holds its result so later calls skip recomputing it.
     */
    public Integer cachedHash;

    /**
     * Evaluates this value's expressions with the first resolver and the other value's with the
     * second, so the two sides may be resolved in different contexts. A null other value, or one
     * whose payload is a different data type, yields false.
     */
    public final boolean isEquivalentTo(final ExpressionValue expressionValue, final ExpressionResolver expressionResolver, final ExpressionResolver expressionResolver2) {
        if (expressionValue == null) {
            return false;
        }
        // Every branch follows one pattern: cast this, cast the other's payload to the same data
        // type, then require null-safe equal names and equal evaluated expressions.
        if (this instanceof ArrayValue) {
            final ArrayValue arrayValue = (ArrayValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final ArrayData arrayData = (wrapped instanceof ArrayData) ? (ArrayData)wrapped : null;
            if (arrayData == null) {
                return false;
            }
            final ArrayData value = arrayValue.value;
            // Evaluated array results are compared with Intrinsics.areEqual, which is equals with
            // null matching null.
            return Intrinsics.areEqual(value.name, arrayData.name) && Intrinsics.areEqual(value.expression.evaluate(expressionResolver), arrayData.expression.evaluate(expressionResolver2));
        }
        else if (this instanceof WrappedSource) {
            final WrappedSource wrappedSource = (WrappedSource)this;
            final Object wrapped = expressionValue.getWrapped();
            final DataSource dataSource = (wrapped instanceof DataSource) ? (DataSource)wrapped : null;
            if (dataSource == null) {
                return false;
            }
            final DataSource value2 = wrappedSource.source;
            // Both sides are converted to double first, so an evaluated Integer 3 and Double 3.0
            // count as equal.
            return Intrinsics.areEqual(value2.name, dataSource.name) && ((Number)value2.expression.evaluate(expressionResolver)).doubleValue() == ((Number)dataSource.expression.evaluate(expressionResolver2)).doubleValue();
        }
        else if (this instanceof IntegerValue) {
            final IntegerValue integerValue = (IntegerValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final IntegerData integerData = (wrapped instanceof IntegerData) ? (IntegerData)wrapped : null;
            if (integerData == null) {
                return false;
            }
            final IntegerData value3 = integerValue.value;
            // Both sides are converted to long first, so a Double 3.7 on one side and a Long 3 on
            // the other both become 3 and match.
            return Intrinsics.areEqual(value3.name, integerData.name) && ((Number)value3.expression.evaluate(expressionResolver)).longValue() == ((Number)integerData.expression.evaluate(expressionResolver2)).longValue();
        }
        else if (this instanceof BooleanValue) {
            final BooleanValue booleanValue = (BooleanValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final BooleanData booleanData = (wrapped instanceof BooleanData) ? (BooleanData)wrapped : null;
            if (booleanData == null) {
                return false;
            }
            final BooleanData value4 = booleanValue.value;
            return Intrinsics.areEqual(value4.name, booleanData.name) && ((Boolean)value4.expression.evaluate(expressionResolver)).booleanValue() == ((Boolean)booleanData.expression.evaluate(expressionResolver2)).booleanValue();
        }
        else if (this instanceof ColorValue) {
            final ColorValue colorValue = (ColorValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final ColorData colorData = (wrapped instanceof ColorData) ? (ColorData)wrapped : null;
            if (colorData == null) {
                return false;
            }
            final ColorData value5 = colorValue.value;
            // Colors compare by the intValue of each evaluated number.
            return Intrinsics.areEqual(value5.name, colorData.name) && ((Number)value5.expression.evaluate(expressionResolver)).intValue() == ((Number)colorData.expression.evaluate(expressionResolver2)).intValue();
        }
        else if (this instanceof StringValue) {
            final StringValue stringValue = (StringValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final StringData stringData = (wrapped instanceof StringData) ? (StringData)wrapped : null;
            if (stringData == null) {
                return false;
            }
            final StringData value6 = stringValue.value;
            return Intrinsics.areEqual(value6.name, stringData.name) && Intrinsics.areEqual(value6.expression.evaluate(expressionResolver), stringData.expression.evaluate(expressionResolver2));
        }
        else if (this instanceof UrlValue) {
            final UrlValue urlValue = (UrlValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final UrlData urlData = (wrapped instanceof UrlData) ? (UrlData)wrapped : null;
            if (urlData == null) {
                return false;
            }
            final UrlData value7 = urlValue.value;
            return Intrinsics.areEqual(value7.name, urlData.name) && Intrinsics.areEqual(value7.expression.evaluate(expressionResolver), urlData.expression.evaluate(expressionResolver2));
        }
        else if (this instanceof DictValue) {
            final DictValue dictValue = (DictValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final DictData dictData = (wrapped instanceof DictData) ? (DictData)wrapped : null;
            if (dictData == null) {
                return false;
            }
            final DictData value8 = dictValue.value;
            return Intrinsics.areEqual(value8.name, dictData.name) && Intrinsics.areEqual(value8.expression.evaluate(expressionResolver), dictData.expression.evaluate(expressionResolver2));
        }
        else if (this instanceof DelegateValue) {
            final DelegateValue delegateValue = (DelegateValue)this;
            final Object wrapped = expressionValue.getWrapped();
            final DelegateSource delegateSource = (wrapped instanceof DelegateSource) ? (DelegateSource)wrapped : null;
            if (delegateSource == null) {
                return false;
            }
            final DelegateSource value9 = delegateValue.value;
            // Delegate payloads must match on evaluated expression, name and kind before their
            // argument lists are checked, and any mismatch returns early.
            if (!Intrinsics.areEqual(value9.expression.evaluate(expressionResolver), delegateSource.expression.evaluate(expressionResolver2)) || !Intrinsics.areEqual(value9.name, delegateSource.name) || !value9.kind.equals(delegateSource.kind)) {
                return false;
            }
            final List<ExpressionItem> arguments = value9.arguments;
            final List<ExpressionItem> arguments2 = delegateSource.arguments;
            // Two null argument lists count as a match, while exactly one null list or differing
            // sizes is a mismatch. Otherwise items are compared pairwise by index, recursing into
            // isEquivalentTo with the same two resolvers.
            if (arguments != null) {
                if (arguments2 == null || arguments.size() != arguments2.size()) {
                    return false;
                }
                final Iterator<ExpressionItem> iterator = arguments.iterator();
                int n = 0;
                while (iterator.hasNext()) {
                    final int next = n + 1;
                    // n goes negative only if the index count overflows past Integer.MAX_VALUE,
                    // and throwIndexOverflow throws in that case.
                    if (n < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (!iterator.next().isEquivalentTo(arguments2.get(n), expressionResolver, expressionResolver2)) {
                        return false;
                    }
                    n = next;
                }
            }
            else if (arguments2 != null) {
                return false;
            }
            return value9.fallback.evaluate(expressionResolver) == delegateSource.fallback.evaluate(expressionResolver2);
        }
        else {
            // Reached only when this is none of the nine subclasses checked above.
            UnreachableHelper.unreachable();
            return false;
        }
    }

    /**
     * Returns the payload of the concrete subclass: the source field for WrappedSource and the
     * value field for the others. An unknown subclass goes to UnreachableHelper.unreachable() and
     * then returns null.
     */
    public final Object getWrapped() {
        if (this instanceof ArrayValue) {
            return ((ArrayValue)this).value;
        }
        if (this instanceof WrappedSource) {
            return ((WrappedSource)this).source;
        }
        if (this instanceof IntegerValue) {
            return ((IntegerValue)this).value;
        }
        if (this instanceof BooleanValue) {
            return ((BooleanValue)this).value;
        }
        if (this instanceof ColorValue) {
            return ((ColorValue)this).value;
        }
        if (this instanceof StringValue) {
            return ((StringValue)this).value;
        }
        if (this instanceof UrlValue) {
            return ((UrlValue)this).value;
        }
        if (this instanceof DictValue) {
            return ((DictValue)this).value;
        }
        if (this instanceof DelegateValue) {
            return ((DelegateValue)this).value;
        }
        UnreachableHelper.unreachable();
        return null;
    }

    @Override
    public final int hash() {
        Integer cachedHash;
        if ((cachedHash = this.cachedHash) != null) {
            return cachedHash;
        }
        int n3;
        // The base is the hash of whatever classOf returns for the runtime class, so subclasses
        // whose payloads hash alike still tend to differ. The payload hash is then added with int
        // wraparound: a base of 100 and a payload hash of 23 give 123.
        final int n2 = n3 = ReflectionHolder.factory.classOf(this.getClass()).hashCode();
        if (this instanceof ArrayValue) {
            n3 = n2 + ((ArrayValue)this).value.hash();
        }
        else if (this instanceof WrappedSource) {
            n3 = n2 + ((WrappedSource)this).source.hash();
        }
        else if (this instanceof IntegerValue) {
            n3 = n2 + ((IntegerValue)this).value.hash();
        }
        else if (this instanceof BooleanValue) {
            n3 = n2 + ((BooleanValue)this).value.hash();
        }
        else if (this instanceof ColorValue) {
            n3 = n2 + ((ColorValue)this).value.hash();
        }
        else if (this instanceof StringValue) {
            n3 = n2 + ((StringValue)this).value.hash();
        }
        else if (this instanceof UrlValue) {
            n3 = n2 + ((UrlValue)this).value.hash();
        }
        else if (this instanceof DictValue) {
            n3 = n2 + ((DictValue)this).value.hash();
        }
        else {
            // The delegate branch caches and returns directly, with the same result the shared
            // path after the if chain would give.
            if (this instanceof DelegateValue) {
                final int n4 = n2 + ((DelegateValue)this).value.hash();
                this.cachedHash = n4;
                return n4;
            }
            UnreachableHelper.unreachable();
            return 0;
        }
        this.cachedHash = n3;
        return n3;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Serializes by passing the whole value, not just its payload, to the ValueSerializer from
        // the built-in parser component, together with the built-in parsing context.
        return ((ValueSerializer)BuiltInParserKt.getBuiltInParserComponent().h9.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
