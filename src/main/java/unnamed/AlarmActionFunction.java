/*
 * Turns one input into a different kind of result depending on the kind byte fixed at
 * construction, so a single class can stand in for many one-argument callbacks. Each case casts
 * the argument to the type it expects and returns a value: a localized string, a Boolean check, an
 * Intent, a formatted byte, or Unit after a side effect. A kind whose case does not match the
 * argument's type fails with a ClassCastException. Any kind not listed falls to the default, which
 * only casts the argument to Frame.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.selridex.russie.MainActivity;
import com.selridex.russie.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// One class for several lambdas; the kind chosen at construction selects the body.
public final class AlarmActionFunction implements Function1 {
    public final byte kind;

    public AlarmActionFunction(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MultiRoleHelper2 settingsStore = SettingsStore.companion;
        Context none = null;
        // The cases are not in numeric order, and several kinds share a body. For example, 19 and
        // 21 both return Unit, and 14 and 17 run the same flag check.
        switch (this.kind) {
            case 12:
                Context ctx = (Context) obj;
                // Reads the current value of the settings instance tied to this context, so the
                // answer reflects that state at call time.
                return (Boolean) settingsStore.getInstance(ctx).activeFlag.getValue();
            case 18:
                EventListener listener = (EventListener) obj;
                PropertyMetadata[] metadata = PropertyTable.defaults;
                listener.dispatch(PropertyKeys.keyY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                EventListener target = (EventListener) obj;
                PropertyMetadata[] metadata2 = PropertyTable.defaults;
                target.dispatch(PropertyKeys.keyX, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ViewBinder2 binder = (ViewBinder2) obj;
                Handler handler = binder.getHandler();
                ViewStateAction vb = binder.state;
                // The runnable is posted rather than run here, so it executes later on the
                // handler's thread, after this call has returned.
                handler.post(new StateRunnable(vb, (byte) 8));
                return Unit.INSTANCE;
            case 13:
                ValueWrapper2 wrapper = (ValueWrapper2) obj;
                Class<?> cls = AndroidComposeView.J0;
                return Boolean.TRUE;
            case 9:
                Context ctx2 = (Context) obj;
                String string = ctx2.getString(R.string.open_application);
                return string;
            case 19:
            case 21:
                Long it = (Long) obj;
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 24:
                EventListener receiver = (EventListener) obj;
                return Unit.INSTANCE;
            case 0:
                ActionState state = (ActionState) obj;
                // A null state gives true. Only a non-null state whose status is 2 gives false.
                return !(state != null && state.status == 2);
            case 3:
                Context context = (Context) obj;
                // Only a ContextWrapper can be unwrapped. Any other context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : none;
            case 6:
                Context ctx3 = (Context) obj;
                String string2 = ctx3.getString(R.string.alarm);
                return string2;
            case 7:
                Context ctx4 = (Context) obj;
                String str = ((AppState) MyGestionApp.instance.getAlarmRepository().alarmState.getValue()).getCurrentRadio().name;
                // A name that is empty or only whitespace is replaced by the generic alarm label,
                // so the caller never shows a blank title.
                if (StringsKt.isBlank(str)) {
                    str = ctx4.getString(R.string.alarm);
                }
                return str;
            case 8:
                Context ctx5 = (Context) obj;
                String string3 = ctx5.getString(R.string.snooze_label);
                return string3;
            case 10:
                Context ctx6 = (Context) obj;
                String string4 = ctx6.getString(R.string.stop_and_close_radio);
                return string4;
            case 11:
                Context ctx7 = (Context) obj;
                String string5 = ctx7.getString(R.string.snooze_label);
                return string5;
            case 5:
                Context ctx8 = (Context) obj;
                Intent intent = new Intent(ctx8, (Class<?>) MainActivity.class);
                // The extra lets the opened activity tell that it was launched from a ringing
                // alarm. The two flags added next shape how the activity is brought to the front.
                intent.putExtra("OPENED_FROM_ALARM_RING", true);
                intent.addFlags(67108864);
                intent.addFlags(536870912);
                return intent;
            case 4:
                byte b = ((Byte) obj).byteValue();
                // Formats the byte as two lowercase hex digits. For example, 10 gives "0a", and -1
                // gives "ff" because a negative Byte is formatted as its unsigned value.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                return format;
            case 14:
                return FlagsUtil.hasDefaultFlag((DefaultFlags) obj);
            case 17:
                return FlagsUtil.hasDefaultFlag((DefaultFlags) obj);
            case 15:
                return (ImageCache) obj;
            case 28:
                String text = (String) obj;
                Holder holder = AppScope.holder;
                // Starts the string job in the background on the default dispatcher and returns
                // Unit at once, without waiting for the job.
                CoroutineLauncher.launch(AnimationRunner.create(DispatcherHolder2.defaultDispatcher), null, null, new StringJob(text, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 16:
                CompositionSnapshot writer = (CompositionSnapshot) obj;
                // Reads one composition local, then reads the context local and returns that
                // context's Resources.
                BundleWriter.write(writer, CompositionLocals.localKey);
                return ((Context) BundleWriter.write(writer, CompositionLocals.contextLocal)).getResources();
            case 22:
            case 25:
                return Unit.INSTANCE;
            case 26:
                View nonNullTarget = (View) obj;
                return Unit.INSTANCE;
            case 27:
                // False only for an ExcludedType marker. Every other marker passes.
                return !(((Marker) obj) instanceof ExcludedType);
            default:
                return (Frame) obj;
        }
    }
}
