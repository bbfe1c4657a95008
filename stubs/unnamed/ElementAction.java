// Plain stand-in for an action run on each element of a set (renamed).
package unnamed;

public interface ElementAction {
    void accept(Object element);
}
