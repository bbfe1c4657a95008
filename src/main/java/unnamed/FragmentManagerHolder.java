/*
 * Subclass of androidx.fragment.app.n that stores the given androidx.fragment.app.q instance in a
 * final field.
 */
package unnamed;

public final class FragmentManagerHolder extends androidx.fragment.app.n {
    public final androidx.fragment.app.q fragmentManager;

    public FragmentManagerHolder(androidx.fragment.app.q fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
