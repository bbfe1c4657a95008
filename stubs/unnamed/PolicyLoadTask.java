// Stand-in for an SDK privacy-policy sheet's loader block under this build's renamed name; a plain stand-in: no policy is fetched (null).
package unnamed;

public class PolicyLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int arity;
   public final byte kind;
   public PolicyLoadTask(int arity, kotlin.coroutines.Continuation completion, byte kind) { this.arity = arity; this.kind = kind; }
   public Object invoke(Object scope, Object continuation) { return null; }
}
