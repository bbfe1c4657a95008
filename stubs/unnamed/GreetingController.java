// Plain stand-in for a controller whose delayed action waits for its pending work (renamed).
package unnamed;

public class GreetingController {
    public Object pendingCount = new AtomicCounter(0);
}
