/*
 * Carries the debug geography and test device ids, with an empty id list by default.
 */
package com.appodeal.consent

class ConsentDebugSettings @JvmOverloads constructor(
    val geography: ConsentDebugGeography,
    val testDeviceIds: List<String> = listOf(),
) {

    override fun toString(): String =
        "ConsentDebugSettings(geography=$geography, testDeviceIds=$testDeviceIds)"

}
