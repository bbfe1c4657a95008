// Stand-in for an analytics library internal (a bound value of a dependency graph: a config or an executor).
package unnamed;

public class ExecutorBinding {
    public final Object value;

    public ExecutorBinding(Object value) {
        this.value = value;
    }
}
