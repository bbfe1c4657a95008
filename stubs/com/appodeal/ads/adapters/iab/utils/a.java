// Stand-in for the Appodeal IAB adapter's unified view ad under its obfuscated name.
package com.appodeal.ads.adapters.iab.utils;

public class a {
}
