// Plain stand-in for a library's owner of a tagged atomic counter (renamed in this build).
package unnamed;

public class CounterOwner {
    public final Object counter;

    public CounterOwner(AtomicCounter counter) {
        this.counter = counter;
    }
}
