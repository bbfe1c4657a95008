// Stand-in for a media library internal (a load failure, renamed).
package unnamed;

import java.io.IOException;

public class LoadFailure extends IOException {
    public LoadFailure(String message) {
        super(message);
    }
}
