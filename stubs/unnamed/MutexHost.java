// Plain stand-in for the holder of Compose's MutatorMutex (renamed).
package unnamed;

public class MutexHost {
    public final Object mutex = new Object();
    public float value;
}
