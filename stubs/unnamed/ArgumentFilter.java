// Stand-in for a Kotlin lambda of androidx.navigation under this build's renamed name: whether a required argument is missing from the found arguments.
package unnamed;

import android.os.Bundle;

public class ArgumentFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Bundle found;
    public final byte kind;

    public ArgumentFilter(Bundle found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object key) {
        return !found.containsKey((String) key);
    }
}
