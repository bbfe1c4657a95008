// Stand-in for the source of the items that an ItemViewHolder shows.
package unnamed;

public interface ItemSource {
}
