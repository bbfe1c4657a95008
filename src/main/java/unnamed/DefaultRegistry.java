/*
 * Builds one shared ByteStreamDecoder when the class loads, from a key function, a value function
 * and a byte flag.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final ByteStreamDecoder defaultInstance;

    static {
        KeyFunction keyFunction = new KeyFunction((byte) 16);
        ValueFunction valueFunction = new ValueFunction((byte) 26);
        defaultInstance = new ByteStreamDecoder(keyFunction, valueFunction, (byte) 3);
    }
}
