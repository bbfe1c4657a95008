/*
 * Acts as a one-argument function applied to an Intent. It looks up the radio for mediaId in a
 * newly built browse menu and, when one is found, stores the radio's Gson JSON as an extra on the
 * intent.
 */
package unnamed;

import android.content.Intent;

import com.google.gson.Gson;

/**
 * Fills the media session's play-from-media-id command (MediaSessionCallback.g): the radio of the
 * media id from the service's browse source, as JSON under "field_radio_json" (nothing when no radio
 * has that id).
 */
public final class MediaIdRadioFiller implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AbstractRadioPlayerService service;
    public final String mediaId;

    public MediaIdRadioFiller(AbstractRadioPlayerService service, String mediaId) {
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object intent) {
        // A new browser menu is built from the service's context on every call, so no menu is kept
        // between calls.
        Radio radio = service.createBrowserMenu(service.getContext()).radioOfMediaId(mediaId);
        // When no radio matches, the intent is left untouched and the caller gets no radio extra.
        if (radio != null) {
            ((Intent) intent).putExtra("field_radio_json", new Gson().toJson(radio));
        }
        return kotlin.Unit.INSTANCE;
    }
}
