// Plain stand-in for a holder of a selection index (renamed).
package unnamed;

public class SelectionHolder {
    public int selected = -1;
    public void select(int index) { selected = index; }
}
