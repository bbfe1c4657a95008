// Stand-in for a lifecycle runner's block under this build's renamed name; a plain stand-in.
package unnamed;

public class RunnerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final LifecycleRunner runner;
   public RunnerTask(LifecycleRunner runner, kotlin.coroutines.Continuation completion) { this.runner = runner; }
   public Object invoke(Object s, Object continuation) { return kotlin.Unit.INSTANCE; }
}
