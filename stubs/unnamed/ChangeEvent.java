// Stand-in for a UI library internal (the change a ChangeObserver is told of).
package unnamed;

public class ChangeEvent {
}
