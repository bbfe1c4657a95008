// Stand-in for the Appodeal consent SDK's debug options (test geography, test devices); none are set.
package com.appodeal.consent.debug

import android.content.Context

class ConsentDebugOptions() {
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context) : this()
}
