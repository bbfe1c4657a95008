// Stand-in for a state holder's sink (accepts a value, can be committed) under this build's renamed name.
package unnamed;

public interface StateSink {
    void accept(Object value);

    default void commit() {}
}
