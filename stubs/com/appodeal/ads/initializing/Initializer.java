// Stand-in for the Appodeal SDK's initializer singleton (the services initializer it runs): a plain stand-in.
package com.appodeal.ads.initializing;

public class Initializer extends ServicesInitializer {
    public static final Initializer instance = new Initializer();
}
