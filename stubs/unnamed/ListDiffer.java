// Stand-in for RecyclerView's AsyncListDiffer (renamed): its lists, scheduled generation and update callback.
package unnamed;

public class ListDiffer {
    public int maxScheduledGeneration;
    public java.util.List list;
    public java.util.List readOnlyList = java.util.Collections.emptyList();
    public Object updateCallback;

    /** Runs the commit callback once the list has changed (the listeners are the library's). */
    public void onCurrentListChanged(java.util.List previousList, Runnable commitCallback) {
        if (commitCallback != null) {
            commitCallback.run();
        }
    }
}
