// Stand-in for the Appodeal SDK's native video downloader and its request (the downloader is created lazily).
package com.appodeal.ads.nativead.downloader

import android.content.Context

class VideoDownloader(val context: Context)

class VideoDownloadRequest(val downloader: Lazy<*>)
