// Stand-in for the Appodeal consent SDK's debug geography (which privacy region a test device pretends to be in).
package com.appodeal.consent;

public enum ConsentDebugGeography {
    EEA, REGULATED_US_STATE, OTHER
}
