// Plain stand-in for Firebase's FirebaseInstallations (renamed): keeps the installation id file that a token retry clears; no push service.
package unnamed;

import java.io.File;

public class InstallationsImpl implements InstallationsApi {
    public final Store store;

    public InstallationsImpl(File fidFile) {
        this.store = new Store(fidFile);
    }

    public static final class Store {
        private final File file;

        public Store(File file) {
            this.file = file;
        }

        public File getPersistedFid() {
            return this.file;
        }
    }
}
