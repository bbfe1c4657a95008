// Stand-ins for the Appodeal consent SDK's debug settings (renamed d) and its geography setting (renamed a).
package com.appodeal.consent.debug

import com.appodeal.consent.ConsentDebugGeography

open class d

class a(@JvmField val a: ConsentDebugGeography) : d()
