// Plain stand-in for the myTarget SDK's full-screen ad activity: an Activity that may hold the ad's content view.
package com.my.target.common;

import android.app.Activity;
import android.view.View;

public class MyTargetActivity extends Activity {
    /** The ad's content view, once shown. */
    public View c;
}
