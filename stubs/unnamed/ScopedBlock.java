// Stand-in for a scoped suspend block of a library (Compose's action scope, a lifecycle runner's task) under this build's renamed name; a plain stand-in that runs nothing.
package unnamed;

public class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object[] parts;
   public final byte kind;
   public ScopedBlock(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, byte kind) { this.parts = new Object[] {a, b, c, d}; this.kind = kind; }
   public ScopedBlock(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, byte kind) { this.parts = new Object[] {a, b, c}; this.kind = kind; }
   public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
