// Stand-in for kotlin.ResultKt.throwOnFailure (renamed in this build): throws the failure a resumed coroutine was given.
package unnamed

fun checkResult(result: Any?) = ResultUtils.throwOnFailure(result)
