// Stand-in for a renderer internal (the int and object arguments of a recorded operation).
package unnamed;

public class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
