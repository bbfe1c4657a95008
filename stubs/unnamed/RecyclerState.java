// Stand-in for AndroidX RecyclerView's State (named RecyclerState here).
package unnamed;

public class RecyclerState {
}
