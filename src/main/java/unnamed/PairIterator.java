/*
 * Steps through array two slots per call. Kind 0 returns a KeyValuePair of slots i and i+1, kind 1
 * returns slot i alone, and any other kind returns slot i+1.
 */
package unnamed;

public final class PairIterator extends IteratorBase {
    public final byte kind;

    public PairIterator(byte kind) {
        this.kind = kind;
    }

    public final Object next() {
        switch (kind) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                return new KeyValuePair(this.array[i], this.array[i + 1], (byte) 0);
            }
            case 1: {
                int i = this.index;
                this.index = i + 2;
                return this.array[i];
            }
            default: {
                int i = this.index;
                this.index = i + 2;
                return this.array[i + 1];
            }
        }
    }
}
