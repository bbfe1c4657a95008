/*
 * Thin wrappers over the content-receiving API of View, converting between ContentPayload and the
 * platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentPayload receiveContent(View view, ContentPayload contentPayload) {
        ContentInfo wrapContentInfo = contentPayload.wrapper.toContentInfo();
        Objects.requireNonNull(wrapContentInfo);
        ContentInfo resultContentInfo = view.performReceiveContent(wrapContentInfo);
        // A null result means the view consumed all content. When the same instance comes back,
        // the original payload is returned rather than wrapped again.
        if (resultContentInfo == null) {
            return null;
        }
        if (resultContentInfo == wrapContentInfo) {
            return contentPayload;
        }
        return new ContentPayload(new ContentInfoWrapper(resultContentInfo));
    }
}
