// Stand-in for the ad SDK's downloader under this build's renamed name: loads a source with the given parameters.
package unnamed

interface FetchLoader {
    suspend fun load(source: String, params: DownloadParams): Result<Any?>
}
