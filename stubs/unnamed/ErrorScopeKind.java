// Plain stand-in for the outside (library) class ErrorScopeKind under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ErrorScopeKind {
    public static java.lang.Object SCOPE_FOR_ABBREVIATION_TYPE;
}
