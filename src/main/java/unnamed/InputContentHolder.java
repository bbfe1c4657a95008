package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Wraps content received from an input method, together with its URIs and description.
 */
public interface InputContentHolder {

    Uri getContentUri();

    Uri getLinkUri();

    ClipDescription getDescription();

    /**
     * Returns the wrapped underlying object.
     */
    Object unwrap();

    /**
     * Asks for the URI read permission granted with the content.
     */
    void requestPermission();

    /**
     * Releases the URI read permission granted with the content.
     */
    void releasePermission();
}
