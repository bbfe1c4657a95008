// Plain stand-in for Facebook Audience Network's banner view; access$001 hands a configuration change to the view's own handler.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

/**
 * Unlike Audience Network's AdView, this stub does not implement Ad and is built from a context
 * alone.
 */
public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }

    public static void access$001(AdView view, Configuration newConfig) {
        view.onConfigurationChanged(newConfig);
    }
}
