// Stand-in for a coroutine library's default scheduler holder under this build's renamed name.
package unnamed;

public final class Schedulers {
   public static TaskScheduler DEFAULT;
}
