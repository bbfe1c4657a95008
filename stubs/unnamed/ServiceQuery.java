// Stand-in for an SDK's service-list predicate block under this build's renamed name: a list once services are there.
package unnamed;

public class ServiceQuery implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int arity;
   public final byte kind;
   public ServiceQuery(int arity, kotlin.coroutines.Continuation completion, byte kind) { this.arity = arity; this.kind = kind; }
   public Object invoke(Object value, Object continuation) { return value != null; }
}
