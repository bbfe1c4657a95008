// Stand-in for the Appodeal consent SDK's debug options (test geography, test devices).
package com.appodeal.consent.debug

class ConsentDebugOptions
