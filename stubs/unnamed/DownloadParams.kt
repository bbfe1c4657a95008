// Stand-in for the ad SDK's download parameters under this build's renamed name: the time a load may take and how files are scored.
package unnamed

class DownloadParams(val timeoutMillis: Long, val scoring: MediaScoring = MediaScoring())
