// Plain stand-in for Compose ui's pinned-item handle (renamed): acquired while focused, released after.
package unnamed;

public class NodeHandle {
    public int count;
    public void acquire() { count++; }
    public void release() { count--; }
}
