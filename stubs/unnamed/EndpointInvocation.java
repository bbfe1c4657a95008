// Stand-in for Retrofit's Invocation tag (the service method a request came from).
package unnamed;

import java.lang.reflect.Method;

public final class EndpointInvocation {
    public final Method method;

    public EndpointInvocation(Method method) {
        this.method = method;
    }
}
