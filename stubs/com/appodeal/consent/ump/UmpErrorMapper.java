// Stand-in for the Appodeal consent SDK's UMP error mapping: a UMP form error becomes an internal consent error with its message.
package com.appodeal.consent.ump;

import com.appodeal.consent.ConsentManagerError;

import unnamed.EventPayload;

public final class UmpErrorMapper {
    private UmpErrorMapper() {}

    public static ConsentManagerError toConsentManagerError(EventPayload error) {
        return new ConsentManagerError.InternalError("UMP error " + error.code + ": " + error.message);
    }
}
