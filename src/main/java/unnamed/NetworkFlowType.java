/*
 * Four flow kinds, each carrying a small fixed code that getNumber returns widened to int.
 */
package unnamed;

public enum NetworkFlowType implements EnumNumber {

    IN(0),

    OUT(1),

    INV(2),

    STAR(3);

    public final byte number;

    NetworkFlowType(int number) {
        // Codes 0 to 3 fit in a byte, so narrowing loses nothing.
        this.number = (byte)number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
