// Stand-in for the Appodeal consent SDK's ConsentManager singleton: a plain stand-in that shows no consent form.
package com.appodeal.consent;

public class ConsentManager {
    private static final ConsentManager instance = new ConsentManager();

    public static ConsentManager getInstance() {
        return instance;
    }
}
