// Plain stand-in for Firebase Messaging's token fetch (renamed): a retry fails, as no push service answers here.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class TokenRequest {
    public final Object installations;

    public TokenRequest(Object installations) {
        this.installations = installations;
    }

    public Task retry() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
