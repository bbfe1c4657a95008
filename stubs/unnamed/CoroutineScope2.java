// Stand-in for kotlinx.coroutines.CoroutineScope under this build's renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
