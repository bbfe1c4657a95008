// Stand-in for a library lock interface under this build's renamed name.
package unnamed;

public interface Lockable {
    void lock();

    void unlock();
}
