// Stand-in for the Appodeal SDK's storage coroutine that records when the campaign frequencies were last cleaned (a suspend lambda under this build's renamed name).
package com.appodeal.ads.storage

import kotlin.coroutines.Continuation
import unnamed.ResultUtils
import unnamed.SuspendLambdaBase

class PrefsTimestampCoroutine(
    @JvmField val storage: PrefsStorage,
    @JvmField val timestamp: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PrefsTimestampCoroutine(storage, timestamp, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        PrefsTimestampCoroutine(storage, timestamp, p2 as Continuation<*>, kind).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        ResultUtils.throwOnFailure(result)
        storage.getPreferences(StorageKey.Default).edit().putLong("campaign_frequency_clear_ts", timestamp).apply()
        return Unit
    }
}
