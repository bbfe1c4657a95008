// Stand-in for the Appodeal consent SDK's ConsentManagerError (why a consent request failed).
package com.appodeal.consent

sealed class ConsentManagerError(message: String) : Exception(message) {
    class TimeoutError(message: String) : ConsentManagerError(message)
    class InternalError(message: String) : ConsentManagerError(message)
}
