// Stand-in for AndroidX Fragment's OpGenerator: adds the records of a pending back stack operation.
package unnamed;

import java.util.ArrayList;

public interface BackStackOpGenerator {
    boolean popBackStack(ArrayList records, ArrayList isRecordPop);
}
