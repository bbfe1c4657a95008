// Stand-in for the Appodeal SDK's initialization errors.
package com.appodeal.ads.initializing

sealed class ApdInitializationError {
    sealed class InternalError : ApdInitializationError() {
        class SdkConfigurationError(@JvmField val error: Throwable) : InternalError()
    }
}
