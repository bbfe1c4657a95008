// Stand-in for a library's cancel handle (a disposable, Compose's precomposed-slot dispose) under this build's renamed name; the first-commit Cancelable has another shape.
package unnamed;

public interface CancelHook {
   void cancel();
}
