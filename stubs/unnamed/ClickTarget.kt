// Stand-in for an ad SDK's clickable creative part under this build's renamed name.
package unnamed

interface ClickTarget {
    fun simulateClick(info: FieldInfo)
}
