/*
 * A Function3 whose behaviour is picked by kind. Kind 0 starts a drag from the bound compose view.
 * It builds density from the view's display metrics and font scale, wraps that with the packed
 * size and callback into a drag spec, and returns the drag helper's Boolean. Every other kind
 * reads the arguments as a message, a throwable and an extras map, passes them to the Sentry SDK
 * inside a scope action, and returns Unit.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.selridex.russie.MyApplication;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeInvoker extends BoundFunctionReference implements Function3 {
    public final byte kind;

    public ComposeInvoker(int arity, java.lang.Object boundReceiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object p2, java.lang.Object p3) {
        switch (this.kind) {
            case 0:
                Boolean boolEquals = null;
                // A null first argument is reported as unexpected, and null is returned instead of
                // a Boolean.
                if (obj != null) {
                    long packedSize = ((SizeUtils) p2).packedValue;
                    Function1 function1 = (Function1) p3;
                    View androidComposeView = (AndroidComposeView) this.receiver;
                    Class cls = AndroidComposeView.J0;
                    Resources resources = androidComposeView.getContext().getResources();
                    DensityInfo density = new DensityInfo(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
                    DragShadowSpec dragSpec = new DragShadowSpec(density, packedSize, function1);
                    DragHelper dragHelper = DragHelper.INSTANCE;
                    boolEquals = dragHelper.startDrag(androidComposeView, obj, dragSpec);
                } else {
                    MultiTypeHelper.onUnexpectedArgument();
                }
                return boolEquals;
            default:
                String message = (String) obj;
                java.lang.Throwable th = (java.lang.Throwable) p2;
                Map extra = (Map) p3;
                MyApplication myApplication = (MyApplication) this.receiver;
                // A throwable raised by the reporting call is swallowed, so a failure while
                // reporting does not reach the caller.
                try {
                    io.sentry.n4.h(new ScopeAction(message, extra, th, (byte) 11));
                } catch (java.lang.Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
