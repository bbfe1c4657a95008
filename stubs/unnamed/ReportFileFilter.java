// Stand-in for Crashlytics' filter of its crash report files; plain: without the crash service there are no report files, so it takes none.
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return false;
    }
}
