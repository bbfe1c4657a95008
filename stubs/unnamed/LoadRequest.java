// Stand-in for Matomo's tracker (renamed LoadRequest) as its event cache reads it: the server URL, the app context and the tracker preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class LoadRequest {
    /** The Matomo instance (its app context) and the tracker's name, as a dispatcher factory reads them. */
    public final Config owner;
    public String name = "";
    public final String url;
    /** The worker whose serial queue its loads run on. */
    public LoadWorker worker;
    public final Config config;

    public LoadRequest(Context context, String url) {
        this.url = url;
        this.config = new Config(context);
        this.owner = config;
    }

    /** The tracker preferences (cache age and size limits among them). */
    public SharedPreferences preferences() {
        return ((Context) config.context).getSharedPreferences("org.matomo.sdk", Context.MODE_PRIVATE);
    }

    /** The Matomo instance the tracker belongs to: its app context. */
    public static final class Config {
        public final Object context;

        public Config(Object context) {
            this.context = context;
        }
    }
}
