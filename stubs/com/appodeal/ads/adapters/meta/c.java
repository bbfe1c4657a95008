// Stand-in for Appodeal's Meta (Audience Network) adapter initializer under its obfuscated name: the waiting callbacks (a), whether it is initializing (b) and whether it succeeded (c).
package com.appodeal.ads.adapters.meta;

import java.util.ArrayList;

public class c {
    public ArrayList a;
    public boolean b;
    public boolean c;
}
