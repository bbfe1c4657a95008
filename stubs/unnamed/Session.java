// Plain stand-in for the outside (library) class Session under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Session {
    /** The myTarget ad-request session role under this name: its config, parser factory and SDK context. */
    public Object config;
    public Object parser;
    public Object sdkContext;

    /** Hands a result or an error (the delegate carries it) to the session's listener; none is attached here. */
    public void dispatch(Counter result, Object delegate, AdRequestContext context) {
    }

    public Counter tryRefresh(Object payload, Counter result, Numbers parser, AdRequestContext context, Object delegate) {
        return result;
    }

    public Counter finish(Counter result, Object delegate) {
        return result;
    }
}
