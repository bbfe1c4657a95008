// Plain stand-in for a Compose text-input search request under this build's renamed name: it keeps what it was made for.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SearchJob {
    public final InputHandler handler;
    public final CoroutineScope scope;
    public final Number input;
    public final Number key;

    public SearchJob(InputHandler handler, CoroutineScope scope, Number input, Number key, Object unused) {
        this.handler = handler;
        this.scope = scope;
        this.input = input;
        this.key = key;
    }
}
