// Stand-in for kotlinx.coroutines' Flow.first(predicate) under this build's renamed name: hands on to FlowKt.
package unnamed;

public final class FlowOps {
   public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation); }
}
