// Stand-ins for a library session, its host and a transform of its snapshot, under this build's renamed names.
package unnamed

/** Hosts sessions. */
open class SessionHost

/** A session whose state can be read as a snapshot. */
open class SessionImpl(@JvmField val state: Any?) : Session() {
    fun snapshot(): Any? = state
}

/** Turns a snapshot into a result. */
fun interface ResultTransform {
    fun invoke(snapshot: Any?): Any?
}
