/*
 * Single-method interface for objects whose resources are released through dispose.
 */
package unnamed;

public interface Disposable2 {
   void dispose();
}
