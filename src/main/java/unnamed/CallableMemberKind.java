/*
 * Four callable-member kinds, each holding a fixed code from 0 to 3 that getNumber widens back to
 * an int.
 */
package unnamed;

public enum CallableMemberKind implements EnumNumber {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public final byte value;

    CallableMemberKind(int value) {
        this.value = (byte) value;
    }

    @Override 
    public final int getNumber() {
        return this.value;
    }
}
