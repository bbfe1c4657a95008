// Stand-in for RecyclerView's DiffUtil postponed update under this build's renamed name: one half of a move (its list position, its position counted from the end, removal or insertion) waiting for its other half.
package unnamed;

public final class PendingMove {
    public final int position;
    public int currentPosition;
    public final boolean removal;

    public PendingMove(int position, int currentPosition, boolean removal) {
        this.position = position;
        this.currentPosition = currentPosition;
        this.removal = removal;
    }
}
