// Stand-in for the Appodeal SDK's session state enum (renamed utils.session.e).
package com.appodeal.ads.utils.session;

public enum e {
    Active, Paused, NeedToStartNew, ReadyToUse
}
