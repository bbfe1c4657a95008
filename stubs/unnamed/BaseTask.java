// Plain stand-in for the outside (library) class BaseTask under this build's renamed name (a Compose painter helper, Guava's Lists.newArrayList), with only the members called.
package unnamed;

public class BaseTask {
    /** Guava's Lists.newArrayList(Iterator): the remaining elements in a new list. */
    public static java.util.ArrayList<Object> copyOf(java.util.Iterator<?> it) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        while (it.hasNext()) list.add(it.next());
        return list;
    }

    public static unnamed.PainterSource rememberPainter(unnamed.ContentScope p0, unnamed.Composer p1) { return new unnamed.PainterSource(); }

    /** The task's work; a subclass that runs something overrides it. */
    public void run() {
    }

    /** The work step run before a follow-up task is posted. */
    public void perform() {
    }
}
