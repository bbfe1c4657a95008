/*
 * Gives each thread its own ThreadLoop: getCurrent creates a BlockingThreadLoop bound to the
 * calling thread on first use and stores it, so later calls on that thread return the same object.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal CURRENT = new ThreadLocal();


    public static ThreadLoop getCurrent() {
        ThreadLocal threadLocal = ThreadLocalHolder.CURRENT;
        ThreadLoop current = (ThreadLoop) threadLocal.get();
        if (current == null) {
            current = new BlockingThreadLoop(Thread.currentThread());
            threadLocal.set(current);
        }
        return current;
    }
}
