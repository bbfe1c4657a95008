// Stand-in for RecyclerView's DiffUtil diagonal under this build's renamed name: a run of size items matched from oldStart in the old list to newStart in the new one.
package unnamed;

public final class DiffSnake {
    public final int oldStart;
    public final int newStart;
    public final int size;

    public DiffSnake(int oldStart, int newStart, int size) {
        this.oldStart = oldStart;
        this.newStart = newStart;
        this.size = size;
    }
}
