// Stand-in for the Appodeal SDK's consent update callback under its obfuscated name: resumes the waiting coroutine with the outcome.
package com.appodeal.ads.regulator.usecases

import com.appodeal.consent.ConsentInfoUpdateCallback
import com.appodeal.consent.ConsentManagerError
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class b(private val continuation: CancellableContinuation<Result<Any?>>) : ConsentInfoUpdateCallback {
    @Suppress("UNCHECKED_CAST")
    constructor(suspension: unnamed.CancellableSuspension) : this(suspension.continuation as CancellableContinuation<Result<Any?>>)

    override fun onUpdated() = continuation.resume(Result.success(Unit))

    override fun onFailed(error: ConsentManagerError) = continuation.resume(Result.failure(error))
}
