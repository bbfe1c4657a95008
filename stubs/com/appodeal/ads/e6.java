// Stand-in for an Appodeal SDK service registry under its obfuscated name (e6).
package com.appodeal.ads;

public class e6 {
}
