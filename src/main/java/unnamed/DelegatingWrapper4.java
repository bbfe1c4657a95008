/*
 * Holds a single inner ElementBase, rejected when null through getClass.
 */
package unnamed;

public final class DelegatingWrapper4 extends ElementBase {
   public final ElementBase inner;

   public DelegatingWrapper4(ElementBase inner) {
      super();
      inner.getClass();
      this.inner = inner;
   }
}
