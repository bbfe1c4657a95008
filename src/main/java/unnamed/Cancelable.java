/*
 * Contract for work that can be cancelled and checked for cancellation.
 */
package unnamed;

public interface Cancelable {
    boolean isCancelled();

    void cancel();
}
