// Stand-in for DivKit's view binder interfaces under this build's renamed name.
package unnamed;

public interface ItemSupplier {
   void bindTo(Object target, ListenerHolder holder);
   void bindSession(Object target, SparseBoolArrayHolder holder);
}
