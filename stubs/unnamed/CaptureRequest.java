// Plain stand-in for Coil's RealImageLoader (its coroutine scope and options with the dispatcher) under this build's renamed name.
package unnamed;

public class CaptureRequest {
    public kotlinx.coroutines.CoroutineScope scope;
    public Options owner = new Options();

    /** The loader's options: the dispatcher requests run on. */
    public static class Options {
        public kotlin.Lazy dispatcher = kotlin.LazyKt.lazy(kotlinx.coroutines.Dispatchers::getMain);
    }
}
