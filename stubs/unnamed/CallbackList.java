// Stand-in for Glide's EngineJob.ResourceCallbacksAndExecutors (renamed): the registered callback entries.
package unnamed;

public class CallbackList {
    public final java.util.List entries = new java.util.ArrayList(2);
}
