// Stand-in for a collection factory interface under this build's renamed name: makes a new mutable list.
package unnamed;

public interface ListFactory {
    Object createList();
}
