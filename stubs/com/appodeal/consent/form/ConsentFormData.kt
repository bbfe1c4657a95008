// Stand-in for the Appodeal consent SDK's form data and the app info shown in the form (name, version, icon data URI).
package com.appodeal.consent.form

class ConsentFormData

data class ConsentAppInfo(val appName: String, val appVersion: String, val icon: String)
