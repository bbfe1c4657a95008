// Stand-in for a Mintegral downloader database under its obfuscated name: its record-callback interface (a).
package com.mbridge.msdk.config.component.load.downloader.database;

public class c {
    public interface a {
        void a(b value);
    }
}
