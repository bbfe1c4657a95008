// Stand-in for an Appodeal SDK internal under its obfuscated name (m2: the mute-on-silent-ringer setting and the saved music volume).
package com.appodeal.ads;

public final class m2 {
    public static boolean e;
    public static int f;

    private m2() {
    }

    /** The configured base URL (none). */
    public static String a;
}
