// Stand-in for the Bidon ad SDK's banner renderer; its static view hook does nothing here.
package org.zaldetra.sdk.ads.banner.render;

import android.view.View;

public final class AdRendererImpl {
    private AdRendererImpl() {}

    public static void a(View view) {}
}
