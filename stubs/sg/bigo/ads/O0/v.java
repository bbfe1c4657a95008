// Stand-in for the BIGO ads SDK's file check (obfuscated O0.v): whether a file exists at the path.
package sg.bigo.ads.O0;

import java.io.File;

public final class v {
    private v() {}

    public static boolean a(String path) {
        return path != null && new File(path).exists();
    }
}
