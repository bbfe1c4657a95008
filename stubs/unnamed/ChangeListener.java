// Stand-in for a library's change listener under this build's renamed name.
package unnamed;

public interface ChangeListener {
    void onChanged();
}
