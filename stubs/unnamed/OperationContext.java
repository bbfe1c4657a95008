// Stand-in for a renderer internal (where an operation queues its side effects).
package unnamed;

public class OperationContext {
    public Object target;
}
