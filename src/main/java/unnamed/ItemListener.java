/*
 * A callback taking one item; CallbackRunnable passes it each unreleased record's listener.
 */
package unnamed;

public interface ItemListener {
   void onItem(Object item);
}
