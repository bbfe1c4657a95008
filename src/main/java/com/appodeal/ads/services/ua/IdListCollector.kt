/*
 * Turns each list of ServiceEvent values into the list of their ids and forwards it downstream,
 * cast unchecked to T.
 */
package com.appodeal.ads.services.ua

import kotlinx.coroutines.flow.FlowCollector

class IdListCollector<T>(@JvmField val downstream: FlowCollector<T>): FlowCollector<List<ServiceEvent>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<ServiceEvent>) {
        val mapped = value.map { it.id } as T
        downstream.emit(mapped)
    }
}
