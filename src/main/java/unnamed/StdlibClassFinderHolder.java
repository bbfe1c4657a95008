/*
 * Holds a single shared ClassFinder, created when this class loads.
 */
package unnamed;

public abstract class StdlibClassFinderHolder {
    public static final ClassFinder stdlibClassFinder = new ClassFinder("StdlibClassFinder", (byte) 4);
}
