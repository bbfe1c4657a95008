// Stand-in for Coil's RequestDelegate interface (renamed): wait for the lifecycle to start, start, check the target is attached.
package unnamed;

public interface Restartable {
    Object restart(RequestSnapshot continuation);

    void start();

    void checkAttached();
}
