// Plain stand-in for the outside (library) class ExceptionHandlerService under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ExceptionHandlerService {
    public void handleException(kotlin.coroutines.CoroutineContext p0, java.lang.Throwable p1) {  }
}
