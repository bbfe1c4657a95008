// Plain stand-in for a Mintegral SDK internal (obfuscated image helper b): sets nothing here.
package com.mbridge.msdk.config.dynamic.utils.image;

public class b {
    public static void c(android.graphics.Bitmap bitmap, android.widget.ImageView view) {
    }
}
