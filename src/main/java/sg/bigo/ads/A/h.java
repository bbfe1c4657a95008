/*
 * Runnable that walks the ads keyed in the owner's b0.p0 map and counts those whose built path v.a
 * accepts. It then hands a new g to sg.bigo.ads.u0.j.a, with no delay when the count equals the
 * map size and 800 otherwise.
 */
package sg.bigo.ads.A;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Iterator;

import sg.bigo.ads.F.u;
import sg.bigo.ads.O0.v;
import sg.bigo.ads.Y.t;

public final class h implements Runnable {

    public final k a;

    public h(k owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        Iterator iterator = this.a.b0.p0.keySet().iterator();
        int count = 0;
        while (iterator.hasNext()) {
            sg.bigo.ads.e.h ad = (sg.bigo.ads.F.m) iterator.next();
            boolean cached = false;
            try {
                // u ads take their path from a URI built by t.a; other non-null ads use the image
                // folder below t.a's directory.
                if (ad instanceof u) {
                    Context context = ad.l_2.f;
                    String uri = t.a(((sg.bigo.ads.Y0.k) (sg.bigo.ads.j1.a) ad.l_2.a).j(), context);
                    String path = Uri.parse(uri).getPath();
                    if (v.a(path)) {
                        cached = true;
                    }
                } else if (ad == null) {
                    cached = false;
                } else {
                    String resource = ((sg.bigo.ads.Y0.k) (sg.bigo.ads.j1.a) ad.e()).e();
                    if (resource == null) {
                        cached = false;
                    } else {
                        // The file name is the resource string's hashCode, so "abc" gives
                        // <dir>/image/96354; a negative hash keeps its minus sign.
                        String hash = String.valueOf(resource.hashCode());
                        String cacheDir = t.a(ad.l_2.f);
                        String separator = File.separator;
                        String imageDir = cacheDir + separator + "image";
                        String path = imageDir + separator + hash;
                        if (v.a(path)) {
                            cached = true;
                        }
                    }
                }
            } catch (Throwable ignored) {
                // Any Throwable, a failed cast included, leaves the ad uncounted rather than
                // stopping the loop.
                cached = false;
            }
            if (cached) {
                count++;
            }
        }
        // Run immediately when every entry is already cached, otherwise wait briefly
        long delay = count == this.a.b0.p0.size() ? 0L : 800L;
        // An empty map gives a count of 0 equal to its size of 0, so it also runs with no delay.
        sg.bigo.ads.u0.j.a(3, null, new g(this), delay);
    }
}
