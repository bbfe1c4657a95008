// Stand-in for a renamed library callback (a Consumer): takes one value.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
