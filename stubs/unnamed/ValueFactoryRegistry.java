// Plain stand-in for a registry that resolves a value from its factories (renamed): the first factory's value, else the fallback's.
package unnamed;

public class ValueFactoryRegistry {
    public Object resolve(java.util.List<kotlin.jvm.functions.Function0> factories, kotlin.jvm.functions.Function0 fallback) {
        return factories.isEmpty() ? fallback.invoke() : factories.get(0).invoke();
    }
}
