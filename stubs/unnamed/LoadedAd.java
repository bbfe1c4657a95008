// Stand-in for an ad SDK internal (a loaded ad and the session it was loaded in).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadedAd {
    public final Session session = new Session();

    public void onLoaded() {
    }

    public static class Session {
        public final Settings settings = new Settings();
    }

    public static class Settings {
        public final AtomicBoolean active = new AtomicBoolean();
    }
}
