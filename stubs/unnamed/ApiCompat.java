// Plain stand-in for the outside (library) class ApiCompat under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ApiCompat {
    /** Bitmap.Config.HARDWARE and RGBA_F16 (API 26). */
    public static android.graphics.Bitmap.Config hardwareConfig() {
        return android.graphics.Bitmap.Config.HARDWARE;
    }

    public static android.graphics.Bitmap.Config rgbaF16Config() {
        return android.graphics.Bitmap.Config.RGBA_F16;
    }

    /** Configuration.colorMode (API 26). */
    public static int getColorMode(android.content.res.Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(android.content.res.Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static android.media.AudioFocusRequest toAudioFocusRequest(Object request) {
        return (android.media.AudioFocusRequest) request;
    }
}
