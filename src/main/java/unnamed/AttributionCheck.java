/*
 * Returns, as a Boolean from a no-argument function, whether a holder's token equals the token of
 * the entry in its current state snapshot. Types 0 and 1 return false for a null holder and
 * otherwise hand the comparison to a new type-2 instance. Any other type compares directly and
 * needs a non-null holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AttributionCheck implements Function0 {
    public final byte checkType;
    public final StateHolder source;

    public AttributionCheck(StateHolder source, byte checkType) {
        this.checkType = checkType;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = false;
        switch (this.checkType) {
            case 0:
                if (this.source != null) {
                    z = ((Boolean) new AttributionCheck(this.source, (byte) 2).invoke()).booleanValue();
                }
                return Boolean.valueOf(z);
            case 1:
                if (this.source != null) {
                    if (((Boolean) new AttributionCheck(this.source, (byte) 2).invoke()).booleanValue()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                // Any type other than 0 or 1 reaches this branch; a null snapshot passes null to
                // Token.equals.
                Token token = this.source.token;
                StateSnapshot stateSnapshot = (StateSnapshot) this.source.state.getValue();
                return Boolean.valueOf(token.equals(stateSnapshot != null ? stateSnapshot.entry.token : null));
        }
    }
}
