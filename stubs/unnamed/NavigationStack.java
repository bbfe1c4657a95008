// Stand-in for a navigation back stack (renamed): its entries state and the lock its updates take.
package unnamed;

public class NavigationStack {
    public final Object stackLock = new Object();
    public final MutableStateValue entries = new MutableStateValue(new java.util.ArrayList<Object>());
}
