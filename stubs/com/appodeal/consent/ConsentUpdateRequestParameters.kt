// Stand-in for the Appodeal consent SDK's consent update request parameters (app key and SDK versions).
package com.appodeal.consent

class ConsentUpdateRequestParameters(val appKey: String = "", val sdkName: String = "", val sdkVersion: String = "")
