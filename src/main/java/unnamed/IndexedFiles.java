/*
 * Pairs a file array with an int index; both fields are final.
 */
package unnamed;

import java.io.File;

public final class IndexedFiles {
    public final File[] files;
    public final int index;

    public IndexedFiles(File[] files, int index) {
        this.files = files;
        this.index = index;
    }
}
