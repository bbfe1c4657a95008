// Stand-in for AndroidX Fragment's FragmentStore: the fragments a manager holds, by their who id (none here).
package androidx.fragment.app;

import java.util.HashMap;

public final class FragmentStore {
    public final HashMap<String, Fragment> active = new HashMap<>();

    public Fragment c(String who) {
        return findFragmentByWho(who);
    }

    public Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
