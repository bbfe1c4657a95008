// Stand-in for kotlinx.serialization's type-argument key under this build's renamed name: equal when the wrapped refs are equal.
package unnamed;

public final class ClassRefKey {
   public final Object ref;
   public ClassRefKey(Object ref) { this.ref = ref; }
   public boolean equals(Object o) { return o instanceof ClassRefKey && java.util.Objects.equals(ref, ((ClassRefKey) o).ref); }
   public int hashCode() { return java.util.Objects.hashCode(ref); }
}
