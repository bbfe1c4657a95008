// Stand-in for the BIGO ads SDK's base ad (obfuscated e.h): its load state (context, creative) and its creative.
package sg.bigo.ads.e;

import android.content.Context;

public class h {
    public static class State {
        public Context f;
        public Object a;
    }

    public final State l_2 = new State();

    public Object e() {
        return l_2.a;
    }
}
