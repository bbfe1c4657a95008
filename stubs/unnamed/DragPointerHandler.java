// Plain stand-in for the outside (library) class DragPointerHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragPointerHandler {
    public DragPointerHandler(kotlinx.coroutines.CoroutineScope p0, unnamed.LazyValue p1, unnamed.LazyValue p2) {}
    public DragPointerHandler() {}
}
