// Stand-in for kotlin-reflect's property reference (the source a constant value was read from), under this build's renamed name.
package unnamed;

public interface ValueSource {
    Object get();
}
