// Stand-in for Mintegral's tracker event under its obfuscated name e (the ad SDK is a plain stand-in).
package com.mbridge.msdk.tracker;

public class e {
}
