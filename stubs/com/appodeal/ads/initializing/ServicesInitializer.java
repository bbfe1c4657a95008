// Stand-in for the Appodeal SDK's services initializer (starts the attached analytics services): a plain stand-in with none to start.
package com.appodeal.ads.initializing;

public class ServicesInitializer {
    /** The attached network of that name; none are attached here. */
    public com.appodeal.ads.AdNetwork findNetwork(String name) {
        return null;
    }
}
