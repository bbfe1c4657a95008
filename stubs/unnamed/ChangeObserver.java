// Stand-in for a UI library internal (observer told of a change event).
package unnamed;

public interface ChangeObserver {
    void onChanged(ChangeEvent event);
}
