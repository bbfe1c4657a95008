// Stand-in for Facebook Audience Network's MediaView (a native ad's media view); plain, plays nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Only a Context constructor here, unlike the SDK's MediaView.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
