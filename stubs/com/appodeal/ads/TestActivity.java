// Stand-in for the Appodeal SDK's test activity: only its counter field.
package com.appodeal.ads;

import android.app.Activity;

public class TestActivity extends Activity {
    public static int n;
}
