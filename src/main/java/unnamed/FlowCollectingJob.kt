/*
 * Collects an EventWrapperY into a ConsumerFlow, either directly or wrapped in EventWrapperB.
 */
package unnamed

private suspend fun wrapEvent(flow: EventWrapperY, event: ConsumerFlow) {
    flow.collect(EventWrapperB(event))
}

internal suspend fun eventFlowCollectUntyped(event: EventWrapperY, unused: ConsumerFlow) {
    event.collect(unused)
}
