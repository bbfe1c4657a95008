// Stand-in for an analytics library internal (provider of the wall clock in milliseconds).
package unnamed;

public class TimeSourceProvider implements Provider3 {
    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
