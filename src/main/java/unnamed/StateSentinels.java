/*
 * Creates three ClassFinder constants named NULL, UNINITIALIZED and DONE once, at class
 * initialization; each is a distinct object.
 */
package unnamed;

public abstract class StateSentinels {
    static {
        nullState = new ClassFinder("NULL", (byte) 5);

        uninitializedState = new ClassFinder("UNINITIALIZED", (byte) 5);

        doneState = new ClassFinder("DONE", (byte) 5);

    }
    public static final ClassFinder nullState;
    public static final ClassFinder uninitializedState;
    public static final ClassFinder doneState;
}
