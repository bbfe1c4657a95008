// Stand-in for a Compose text-input internal (the lazy InputMethodManager of a view, renamed): gives the system input method manager of a view.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class InputManagerProvider implements Function0 {
    private final View view;
    private final byte kind;

    public InputManagerProvider(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
