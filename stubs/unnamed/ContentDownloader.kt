// Stand-in for an ad SDK's content downloader under this build's renamed names (the download key and the downloader AppInitializer holds); plain: no download is made.
package unnamed

import java.io.File

interface ContentDownloader {
    suspend fun download(url: String, file: File, params: DownloadParams): Result<SourceResult>
}

/** The key of a pending download. */
class DownloadKey(@JvmField val url: String)
