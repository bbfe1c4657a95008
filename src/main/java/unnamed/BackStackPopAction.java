/*
 * Wraps a one-letter manager and an id as a back-stack op generator. popBackStack returns false
 * early when three things hold: the manager's w fragment exists, the id is negative, and N(-1, 0)
 * on that fragment's child manager is true. Otherwise it returns O(records, isRecordPop, id, 1).
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class BackStackPopAction implements BackStackOpGenerator {
    public final androidx.fragment.app.q fragmentManager;
    public final int popId;

    public BackStackPopAction(androidx.fragment.app.q manager, int id) {
        this.fragmentManager = manager;
        this.popId = id;
    }

    @Override
    public final boolean popBackStack(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.q manager = this.fragmentManager;
        Fragment fragment = manager.w;
        // The && chain stops at the first false test, so N is only called when w is non-null and
        // the id is negative.
        if (fragment != null && this.popId < 0 && fragment.getChildFragmentManager().N(-1, 0)) {
            return false;
        }
        return manager.O(records, isRecordPop, this.popId, 1);
    }
}
