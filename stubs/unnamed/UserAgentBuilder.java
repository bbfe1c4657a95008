// Stand-in for Firebase's DefaultUserAgentPublisher under this build's renamed name: the user agent is the registered library versions, "name/version" joined by spaces.
package unnamed;

import java.util.Set;

public class UserAgentBuilder {
    public final Set versions;
    public final Object registrar;

    public UserAgentBuilder(Set versions, Object registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    /**
     * The registrar is ignored; Firebase's publisher appends its registered versions after a
     * space.
     */
    public String getUserAgent() {
        StringBuilder out = new StringBuilder();
        for (Object item : versions) {
            LibraryVersion version = (LibraryVersion) item;
            if (out.length() > 0) out.append(' ');
            out.append(version.name).append('/').append(version.version);
        }
        return out.toString();
    }
}
