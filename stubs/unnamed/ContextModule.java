// Stand-in for an analytics library internal (the module that supplies the app context).
package unnamed;

import android.content.Context;

public class ContextModule {
    public final ContextSource contextSource;

    public ContextModule(Context context) {
        this.contextSource = () -> context;
    }

    public interface ContextSource {
        Context getContext();
    }
}
