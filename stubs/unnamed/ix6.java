// Stand-in for media-compat's MediaSessionCompat.Callback under its obfuscated name ix6: hands the framework media session's callbacks (framework) on to its methods (c: custom action, d: media button, e: pause, f: play, g: play from media id, h: play from search, j: next, k: previous, l: stop).
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Bundle;

public class ix6 {
    /** The callback to set on an android.media.session.MediaSession. */
    public final FrameworkCallback framework = new FrameworkCallback();

    public final class FrameworkCallback extends MediaSession.Callback {
        /** The framework's own media-button handling (play, pause, next... from the key event). */
        public boolean handleDefault(Intent mediaButtonIntent) {
            return super.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            c(action, extras);
        }

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            return d(mediaButtonIntent);
        }

        @Override
        public void onPause() {
            e();
        }

        @Override
        public void onPlay() {
            f();
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            g(mediaId, extras);
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            h(query, extras);
        }

        @Override
        public void onSkipToNext() {
            j();
        }

        @Override
        public void onSkipToPrevious() {
            k();
        }

        @Override
        public void onStop() {
            l();
        }
    }

    public void c(String action, Bundle extras) {
    }

    public boolean d(Intent mediaButtonIntent) {
        return framework.handleDefault(mediaButtonIntent);
    }

    public void e() {
    }

    public void f() {
    }

    public void g(String mediaId, Bundle extras) {
    }

    public void h(String query, Bundle extras) {
    }

    public void j() {
    }

    public void k() {
    }

    public void l() {
    }
}
