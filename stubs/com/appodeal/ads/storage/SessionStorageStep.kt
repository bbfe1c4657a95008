// Plain stand-in for the Appodeal SDK's session-storage step under its obfuscated name (storage.k); nothing is stored.
package com.appodeal.ads.storage

import kotlin.coroutines.Continuation

/** The session storage step (a renamed suspend lambda whose body is not in the tree): does nothing. */
class k(@JvmField val manager: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
