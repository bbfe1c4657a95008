// Stand-in for an SDK session tracker's background block under this build's renamed name (the built SessionTask has another shape); a plain stand-in.
package unnamed;

public class SessionTrackerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object tracker;
   public final byte kind;
   public SessionTrackerTask(Object tracker, kotlin.coroutines.Continuation completion, byte kind) { this.tracker = tracker; this.kind = kind; }
   public Object invoke(Object s, Object continuation) { return kotlin.Unit.INSTANCE; }
}
