// Stand-in for a JSON value converter interface (reads a value as an Int) under this build's renamed name.
package unnamed;

public interface ValueConverter {
    Integer asInt(Object value);
}
