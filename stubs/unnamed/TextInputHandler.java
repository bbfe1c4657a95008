// Plain stand-in for a Compose text-input state holder under this build's renamed name: the pending input, its search and loading flag.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TextInputHandler {
    public final CoroutineScope scope;
    public Number pendingInput;
    public Number inputKey;
    public SearchJob searchJob;
    public final Loading isLoading = new Loading();
    public boolean pendingInputByUser;
    public boolean editing;

    public TextInputHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    public static final class Loading {
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
