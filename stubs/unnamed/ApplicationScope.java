// Plain stand-in for a Google Mobile Ads value bound to the Application.
package unnamed;

import android.app.Application;

public class ApplicationScope {
    public final Application application;

    public ApplicationScope(Application application) {
        this.application = application;
    }
}
