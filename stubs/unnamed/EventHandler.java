// Stand-in for a DivKit session binder interface under this build's renamed name.
package unnamed;

public interface EventHandler {
   void bindSession(Object target, SparseBoolArrayHolder holder);
}
