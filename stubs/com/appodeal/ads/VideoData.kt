// Stand-in for the Appodeal SDK's native ad video: a remote URL or a downloaded local file.
package com.appodeal.ads

import android.net.Uri

sealed class VideoData {
    class Remote(val remoteUrl: String) : VideoData()
    class LocalUri(val uri: Uri) : VideoData()
}
