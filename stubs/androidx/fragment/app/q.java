// Stand-in for AndroidX Fragment's FragmentManagerImpl under its obfuscated name q: keeps a back stack of entry names.
package androidx.fragment.app;

import java.util.ArrayList;
import unnamed.AlbumDatabase;

public class q extends FragmentManager {
    /** Hands a back press on to the next callback of the activity; nothing to hand it to here. */
    public static final class BackDispatcher {
        public void a() {
        }
    }

    /** The host of the manager, which owns the back dispatcher. */
    public static final class Host {
        private final BackDispatcher dispatcher = new BackDispatcher();

        public BackDispatcher b() {
            return dispatcher;
        }
    }

    /** The parent fragment of a child manager. */
    public Fragment w;
    /** The host of this manager. */
    public final Host g = new Host();
    /** The manager's own back callback; enabled while the back stack has entries. */
    public final AlbumDatabase h = new AlbumDatabase(false) {
        @Override
        public void handleOnBackPressed() {
            M();
        }
    };
    /** Permission requests waiting for their results, oldest first. */
    public final java.util.ArrayDeque<Object> C = new java.util.ArrayDeque<>();
    /** The fragments this manager holds. */
    public final FragmentStore c = new FragmentStore();
    public final ArrayList<String> backStack = new ArrayList<>();

    public static boolean G(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    /** Runs pending transactions (there are none kept here) and refreshes the back callback. */
    public boolean x(boolean allowStateLoss) {
        h.setEnabled(!backStack.isEmpty());
        return false;
    }

    /** Pops the top back stack entry. */
    public void M() {
        N(-1, 0);
    }

    /** Pops back to the entry with the given index (all with flag 1), the top one for -1; true if any was popped. */
    public boolean N(int id, int flags) {
        int before = backStack.size();
        O(new ArrayList<>(), new ArrayList<>(), id, flags);
        h.setEnabled(!backStack.isEmpty());
        return backStack.size() != before;
    }

    /** Collects the entries to pop, removing them; true if there were any. */
    public boolean O(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        if (backStack.isEmpty()) return false;
        int keep = id < 0 ? backStack.size() - 1 : ((flags & 1) != 0 ? id : id + 1);
        if (keep < 0 || keep >= backStack.size()) return false;
        while (backStack.size() > keep) {
            records.add(backStack.remove(backStack.size() - 1));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }
}
