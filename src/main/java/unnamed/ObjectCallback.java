/*
 * Single callback taking one untyped value; its one abstract method makes it a lambda target.
 */
package unnamed;

public interface ObjectCallback {
    void invoke(Object value);
}
