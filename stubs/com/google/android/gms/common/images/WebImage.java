// Stand-in for Play services' WebImage: an image address shown by a cast receiver.
package com.google.android.gms.common.images;

import android.net.Uri;

public final class WebImage {
    private final Uri url;

    public WebImage(Uri url) { this.url = url; }

    public Uri getUrl() { return url; }
}
