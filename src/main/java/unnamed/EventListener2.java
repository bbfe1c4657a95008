/*
 * Single no-argument callback with no result; its one abstract method makes it a lambda target.
 */
package unnamed;

public interface EventListener2 {
    void onEvent();
}
