/*
 * Holds a size plus head and tail nodes. obtain takes an instance from the shared POOL and
 * allocates a new one only when the pool returns null.
 */
package unnamed;

public final class Recyclable
{
    public static final RecyclePool POOL;
    public int size;
    public Node head;
    public Node tail;
    
    static {
        POOL = new RecyclePool(20);
    }
    
    public static Recyclable obtain() {
        Recyclable recyclable;
        if ((recyclable = (Recyclable) Recyclable.POOL.acquire()) == null) {
            recyclable = new Recyclable();
        }
        return recyclable;
    }
}
