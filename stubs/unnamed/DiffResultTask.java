// Stand-in for RecyclerView's AsyncListDiffer diff task (renamed): the differ, generation, new list and commit callback it carries.
package unnamed;

public class DiffResultTask {
    public Object differ;
    public int generation;
    public Object newList;
    public Object commitCallback;
}
