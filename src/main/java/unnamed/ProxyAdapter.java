/*
 * AdapterBase subclass that only passes its AdapterTarget to the base constructor.
 */
package unnamed;

public final class ProxyAdapter extends AdapterBase {
   public ProxyAdapter(AdapterTarget target) {
      super(target);
   }
}
