package unnamed

/**
 * Creates the suspend block run for a [Session]: it passes the session's snapshot to [transform].
 */
fun sessionTransformBlock(
    host: SessionHost,
    transform: ResultTransform,
    returnDirectly: Boolean,
): suspend (Session) -> Any? = { session ->
    transform.invoke((session as SessionImpl).snapshot())
}
