// Stand-in for a future's result callback (Guava's FutureCallback form) under this build's renamed name; the first-commit ResultCallback has another shape.
package unnamed;

public interface ValueResultCallback {
   void handleResult(Object value);
   void handleThrowable(Throwable error);
}
