/*
 * Bundles several one-argument callbacks into one Function1, and kind picks the body. The bodies
 * fill a JSON builder with regulator preference sections, add a debug geography, write install
 * referrer data into a preferences editor, or delegate to auction, binder and serializer helpers.
 * Each body casts target and the argument to the types it expects, so a kind must be paired with a
 * target of the matching type. Bodies that build or edit return Unit; the delegating ones return
 * whatever their helper returns.
 */
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

import com.appodeal.ads.ext.JsonObjectBuilder;
import com.appodeal.ads.ext.JsonObjectBuilderKt;

import com.appodeal.consent.debug.DebugConsentInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.zaldetra.sdk.auction.ext.ExtKt;
import org.zaldetra.sdk.auction.models.AdUnit;
import org.zaldetra.sdk.auction.models.AuctionResponse;
import org.zaldetra.sdk.databinders.adapters.AdaptersBinder;
import org.zaldetra.sdk.utils.serializer.BidonSerializer;
import org.json.JSONObject;

import unnamed.InstallReferrerData;
import unnamed.JsonSectionFiller;
import unnamed.PreferenceEditors;

// One function object for several bodies; kind selects which one runs on target.
public final class SharedPrefsAction implements Function1 {
    /**
     * Values 0 through 4 select the cases below; any other value falls to the BidonSerializer
     * default branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Always builds kind 0 and keeps only the preferences as target.
     */
    public SharedPrefsAction(RegulatorSettings regulator, SharedPreferences pref) {
        kind = 0;
        this.target = pref;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Number number = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SharedPreferences pref = (SharedPreferences) target;
                    JsonObjectBuilder builder = (JsonObjectBuilder) o;
                    // Each pair holds a section name and a preference name; the section's JSON is
                    // built by a JsonSectionFiller over the preferences and that name.
                    for (Pair pair : (Pair[]) RegulatorEndpointHolder.endpoints.getValue()) {
                        String section = (String) pair.getFirst();
                        String prefName = (String) pair.getSecond();
                        JSONObject sectionJson = JsonObjectBuilderKt.jsonObject(new JsonSectionFiller(pref, prefName, (byte) 11));
                        // An empty section is passed to the builder as null, not as an empty
                        // object.
                        if (sectionJson.length() <= 0) {
                            sectionJson = null;
                        }
                        builder.hasObject(section, sectionJson);
                    }
                    return unit;
                }
            case 1:
                {
                    DebugConsentInfo info = (DebugConsentInfo) target;
                    JsonObjectBuilder builder = (JsonObjectBuilder) o;
                    // Writes the geography enum's constant name, not its ordinal.
                    builder.hasValue("geography", info.geography.name());
                    return unit;
                }
            case 2:
                {
                    InstallReferrerData data = (InstallReferrerData) target;
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                    String referrerUrl = data.referrerUrl;
                    // A null field removes its key rather than leaving an older value in place, so
                    // these keys follow the latest referrer data.
                    if (referrerUrl == null) {
                        editor.remove("install_referrer_url");
                    } else {
                        editor.putString("install_referrer_url", referrerUrl);
                    }
                    String installVersion = data.installVersion;
                    if (installVersion == null) {
                        editor.remove("install_version");
                    } else {
                        editor.putString("install_version", installVersion);
                    }
                    PreferenceEditors.putOrRemove(editor, "install_referrer_click_sec", data.referrerClickSec);
                    PreferenceEditors.putOrRemove(editor, "install_begin_sec", data.installBeginSec);
                    PreferenceEditors.putOrRemove(editor, "install_referrer_click_server_sec", data.referrerClickServerSec);
                    PreferenceEditors.putOrRemove(editor, "install_begin_server_sec", data.installBeginServerSec);
                    Boolean googlePlayInstant = data.googlePlayInstant;
                    // The Boolean is stored as an int: TRUE becomes 1, FALSE becomes 0, and null
                    // removes the key.
                    if (googlePlayInstant != null) {
                        number = googlePlayInstant.booleanValue() ? 1 : 0;
                    }
                    if (number == null) {
                        editor.remove("is_google_play_instant");
                    } else {
                        editor.putInt("is_google_play_instant", number.intValue());
                    }
                    return unit;
                }
            case 3:
                return ExtKt.a((AuctionResponse) target, (AdUnit) o);
            case 4:
                return AdaptersBinder.a((AdaptersBinder) target, (org.zaldetra.sdk.utils.json.JsonObjectBuilder) o);
            default:
                return BidonSerializer.d(target, (org.zaldetra.sdk.utils.json.JsonObjectBuilder) o);
        }
    }

    /**
     * General constructor; the caller must give a kind that matches target's type.
     */
    public SharedPrefsAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
