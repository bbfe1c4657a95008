// Stand-in for a DivKit view binder interface under this build's renamed name.
package unnamed;

public interface ItemSupplier {
   void bindTo(Object target, ListenerHolder holder);
}
