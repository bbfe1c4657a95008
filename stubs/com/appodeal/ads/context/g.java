// Stand-in for the Appodeal SDK's context provider under its obfuscated name.
package com.appodeal.ads.context;

public interface g {
}
