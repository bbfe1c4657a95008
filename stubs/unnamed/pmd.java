// Stand-in for a Google Mobile Ads internal under its obfuscated name (the clear-cut logger binder interface).
package unnamed;

import android.os.IInterface;

public interface pmd extends IInterface {
}
