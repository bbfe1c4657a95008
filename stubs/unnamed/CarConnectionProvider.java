// Stand-in for androidx.car.app's CarConnection provider (the content URI Android Auto answers the connection state on).
package unnamed;

import android.net.Uri;

public final class CarConnectionProvider {
    public static final Uri contentUri = Uri.parse("content://androidx.car.app.connection");

    private CarConnectionProvider() {}
}
