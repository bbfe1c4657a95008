// Plain stand-in for the outside (library) class CastSessionManager under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CastSessionManager {
    public java.lang.Object k;
    public Object responseHandler;
}
