/*
 * Callback accepting a single untyped Object value per invocation.
 */
package unnamed;

public interface ValueConsumer {

    void invoke(Object value);
}
