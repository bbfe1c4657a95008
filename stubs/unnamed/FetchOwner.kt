// Stand-in for the ad SDK's file download manager under this build's renamed name: the loader that fetches a source.
package unnamed

interface FetchOwner {
    val loader: FetchLoader

    /** Takes the new owner of the fetch (none kept here). */
    fun setOwner(owner: Any?) {}
    /** A cached file of that name, if the manager holds one. */
    fun findFile(name: String): java.io.File? = null
}
