/*
 * Dispatches one callback on the fixed kind byte. Kinds 0 to 7 take a Boolean and use it to choose
 * between starting or commanding radio playback and changing the listener state through the
 * optional uiCallbacks. Kind 8 and the default branch take an Intent and put a radio, serialized
 * as JSON, into it. Cases 3 and 4 create callbacks of kinds 9 and 8, which fill the intent of the
 * service command they send. Every branch returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadioPlaybackCallback implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 8 each have their own case, and any other value,
     * such as 9, takes the default branch.
     */
    public final byte kind;
    public final AppContext viewModel;

    public RadioPlaybackCallback(AppContext viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContext appContext = this.viewModel;
        switch (b) {
            // Cases 0 and 1 behave the same. On true, the first radio of a freshly built browser
            // menu becomes current and is played. On false, listeners are activated if uiCallbacks
            // is set.
            case 0:
                MutableState radioState = appContext.currentRadio;
                // An argument that is not a Boolean throws ClassCastException here, as in every
                // Boolean case.
                if (((Boolean) obj).booleanValue()) {
                    radioState.setValue(appContext.createBrowserMenu(appContext.getContext()).firstRadio());
                    appContext.playRadio((Radio) radioState.getValue());
                } else {
                    MultiRoleDelegate multiRoleDelegate = appContext.uiCallbacks;
                    if (multiRoleDelegate != null) {
                        multiRoleDelegate.activateAllListeners();
                    }
                }
                return unit;
            case 1:
                MutableState radioState2 = appContext.currentRadio;
                if (((Boolean) obj).booleanValue()) {
                    radioState2.setValue(appContext.createBrowserMenu(appContext.getContext()).firstRadio());
                    appContext.playRadio((Radio) radioState2.getValue());
                } else {
                    MultiRoleDelegate multiRoleDelegate2 = appContext.uiCallbacks;
                    if (multiRoleDelegate2 != null) {
                        multiRoleDelegate2.activateAllListeners();
                    }
                }
                return unit;
            // Like case 0, but with the second radio, and on false listeners are reset rather than
            // activated.
            case 2:
                MutableState radioState3 = appContext.currentRadio;
                if (((Boolean) obj).booleanValue()) {
                    radioState3.setValue(appContext.createBrowserMenu(appContext.getContext()).secondRadio());
                    appContext.playRadio((Radio) radioState3.getValue());
                } else {
                    MultiRoleDelegate multiRoleDelegate3 = appContext.uiCallbacks;
                    if (multiRoleDelegate3 != null) {
                        multiRoleDelegate3.resetAllListeners();
                    }
                }
                return unit;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    // The nested callback has kind 9, which falls to the default branch, so the
                    // sent intent carries the first radio as JSON under field_radio_json.
                    AppContext.sendServiceCommand(appContext, appContext.getActionNames().radioAction(), null, new RadioPlaybackCallback(appContext, (byte) 9), 2);
                } else {
                    MultiRoleDelegate multiRoleDelegate4 = appContext.uiCallbacks;
                    if (multiRoleDelegate4 != null) {
                        multiRoleDelegate4.activateAllListeners();
                    }
                }
                return unit;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    // Kind 8 selects the case that writes the second radio, so this command's
                    // intent carries the second radio.
                    AppContext.sendServiceCommand(appContext, appContext.getActionNames().radioAction(), null, new RadioPlaybackCallback(appContext, (byte) 8), 2);
                } else {
                    MultiRoleDelegate multiRoleDelegate5 = appContext.uiCallbacks;
                    if (multiRoleDelegate5 != null) {
                        multiRoleDelegate5.resetAllListeners();
                    }
                }
                return unit;
            // True only pauses listeners; false deactivates them and then stops playback, passing
            // true.
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MultiRoleDelegate multiRoleDelegate6 = appContext.uiCallbacks;
                if (zBooleanValue) {
                    if (multiRoleDelegate6 != null) {
                        multiRoleDelegate6.pauseAllListeners();
                    }
                } else {
                    if (multiRoleDelegate6 != null) {
                        multiRoleDelegate6.deactivateAllListeners();
                    }
                    appContext.stopPlayback(true);
                }
                return unit;
            case 6:
                // On true the Boolean itself goes with the flag action; on false the radio already
                // held in currentRadio is played again.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    AppContext.sendServiceCommand(appContext, appContext.getActionNames().flagAction(), bool, null, 4);
                } else {
                    appContext.playRadio((Radio) appContext.currentRadio.getValue());
                }
                return unit;
            case 7:
                // Listeners are deactivated for either value, but playback stops, passing false,
                // only when the value is false.
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                MultiRoleDelegate multiRoleDelegate7 = appContext.uiCallbacks;
                if (multiRoleDelegate7 != null) {
                    multiRoleDelegate7.deactivateAllListeners();
                }
                if (!zBooleanValue2) {
                    appContext.stopPlayback(false);
                }
                return unit;
            case 8:
                Intent intent = (Intent) obj;
                // A null intent throws NullPointerException here, before any extra is written.
                intent.getClass();
                // Each call builds a new browser menu and a new Gson to serialize its second
                // radio.
                intent.putExtra("field_radio_json", new Gson().toJson(appContext.createBrowserMenu(appContext.getContext()).secondRadio()));
                return unit;
            default:
                // Reached by kind 9, from case 3, and by any other unmatched kind; it writes the
                // first radio instead of the second.
                Intent intent2 = (Intent) obj;
                intent2.getClass();
                intent2.putExtra("field_radio_json", new Gson().toJson(appContext.createBrowserMenu(appContext.getContext()).firstRadio()));
                return unit;
        }
    }
}
