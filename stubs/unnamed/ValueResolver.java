// Stand-in for the Compose helper that resolves a state value for a layout direction: hands back the state's current value.
package unnamed;

public final class ValueResolver {
    private ValueResolver() {
    }

    public static Object resolve(StateValue value, Object direction) {
        return value.getValue();
    }
}
