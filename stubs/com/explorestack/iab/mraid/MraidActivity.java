// Stand-in for the IAB MRAID SDK's full-screen activity: keeps the registry of interstitials by id and shows nothing.
package com.explorestack.iab.mraid;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class MraidActivity extends Activity {
    /** Interstitials waiting to be shown, by id. */
    public static final Map<Integer, Object> e = new HashMap<>();
}
