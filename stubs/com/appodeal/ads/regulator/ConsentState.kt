// Stand-in for the Appodeal SDK's consent state and the holder that publishes it.
package com.appodeal.ads.regulator

import kotlinx.coroutines.flow.MutableStateFlow

enum class ConsentState { Unknown, NotRequired, Required, Obtained }

class ConsentStateHolder(val consentState: MutableStateFlow<ConsentState> = MutableStateFlow(ConsentState.Unknown))
