// Stand-in for Compose's outline path under this build's renamed name: an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class ClipOutline extends Path {
}
