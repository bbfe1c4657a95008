// Stand-in for a Play services task success listener that hands the result to a Kotlin function.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public class SuccessListener implements OnSuccessListener<Object> {
    public final Object callback;

    public SuccessListener(Object callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) callback).invoke(result);
    }
}
