// Stand-in for Mintegral's tracker event filter under its obfuscated name f: says whether an event is taken.
package com.mbridge.msdk.tracker;

public interface f {
    boolean a(e event);
}
