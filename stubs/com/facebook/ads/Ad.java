// Plain stand-in for Facebook Audience Network's Ad (any loaded ad).
package com.facebook.ads;

/**
 * Declares no methods in this stub, unlike Audience Network's Ad, which has destroy and
 * getPlacementId among others.
 */
public interface Ad {
}
