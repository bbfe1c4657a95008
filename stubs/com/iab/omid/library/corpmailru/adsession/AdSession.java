// Stand-in for the OM SDK's ad session (myTarget's shaded copy): plain.
package com.iab.omid.library.corpmailru.adsession;

public abstract class AdSession {

    /** Ends the session (plain). */
    public void finish() {
    }

}
