// Stand-in for an ad SDK internal (a loaded ad and the session it was loaded in).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadedAd {
    public final Session session = new Session();
    /** The ad's response and adapter, each with its info as reported to the load tracker. */
    public final Part response = new Part();
    public final Part adapter = new Part();

    public static class Part {
        public Object info;
    }

    public void onLoaded() {
    }

    public static class Session {
        public final Settings settings = new Settings();
    }

    public static class Settings {
        public final AtomicBoolean active = new AtomicBoolean();
    }
}
