// Stand-in for an ad SDK's startable creative part under this build's renamed name.
package unnamed

interface StartTarget {
    fun start(arg: String)
}
