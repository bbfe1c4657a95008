// Stand-in for kotlinx.serialization's CharArrayBuilder under this build's renamed name: a char array with its used length, grown on demand.
package unnamed;

import java.util.Arrays;

public final class CharBuilder {
    public char[] chars = new char[0];
    public int length;

    public void ensureCapacity(int required) {
        if (chars.length < required) {
            chars = Arrays.copyOf(chars, Math.max(required, chars.length * 2));
        }
    }

    public char[] build() {
        return Arrays.copyOf(chars, length);
    }
}
