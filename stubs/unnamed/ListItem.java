// Stand-in for one item of a list, bound to a RecyclerHolder.
package unnamed;

public interface ListItem {
}
