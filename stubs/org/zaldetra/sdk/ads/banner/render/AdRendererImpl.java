// Stand-in for the Bidon ad SDK's banner renderer; its static view hook does nothing here.
package org.zaldetra.sdk.ads.banner.render;

import android.view.View;

public final class AdRendererImpl {
    private AdRendererImpl() {}

    public static void a(View view) {}

    /** The renderer's activity-change and click-position lambdas: no banner is rendered here. */
    public static kotlin.Unit g(AdRendererImpl renderer, android.app.Activity previous, android.app.Activity current) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit b(AdRendererImpl renderer, kotlin.jvm.functions.Function0 onClick, android.graphics.Point point) {
        return kotlin.Unit.INSTANCE;
    }
}
