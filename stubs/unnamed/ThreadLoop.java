// Stand-in for kotlinx.coroutines' EventLoop (the per-thread loop of runBlocking) under this build's renamed name.
package unnamed;

public abstract class ThreadLoop {
}
