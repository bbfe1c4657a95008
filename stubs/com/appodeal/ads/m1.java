// Stand-in for an Appodeal SDK internal under its obfuscated name (m1: a loaded ad object of a fullscreen unit).
package com.appodeal.ads;

public class m1 extends AdObject {
}
