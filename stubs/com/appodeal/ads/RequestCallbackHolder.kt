// Stand-in for the Appodeal SDK's holder of the app's request callbacks.
package com.appodeal.ads

class RequestCallbackHolder {
    var requestCallbacks: AppodealRequestCallbacks? = null
}
