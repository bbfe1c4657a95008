// Stand-in for the Appodeal SDK's view ad renderer (renamed y2): its current view, pending task, animator and hide step.
package com.appodeal.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;

public class y2 {
    public static final Handler r = new Handler(Looper.getMainLooper());
    public Reference h;
    public r1 n;
    public Reference m;
    public final java.util.ArrayList q = new java.util.ArrayList();

    public static void w(View view, boolean hide, boolean animate) {
    }
}
