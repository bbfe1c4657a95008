// Plain stand-in for the outside (library) class ContextDiagnosticException under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ContextDiagnosticException extends RuntimeException {
    public ContextDiagnosticException(kotlin.coroutines.CoroutineContext p0) { super(String.valueOf(p0)); }
    public ContextDiagnosticException() {}
}
