// Stand-in for kotlin-reflect's annotation-instance invocation handler under this build's renamed name: a method answers the property of its name.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

public class ProxyInvocationHandler implements InvocationHandler {
    private final Map properties;

    public ProxyInvocationHandler(Class type, Map properties, LazyValue defaults, LazyValue values, java.util.List methods) {
        this.properties = properties;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // equals, hashCode and toString also read the map, unlike kotlin-reflect.
        return properties.get(method.getName());
    }
}
